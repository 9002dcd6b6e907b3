package v9;

/**
 * Merged lambdas holding one int: 0, 1 and 3 are the parameters handed to a view model lookup
 * (the collection id, the book id, the comic id); 2 gives the pager its page count.
 */
public final class a_2 implements ee.a_2 {
    public final int value;
    public final int kind;

    public a_2(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 2) {
            return value;
        }
        java.util.ArrayList<Object> parameters = new java.util.ArrayList<>();
        parameters.add(value);
        return new pg.a_2(0, parameters);
    }
}
