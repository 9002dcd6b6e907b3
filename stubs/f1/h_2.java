// Stands in for Material3's ColorSchemeKeyTokens (R8 name; f1.r_2 holds text field tokens): in the tokens' order (Background, Error...
// TertiaryFixedDim), each with its colour's place in the ColorScheme constructor.
package f1;

public enum h_2 {
    a(13),
    b(22),
    c(24),
    d(21),
    e(4),
    f(20),
    g(14),
    h(23),
    i(25),
    j(1),
    k(3),
    l(38),
    m(39),
    n(6),
    o(8),
    p(42),
    q(43),
    r(16),
    s(18),
    t(10),
    u(12),
    v(46),
    w(47),
    x(26),
    y(27),
    z(0),
    A(2),
    B(36),
    C(37),
    D(28),
    E(5),
    F(7),
    G(40),
    H(41),
    I(15),
    J(29),
    K(30),
    L(31),
    M(32),
    N(33),
    O(34),
    P(35),
    Q(19),
    R(17),
    S(9),
    T(11),
    U(44),
    V(45);

    public final int place;

    h_2(int place) { this.place = place; }
}
