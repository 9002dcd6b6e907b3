// Stands in for Compose foundation's TextContextMenuData (R8 name); only its type is named.
package n0;

public class c_2 {
}
