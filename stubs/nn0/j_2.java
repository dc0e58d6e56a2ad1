package nn0;

/** kotlinx.serialization.descriptors.SerialDescriptorsKt under its shrunk name: a = PrimitiveSerialDescriptor, b = buildClassSerialDescriptor. */
public class j_2 {
    protected j_2() {
    }

    public static pn0.r1_2 a(String serialName, d_2 kind) {
        return new pn0.r1_2(kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kind.real));
    }

    /** buildClassSerialDescriptor(serialName, typeParameters, builderAction); the action gets the builder as nn0.a_2. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static f_2 b(String serialName, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, final kotlin.jvm.functions.Function1 builderAction) {
        return new f_2(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildClassSerialDescriptor(serialName, typeParameters,
                builder -> {
                    builderAction.invoke(new a_2(builder));
                    return kotlin.Unit.INSTANCE;
                }));
    }
}
