package kotlinsupport;

/** kotlin.jvm.internal.Reflection under another name (getOrCreateKotlinClass is inherited). */
public class Reflection extends kotlin.jvm.internal.Reflection {
    protected Reflection() {
    }
}
