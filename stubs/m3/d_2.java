package m3;

/** androidx.core.os.BundleKt under its shrunk name: a = bundleOf(pairs), the pairs as the renamed kotlin.Pair. */
public final class d_2 {
    private d_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static android.os.Bundle a(dm0.g_2<?, ?>... pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].toPair();
        }
        return androidx.core.os.BundleKt.bundleOf(real);
    }
}
