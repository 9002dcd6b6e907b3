// Stands in for the zoom library's state receiver (R8 name); only its type is used here.
package ta;

public final class m_2 {
}
