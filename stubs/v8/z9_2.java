package v8;

/** Play services measurement flags under a second shrunk name (outside service, stand-in); app.core2.z9_2 does the work. */
public class z9_2 extends app.core2.z9_2 {
    public static final z9_2 b = new z9_2();

    @Override
    public z9_2 c() {
        return this;
    }
}
