package ads.render;

/**
 * Stand-in for the parent component of the ad service component: the providers it reads, each a
 * plain stand-in factory named after its field until set otherwise.
 */
public class z80 {

    public et1 A = new Part("A");

    public et1 B = new Part("B");

    public et1 C = new Part("C");

    public et1 G = new Part("G");

    public et1 H = new Part("H");

    public et1 I = new Part("I");

    public et1 J = new Part("J");

    public et1 K = new Part("K");

    public et1 N = new Part("N");

    public et1 O = new Part("O");

    public et1 R = new Part("R");

    public et1 S = new Part("S");

    public et1 T = new Part("T");

    public et1 U = new Part("U");

    public et1 V = new Part("V");

    public et1 W = new Part("W");

    public et1 X = new Part("X");

    public et1 Z = new Part("Z");

    public et1 c0 = new Part("c0");

    public et1 d0 = new Part("d0");

    public et1 e0 = new Part("e0");

    public et1 f0 = new Part("f0");

    public et1 h0 = new Part("h0");

    public et1 i = new Part("i");

    public et1 i0 = new Part("i0");

    public et1 j = new Part("j");

    public et1 k0 = new Part("k0");

    public et1 l0 = new Part("l0");

    public et1 m0 = new Part("m0");

    public et1 n0 = new Part("n0");

    public et1 o = new Part("o");

    public et1 o0 = new Part("o0");

    public et1 p = new Part("p");

    public et1 p0 = new Part("p0");

    public et1 q = new Part("q");

    public et1 r = new Part("r");

    public et1 s = new Part("s");

    public et1 u = new Part("u");

    public et1 v = new Part("v");

    public et1 w = new Part("w");

    public et1 w0 = new Part("w0");

    public et1 x = new Part("x");

    public et1 z = new Part("z");

    public static et1 A(z80 parent) {
        return parent.A;
    }

    public static et1 B(z80 parent) {
        return parent.B;
    }

    public static et1 C(z80 parent) {
        return parent.C;
    }

    public static et1 H(z80 parent) {
        return parent.H;
    }

    public static et1 J(z80 parent) {
        return parent.J;
    }

    public static et1 K(z80 parent) {
        return parent.K;
    }

    public static et1 N(z80 parent) {
        return parent.N;
    }

    public static et1 T(z80 parent) {
        return parent.T;
    }

    public static et1 U(z80 parent) {
        return parent.U;
    }

    public static et1 V(z80 parent) {
        return parent.V;
    }

    public static et1 X(z80 parent) {
        return parent.X;
    }

    public static et1 Z(z80 parent) {
        return parent.Z;
    }
}
