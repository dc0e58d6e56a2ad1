package lang;

/** kotlin.Unit under another name; see dm0.u_2. */
public class NoValue extends dm0.u_2 {
    public static final NoValue INSTANCE = new NoValue();
    public static final NoValue a = INSTANCE;

    protected NoValue() {
    }
}
