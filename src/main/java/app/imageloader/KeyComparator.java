package app.imageloader;

import app.archive.ResourceUtils;

import java.util.Comparator;

public final class KeyComparator implements Comparator {

    // Discriminator stored in the single instance field.
    public final int kind;

    public KeyComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        // Only kind 0 is handled. Any other kind throws a ClassCastException built from the second
        // argument.
        switch (kind) {
            case 0: {
                // Both sides rank with the same constant value.
                ((f8.c_2) second).getClass();
                Integer a = 2;
                ((f8.c_2) first).getClass();
                // Both arguments must be f8.c_2, or the casts above throw ClassCastException.
                return r4.d_2.o(a, a);
            }
            default:
                throw ResourceUtils.castFailure(second);
        }
    }
}
