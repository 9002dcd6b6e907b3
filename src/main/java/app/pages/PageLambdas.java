package app.pages;

import app.ui.cover.ReaderUiUtils;
import app.ui.q2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import o1.e_2;

/**
 * The search screen's fixed composable lambdas, built once: iconContent is the clear icon of the
 * query field's button.
 */
public abstract class PageLambdas {
    public static final e_2 iconContent = new e_2(-1195532585, new Function2() {
        @Override
        public Object invoke(Object obj, Object obj2) {
            g1.v_2 composer = (g1.v_2) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                composer.V();
            } else {
                q2_2.b(ReaderUiUtils.getCloseIcon(), "Clear", null, 0L, composer, 48, 12);
            }
            return Unit.INSTANCE;
        }
    }, false);
}
