/*
 * A RelativeLayout subclass that adds only a Context-taking constructor.
 */
package ads;

import android.content.Context;
import android.widget.RelativeLayout;

public final class RelativeContainer extends RelativeLayout {
    public RelativeContainer(Context context) {
        super(context);
    }
}
