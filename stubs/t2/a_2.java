// Stands in for Compose UI's AlignmentLine (R8 name).
package t2;

public class a_2 {
}
