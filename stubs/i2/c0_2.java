// Stands in for Compose UI's vector DrawScope (R8 name).
package i2;

public class c0_2 extends drawing.DrawTarget {
}
