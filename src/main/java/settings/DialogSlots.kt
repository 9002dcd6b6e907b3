package settings

import com.carmelo.readermc.R

/** Slots of the reading direction dialog: its title. */
object DialogSlots {
    @JvmField
    val titleSlot = o1.e_2(-1688669972, app.reader.settings.DialogSlotContent(R.string.reader_settings_reading_direction), false)
}
