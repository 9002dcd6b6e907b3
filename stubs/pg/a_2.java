// Stand-in for Koin's ParametersHolder (invented name): is the real one.
package pg;

import java.util.ArrayList;
import java.util.List;

import org.koin.core.parameter.ParametersHolder;

public class a_2 extends ParametersHolder {
    /** The int is the decompiled default-argument mask and is not used. */
    public a_2(int unused, List<Object> values) {
        super(values, null);
    }

    public static a_2 of(ParametersHolder holder) {
        if (holder == null) return new a_2(0, new ArrayList<>());
        if (holder instanceof a_2) return (a_2) holder;
        return new a_2(0, new ArrayList<>(holder.getValues()));
    }
}
