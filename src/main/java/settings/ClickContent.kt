/*
 * Builds one of two clickable buttons inside a composable slot, and both buttons use the same
 * click lambda.
 */
package settings

import com.carmelo.readermc.R

/** A clickable slot: kind 2 the dialog's close button, kind 15 a bar's back arrow; both run onClick. */
class ClickContent(@JvmField val kind: Int, @JvmField val onClick: ee.a_2?) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as g1.v_2
        // When the low two bits of changed are 2 (for example 6 and 3 = 2) and c.C() is true, only
        // c.V() runs and no button is emitted.
        if (((changed as Int) and 3) == 2 && c.C()) {
            c.V()
            return Unit
        }
        // A null onClick still gives a button; tapping it then does nothing.
        val click: () -> Unit = { onClick?.a() }
        // Only kind 2 gets the close text through d5_2.j. Every other kind, not just 15, takes the
        // reader_back branch through d5_2.g.
        if (kind == 2) {
            val label = jc.f.I(R.string.reader_settings_close, c)
            app.ui.d5_2.j(click, o1.e_2(-1801223741, { cc: Any?, _: Any? ->
                app.ui.n7_2.b(label, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, cc as g1.v_2, 0, 0, 262142)
                Unit
            }, true), c)
        } else {
            val description = jc.f.I(R.string.reader_back, c)
            app.ui.d5_2.g(click, o1.e_2(-1801223742, { cc: Any?, _: Any? ->
                app.ui.q2_2.b(qd.x_2.t(), description, null, 0L, cc as g1.v_2, 0, 0)
                Unit
            }, true), c)
        }
        return Unit
    }
}
