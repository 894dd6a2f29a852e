package ads.render;

/**
 * Stand-in for the parent component of the ad service component: the providers it reads, each a
 * plain stand-in factory named after its field until set otherwise.
 */
public class z80 {

    public DependencyProvider A = new Part("A");

    public DependencyProvider B = new Part("B");

    public DependencyProvider C = new Part("C");

    public DependencyProvider G = new Part("G");

    public DependencyProvider H = new Part("H");

    public DependencyProvider I = new Part("I");

    public DependencyProvider J = new Part("J");

    public DependencyProvider K = new Part("K");

    public DependencyProvider N = new Part("N");

    public DependencyProvider O = new Part("O");

    public DependencyProvider R = new Part("R");

    public DependencyProvider S = new Part("S");

    public DependencyProvider T = new Part("T");

    public DependencyProvider U = new Part("U");

    public DependencyProvider V = new Part("V");

    public DependencyProvider W = new Part("W");

    public DependencyProvider X = new Part("X");

    public DependencyProvider Z = new Part("Z");

    public DependencyProvider c0 = new Part("c0");

    public DependencyProvider d0 = new Part("d0");

    public DependencyProvider e0 = new Part("e0");

    public DependencyProvider f0 = new Part("f0");

    public DependencyProvider h0 = new Part("h0");

    public DependencyProvider i = new Part("i");

    public DependencyProvider i0 = new Part("i0");

    public DependencyProvider j = new Part("j");

    public DependencyProvider k0 = new Part("k0");

    public DependencyProvider l0 = new Part("l0");

    public DependencyProvider m0 = new Part("m0");

    public DependencyProvider n0 = new Part("n0");

    public DependencyProvider o = new Part("o");

    public DependencyProvider o0 = new Part("o0");

    public DependencyProvider p = new Part("p");

    public DependencyProvider p0 = new Part("p0");

    public DependencyProvider q = new Part("q");

    public DependencyProvider r = new Part("r");

    public DependencyProvider s = new Part("s");

    public DependencyProvider u = new Part("u");

    public DependencyProvider v = new Part("v");

    public DependencyProvider w = new Part("w");

    public DependencyProvider w0 = new Part("w0");

    public DependencyProvider x = new Part("x");

    public DependencyProvider z = new Part("z");

    public static DependencyProvider A(z80 parent) {
        return parent.A;
    }

    public static DependencyProvider B(z80 parent) {
        return parent.B;
    }

    public static DependencyProvider C(z80 parent) {
        return parent.C;
    }

    public static DependencyProvider H(z80 parent) {
        return parent.H;
    }

    public static DependencyProvider J(z80 parent) {
        return parent.J;
    }

    public static DependencyProvider K(z80 parent) {
        return parent.K;
    }

    public static DependencyProvider N(z80 parent) {
        return parent.N;
    }

    public static DependencyProvider T(z80 parent) {
        return parent.T;
    }

    public static DependencyProvider U(z80 parent) {
        return parent.U;
    }

    public static DependencyProvider V(z80 parent) {
        return parent.V;
    }

    public static DependencyProvider X(z80 parent) {
        return parent.X;
    }

    public static DependencyProvider Z(z80 parent) {
        return parent.Z;
    }
}
