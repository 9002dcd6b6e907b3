/*
 * Twenty-four public e_2 fields, lambdaA through lambdaX, are each created once in the static
 * initializer from the matching ComposableBodies body, with their own literal key and false.
 * Because the fields are static and final, every reader shares the same instances after class
 * load. One more e_2 is constructed from spareBody between lambdaA and lambdaB.
 */
package app.books.ui;

import o1.e_2;

public abstract class ScreenLambdas {
    public static final e_2 lambdaA;
    public static final e_2 lambdaB;
    public static final e_2 lambdaC;
    public static final e_2 lambdaD;
    public static final e_2 lambdaE;
    public static final e_2 lambdaF;
    public static final e_2 lambdaG;
    public static final e_2 lambdaH;
    public static final e_2 lambdaI;
    public static final e_2 lambdaJ;
    public static final e_2 lambdaK;
    public static final e_2 lambdaL;
    public static final e_2 lambdaM;
    public static final e_2 lambdaN;
    public static final e_2 lambdaO;
    public static final e_2 lambdaP;
    public static final e_2 lambdaQ;
    public static final e_2 lambdaR;
    public static final e_2 lambdaS;
    public static final e_2 lambdaT;
    public static final e_2 lambdaU;
    public static final e_2 lambdaV;
    public static final e_2 lambdaW;
    public static final e_2 lambdaX;

    static {
        // Each line pairs a distinct literal key with one body, and assignments follow the field
        // order from A to X.
        lambdaA = new e_2(-718638962, ComposableBodies.lambdaABody, false);
        // built but never stored
        new e_2(-677219236, ComposableBodies.spareBody, false);
        lambdaB = new e_2(1045277895, ComposableBodies.lambdaBBody, false);
        lambdaC = new e_2(-232818619, ComposableBodies.lambdaCBody, false);
        lambdaD = new e_2(-1557491934, ComposableBodies.lambdaDBody, false);
        lambdaE = new e_2(-623136250, ComposableBodies.lambdaEBody, false);
        lambdaF = new e_2(1541975278, ComposableBodies.lambdaFBody, false);
        lambdaG = new e_2(-158760821, ComposableBodies.lambdaGBody, false);
        lambdaH = new e_2(108886639, ComposableBodies.lambdaHBody, false);
        lambdaI = new e_2(-115132979, ComposableBodies.lambdaIBody, false);
        lambdaJ = new e_2(-1815869078, ComposableBodies.lambdaJBody, false);
        lambdaK = new e_2(-1548221618, ComposableBodies.lambdaKBody, false);
        lambdaL = new e_2(-1413964386, ComposableBodies.lambdaLBody, false);
        lambdaM = new e_2(1606079355, ComposableBodies.lambdaMBody, false);
        lambdaN = new e_2(1959212871, ComposableBodies.lambdaNBody, false);
        lambdaO = new e_2(823355876, ComposableBodies.lambdaOBody, false);
        lambdaP = new e_2(-1772241236, ComposableBodies.lambdaPBody, false);
        lambdaQ = new e_2(821989961, ComposableBodies.lambdaQBody, false);
        lambdaR = new e_2(1089637421, ComposableBodies.lambdaRBody, false);
        lambdaS = new e_2(865617803, ComposableBodies.lambdaSBody, false);
        lambdaT = new e_2(-835118296, ComposableBodies.lambdaTBody, false);
        lambdaU = new e_2(-567470836, ComposableBodies.lambdaUBody, false);
        lambdaV = new e_2(-791490454, ComposableBodies.lambdaVBody, false);
        lambdaW = new e_2(1802740743, ComposableBodies.lambdaWBody, false);
        lambdaX = new e_2(2070388203, ComposableBodies.lambdaXBody, false);
    }
}
