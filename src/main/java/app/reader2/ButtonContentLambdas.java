package app.reader2;

import com.carmelo.readermc.R;

/** The reader instructions' button label ("Got it"). */
public final class ButtonContentLambdas {
    public static final o1.e_2 content = new o1.e_2(-2107593268, new app.reader.settings.DialogSlotContent(R.string.reader_instructions_got_it), false);

    private ButtonContentLambdas() {}
}
