// Stands in for Compose UI's LayoutDirection under a readable invented name; s3.m_2 is it.
package units;

public interface LayoutDirection {
    int ordinal();
}
