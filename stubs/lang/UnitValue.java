package lang;

/** kotlin.Unit under another name; see dm0.u_2. */
public class UnitValue extends dm0.u_2 {
    public static final UnitValue INSTANCE = new UnitValue();
    public static final UnitValue a = INSTANCE;

    protected UnitValue() {
    }
}
