// Stands in for androidx.activity's OnBackPressedDispatcherOwner (R8 name): a() its dispatcher; the
// activity (c.m_2) is both here.
package c;

public interface e0_2 {
    Object a();
}
