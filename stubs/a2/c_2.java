// Stands in for Compose UI's focusRequester modifier (R8 name): nothing takes focus here, so the modifier stays as it is.
package a2;

public final class c_2 {
    public static v1.r_2 j(v1.r_2 modifier, v_2 focusRequester) { return modifier; }
}
