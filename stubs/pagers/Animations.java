// Stands in for Compose foundation's VerticalPager and HorizontalPager under a readable invented name; both hand
// on to the Pager (a.a_2.l).
package pagers;

public final class Animations {
    public static void verticalPager(Object... args) { a.a_2.l(args); }

    public static void horizontalPager(Object... args) { a.a_2.l(args); }
}
