package kotlinlib;

/** kotlin.Unit under another name; see dm0.u_2. */
public class Unit extends dm0.u_2 {
    public static final Unit INSTANCE = new Unit();

    protected Unit() {
    }
}
