package jvminternal;

/** kotlin.jvm.internal.Reflection under another name; see pm0.Reflection. */
public class Reflection extends pm0.Reflection {
    protected Reflection() {
    }
}
