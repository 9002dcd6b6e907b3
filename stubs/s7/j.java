// Stands in for Coil 3's Image (invented name s7.j; app.imageloader.j is it under another name).
package s7;

public interface j {
}
