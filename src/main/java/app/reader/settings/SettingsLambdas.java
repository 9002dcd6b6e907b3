/*
 * Holds three shared o1.e_2 values built at class initialisation, each from a fixed key and one of
 * ItemLambdas' first, second and third contents.
 */
package app.reader.settings;

public abstract class SettingsLambdas {
    public static final o1.e_2 firstLambda = new o1.e_2(492827445, ItemLambdas.firstContent, false);
    public static final o1.e_2 secondLambda = new o1.e_2(-36467535, ItemLambdas.secondContent, false);
    public static final o1.e_2 thirdLambda = new o1.e_2(-168791280, ItemLambdas.thirdContent, false);
}
