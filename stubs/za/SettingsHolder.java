// Stands in for the colour picker's controller under a readable invented name; the code is in za.h_2: state is its picked colour (e).
package za;

public class SettingsHolder extends h_2 {
    public final g1.m1_2 state = e;
}
