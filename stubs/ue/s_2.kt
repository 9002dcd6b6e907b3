// Stands in for kotlinx.coroutines.flow.internal.NopCollector (invented name ue.s_2): m drops every
// value.
package ue

class s_2 private constructor() : te.f {
    override suspend fun emit(value: Any?) {}

    companion object {
        @JvmField
        val m = s_2()
    }
}
