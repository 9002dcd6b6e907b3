// Stands in for androidx.activity's SystemBarStyle (R8 name): the scrims and the dark-mode test; the JVM host has no system bars.
package c;

public final class f0_2 {
    public final int a, b;
    public final Object c;

    public f0_2(int lightScrim, int darkScrim, Object detectDarkMode) {
        a = lightScrim;
        b = darkScrim;
        c = detectDarkMode;
    }
}
