package app.ui.compose;

import com.carmelo.readermc.R;

/** The home top bar's buttons: buttonContent the search bar's search icon, actionContent the new-collection icon. */
public final class ActionButtonLambdas {
    public static final o1.e_2 buttonContent = new o1.e_2(-1594210532, new app.reader.settings.IconSlotContent(1, R.string.search_title), false);
    public static final o1.e_2 actionContent = new o1.e_2(1083542615, new app.reader.settings.IconSlotContent(2, R.string.home_new_folder), false);

    private ActionButtonLambdas() {}
}
