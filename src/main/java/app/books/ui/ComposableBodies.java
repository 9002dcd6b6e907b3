/*
 * Each instance is a composable body chosen by kind, and the public fields are the instances the
 * collection screen uses. Kinds of 100 and up write LABELS[kind − 100]. Lower kinds draw the
 * vector named at ICONS[kind]; each vector is built on first use and kept in cache. Six fields
 * share kind 3 (Filled.Check) and three share kind 1 (Filled.Sort), so each group draws from one
 * cached vector.
 */
package app.books.ui;

/**
 * Constant composable bodies of the collection screen (merged lambdas), picked by kind: the menu
 * button's icon, then for each layout (grid, list, compact) and each sort field (title, size,
 * date) its label, its icon and the check shown on the current choice, and the two direction chips'
 * labels and icons. An icon kind draws the icon named in ICONS; a label kind the string in LABELS.
 */
public final class ComposableBodies implements ee.e_2 {
    /**
     * The index is the icon kind; each name goes to i2.e_2 as its first argument when the vector
     * for that kind is first built.
     */
    static final String[] ICONS = {"Filled.MoreVert", "Filled.Sort", "Filled.GridView", "Filled.Check", "AutoMirrored.Filled.ViewList",
            "Filled.ViewAgenda", "Filled.ArrowUpward", "Filled.ArrowDownward", "Filled.SortByAlpha", "Filled.Storage", "Filled.DateRange",
            "Filled.Settings", "Filled.ChevronRight", "Filled.Info"};
    /**
     * Indexed by kind − 100; for example, lambdaOBody's kind 105 reads LABELS[5], which is
     * collection_detail_menu_title.
     */
    static final int[] LABELS = {com.carmelo.readermc.R.string.collection_detail_menu_grid, com.carmelo.readermc.R.string.collection_detail_menu_list,
            com.carmelo.readermc.R.string.collection_detail_menu_compact, com.carmelo.readermc.R.string.collection_detail_menu_ascending,
            com.carmelo.readermc.R.string.collection_detail_menu_descending, com.carmelo.readermc.R.string.collection_detail_menu_title,
            com.carmelo.readermc.R.string.collection_detail_menu_size, com.carmelo.readermc.R.string.collection_detail_menu_date};
    /**
     * Static and sized like ICONS, so a vector that one instance builds for a kind is read by
     * every other instance of that kind.
     */
    static final i2.f[] cache = new i2.f[ICONS.length];

    // Icon kinds are 0..13 (ICONS), label kinds 100..107 (LABELS).
    public static final ComposableBodies lambdaABody = new ComposableBodies(0);
    public static final ComposableBodies spareBody = new ComposableBodies(1);
    /**
     * Fields come in groups of label, icon and check; for the grid entry these are 100, 2
     * (Filled.GridView) and lambdaDBody's 3.
     */
    public static final ComposableBodies lambdaBBody = new ComposableBodies(100);
    public static final ComposableBodies lambdaCBody = new ComposableBodies(2);
    public static final ComposableBodies lambdaDBody = new ComposableBodies(3);
    public static final ComposableBodies lambdaEBody = new ComposableBodies(101);
    public static final ComposableBodies lambdaFBody = new ComposableBodies(4);
    public static final ComposableBodies lambdaGBody = new ComposableBodies(3);
    public static final ComposableBodies lambdaHBody = new ComposableBodies(102);
    public static final ComposableBodies lambdaIBody = new ComposableBodies(5);
    public static final ComposableBodies lambdaJBody = new ComposableBodies(3);
    /**
     * The two direction chips, 103 with 6 (Filled.ArrowUpward) and 104 with 7
     * (Filled.ArrowDownward), have no check between them.
     */
    public static final ComposableBodies lambdaKBody = new ComposableBodies(103);
    public static final ComposableBodies lambdaLBody = new ComposableBodies(6);
    public static final ComposableBodies lambdaMBody = new ComposableBodies(104);
    public static final ComposableBodies lambdaNBody = new ComposableBodies(7);
    public static final ComposableBodies lambdaOBody = new ComposableBodies(105);
    public static final ComposableBodies lambdaPBody = new ComposableBodies(8);
    public static final ComposableBodies lambdaQBody = new ComposableBodies(3);
    public static final ComposableBodies lambdaRBody = new ComposableBodies(106);
    public static final ComposableBodies lambdaSBody = new ComposableBodies(9);
    public static final ComposableBodies lambdaTBody = new ComposableBodies(3);
    /**
     * The date sort entry is made of this label (107 − 100 = 7, collection_detail_menu_date),
     * lambdaVBody's icon (ICONS[10], Filled.DateRange) and lambdaWBody's check.
     */
    public static final ComposableBodies lambdaUBody = new ComposableBodies(107);
    public static final ComposableBodies lambdaVBody = new ComposableBodies(10);
    public static final ComposableBodies lambdaWBody = new ComposableBodies(3);
    public static final ComposableBodies lambdaXBody = new ComposableBodies(1);
    /**
     * Kinds 11 to 13 draw the last three ICONS entries: Filled.Settings, Filled.ChevronRight and
     * Filled.Info.
     */
    public static final ComposableBodies extraBody = new ComposableBodies(11);
    public static final ComposableBodies previewOneBody = new ComposableBodies(12);
    public static final ComposableBodies previewTwoBody = new ComposableBodies(13);
    public static final ComposableBodies headerBody = new ComposableBodies(1);

    public final int kind;

    public ComposableBodies(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerObject, Object changed) {
        g1.v_2 composer = (g1.v_2) composerObject;
        // When changed & 3 is 2 and composer.C() is true, V() is called and neither a label nor an
        // icon is drawn.
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.V();
        } else if (kind >= 100) {
            app.ui.n7_2.b(jc.f.I(LABELS[kind - 100], composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            if (cache[kind] == null) {
                cache[kind] = new i2.e_2(ICONS[kind], 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
            }
            // Only kind 0, the menu icon, passes a content description ("More options"); every
            // other icon passes null.
            app.ui.q2_2.b(cache[kind], kind == 0 ? "More options" : null, null, 0L, composer, 48, 12);
        }
        return pd.w_2.a;
    }
}
