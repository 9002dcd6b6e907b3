package app.mapping

import c2.UIntConversions
import c2.UIntValue
import ee.Callback

object ToUIntMapper : Callback {
    // false marks the unset value; anything else was stored as an Int
    override fun invoke(p1: Any?): Any {
        // Null or any non-Int value other than false throws ClassCastException.
        return if (p1 == false) UIntValue(UIntValue.Unspecified)
        else UIntValue(UIntConversions.fromInt(p1 as Int))
    }
}
