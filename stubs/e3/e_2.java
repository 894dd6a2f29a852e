package e3;

/** Stand-in: Play services availability, c the service version clients ask for. */
public class e_2 {

    public static final int c = 12451000;
    public static final e_2 e = new e_2();
}
