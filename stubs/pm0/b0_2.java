package pm0;

/** kotlin.jvm.internal.Reflection under another name; see pm0.Reflection. */
public class b0_2 extends pm0.Reflection {
    protected b0_2() {
    }
}
