/*
 * Orders objects by a rule picked with kind. Only kind 3 is defined and compares two strings;
 * other kinds throw. Two cursors, i for a and j for b, move separately because digit runs matched
 * against each other can differ in length. After the shared part, the string with fewer characters
 * left sorts first, and plain String order breaks any tie that remains.
 */
package sorting;

import java.util.Comparator;

public final class IndexedComparator implements Comparator {
    public final int kind;

    public IndexedComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (kind) {
            case 3:
                // Page names in natural order: digit runs compare by value, so "2.jpg" comes
                // before "10.jpg"; other characters compare ignoring case.
                String a = (String) first;
                String b = (String) second;
                int i = 0;
                int j = 0;
                while (i < a.length() && j < b.length()) {
                    char ca = a.charAt(i);
                    char cb = b.charAt(j);
                    if (Character.isDigit(ca) && Character.isDigit(cb)) {
                        int si = i;
                        int sj = j;
                        while (i < a.length() && Character.isDigit(a.charAt(i))) {
                            i++;
                        }
                        while (j < b.length() && Character.isDigit(b.charAt(j))) {
                            j++;
                        }
                        // BigInteger lets digit runs of any length compare without overflow. "007"
                        // and "7" compare equal, and the scan goes on.
                        int result = new java.math.BigInteger(a.substring(si, i)).compareTo(new java.math.BigInteger(b.substring(sj, j)));
                        if (result != 0) {
                            return result;
                        }
                    } else {
                        int result = Character.compare(Character.toLowerCase(ca), Character.toLowerCase(cb));
                        if (result != 0) {
                            return result;
                        }
                        i++;
                        j++;
                    }
                }
                // "a" against "a1" ends with 0 and 1 characters left, so "a" comes first. Ties
                // fall to case- and digit-sensitive order: "007.jpg" comes before "7.jpg", and "A"
                // before "a".
                int result = Integer.compare(a.length() - i, b.length() - j);
                return result != 0 ? result : a.compareTo(b);
            default:
                // Any kind other than 3 fails with an IllegalArgumentException that names the
                // kind, such as "kind 4".
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
