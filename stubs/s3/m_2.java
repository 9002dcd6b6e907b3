// Stands in for Compose UI's LayoutDirection (R8 name).
package s3;

public enum m_2 implements units.LayoutDirection {
    Ltr, Rtl
}
