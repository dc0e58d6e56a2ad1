package nn0;

/** kotlinx.serialization.descriptors.PrimitiveKind under its shrunk name; i_2.a = PrimitiveKind.STRING. */
public class d_2 {
    public final kotlinx.serialization.descriptors.PrimitiveKind real;

    protected d_2(kotlinx.serialization.descriptors.PrimitiveKind real) {
        this.real = real;
    }

    /** PrimitiveKind.STRING. */
    public static final class i_2 extends d_2 {
        public static final i_2 a = new i_2();

        private i_2() {
            super(kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);
        }
    }
}
