// Stand-in for androidx.room.DatabaseConfiguration: the context and file name a database opens with.
package g6;

import android.content.Context;

public final class a_2 {
    public final Context context;
    public final String name;

    public a_2(Context context, String name) {
        this.context = context;
        this.name = name;
    }
}
