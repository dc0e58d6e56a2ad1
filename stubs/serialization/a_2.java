package serialization;

/** kotlinx.serialization.builtins.BuiltinSerializersKt under a shrunk name: see BuiltinSerializersKt (b = nullable). */
public class a_2 extends BuiltinSerializersKt {
    protected a_2() {
    }
}
