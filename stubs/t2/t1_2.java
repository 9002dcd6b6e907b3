// Stands in for Compose UI's WindowInsetsRulers (R8 name).
package t2;

public class t1_2 {
}
