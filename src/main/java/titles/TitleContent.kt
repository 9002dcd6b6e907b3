/*
 * Emits the title as text through app.ui.n7_2.b. When the low two bits of changed are 2 and c.C()
 * is true, only c.V() runs.
 */
package titles

/** A top bar's title (kind 3): its text. */
class TitleContent(@JvmField val kind: Int, @JvmField val title: String) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as g1.v_2
        if (((changed as Int) and 3) == 2 && c.C()) {
            c.V()
        } else {
            app.ui.n7_2.b(title, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142)
        }
        return Unit
    }
}
