/*
 * Keeps one Context, fixed at construction because the field is final.
 */
package app.compose.ui;

import android.content.Context;

public final class ContextHolder {
    public final Context context;

    public ContextHolder(Context context){
        this.context = context;
    }
}
