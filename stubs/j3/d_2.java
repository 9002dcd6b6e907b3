// Stands in for the when-mapping table the compiler made for android.text.Layout.Alignment (R8 name):
// 1 for ALIGN_CENTER, 2 for ALIGN_OPPOSITE.
package j3;

import android.text.Layout;

public final class d_2 {
    public static final int[] $SwitchMap$android$text$Layout$Alignment = new int[Layout.Alignment.values().length];

    static {
        $SwitchMap$android$text$Layout$Alignment[Layout.Alignment.ALIGN_CENTER.ordinal()] = 1;
        $SwitchMap$android$text$Layout$Alignment[Layout.Alignment.ALIGN_OPPOSITE.ordinal()] = 2;
    }
}
