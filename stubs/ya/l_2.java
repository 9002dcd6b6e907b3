// Stands in for the zoom library's rollback log message (R8 name): the state before and after, as text.
package ya;

public final class l_2 implements kotlin.jvm.functions.Function0<String> {
    private final Object[] values;

    public l_2(Object... values) { this.values = values; }

    @Override
    public String invoke() { return "rollback. " + java.util.Arrays.toString(values); }
}
