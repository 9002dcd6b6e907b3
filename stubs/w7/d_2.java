// Stands in for Coil 3's DiskLruCache cleanup flags (R8 name): x set when a cleanup hit an IOException.
package w7;

public class d_2 {
    public boolean x;
}
