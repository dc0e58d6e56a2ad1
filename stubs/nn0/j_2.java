package nn0;

/** kotlinx.serialization.descriptors.SerialDescriptorsKt under its shrunk name: a = PrimitiveSerialDescriptor. */
public class j_2 {
    protected j_2() {
    }

    public static pn0.r1_2 a(String serialName, d_2 kind) {
        return new pn0.r1_2(kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kind.real));
    }
}
