/*
 * Shows the localized name of one reading direction as text, with a check mark in front when it is
 * the selected option.
 */
package settings

import app.settings.ReadingDirection
import com.carmelo.readermc.R

/** A reading direction option's content (kind 0): its name, marked when it is the selected one. */
class DirectionOptionContent(@JvmField val kind: Int, @JvmField val direction: ReadingDirection, @JvmField val selected: Boolean) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as g1.v_2
        // If the low two bits of changed are 2 and c.C() is true, only c.V() runs and no text is
        // emitted.
        if (((changed as Int) and 3) == 2 && c.C()) {
            c.V()
            return Unit
        }
        // As an expression, this when must name every ReadingDirection value; each value maps to
        // its own string id.
        val labelId = when (direction) {
            ReadingDirection.HorizontalLTR -> R.string.reader_reading_direction_ltr
            ReadingDirection.HorizontalRTL -> R.string.reader_reading_direction_rtl
            ReadingDirection.VerticalTTB -> R.string.reader_reading_direction_ttb
            ReadingDirection.VerticalBTT -> R.string.reader_reading_direction_btt
        }
        val label = jc.f.I(labelId, c)
        // When selected is true, a label L shows as "✓ L"; otherwise L shows as it is.
        app.ui.n7_2.b(if (selected) "✓ $label" else label, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142)
        return Unit
    }
}
