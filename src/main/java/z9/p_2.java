package z9;

/** The reader pager's fling behaviour: the default fling it hands on to. */
public final class p_2 implements app.input.s2_2 {
    public final x.j a;

    public p_2(x.j defaultFling) {
        a = defaultFling;
    }
}
