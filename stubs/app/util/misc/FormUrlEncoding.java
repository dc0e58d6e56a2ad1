package app.util.misc;

import java.util.List;

/** io.ktor.http.HttpUrlEncodedKt.formUrlEncodeTo (ktor-http 1.6.7) under a made-up name; option = UrlEncodingOption's ordinal. */
public final class FormUrlEncoding {
    private FormUrlEncoding() {
    }

    /** pairs: the renamed Pair (dm0.g_2), made the real kotlin.Pair for the served call. */
    public static void formUrlEncodeTo(List<? extends dm0.g_2<?, ?>> pairs, Appendable out, int option) {
        java.util.ArrayList<kotlin.Pair<String, String>> real = new java.util.ArrayList<>(pairs.size());
        for (dm0.g_2<?, ?> pair : pairs) {
            real.add(new kotlin.Pair<>((String) pair.first, (String) pair.second));
        }
        io.ktor.http.HttpUrlEncodedKt.formUrlEncodeTo(real, out, io.ktor.http.UrlEncodingOption.values()[option]);
    }
}
