// Stands in for kotlinx.coroutines' default buffer overflow (invented name te.o_2): a is SUSPEND.
package te

object o_2 {
    @JvmField
    val a = kotlinx.coroutines.channels.BufferOverflow.SUSPEND
}
