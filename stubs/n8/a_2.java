package n8;

/**
 * A class the shrinker merged several libraries' top-level functions into. Members here: a0 / updateChangedFlags
 * (androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags), which every restart block calls; G isInstantApp
 * (Play services InstantApps). Other owners' members (k, a, D, q, j) go here on request.
 */
public class a_2 {
    protected a_2() {
    }

    public static int a0(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return a0(flags);
    }

    /** Play services InstantApps.isInstantApp(context): the platform's own answer (API 26+), else false. */
    public static boolean G(android.content.Context context) {
        return android.os.Build.VERSION.SDK_INT >= 26 && context.getPackageManager().isInstantApp();
    }

    /** Ktor ContentTypesKt.charset(contentType): the charset parameter of the content type, null when none. */
    public static java.nio.charset.Charset j(xk0.e contentType) {
        return io.ktor.http.ContentTypesKt.charset(contentType.real);
    }

    /** InteractionSource.collectIsFocusedAsState (Compose foundation), as a renamed state. */
    public static l0.t1_2 k(androidx.compose.foundation.interaction.InteractionSource source, Object composer, int changed) {
        return compose.runtime.StateAdapter.of(androidx.compose.foundation.interaction.FocusInteractionKt.collectIsFocusedAsState(source, compose.runtime.Composers.real(composer), changed));
    }

    /** Ktor request builder header(key, value) (added by net3): appends the header to the renamed request builder. */
    public static void D(tk0.e builder, String key, Object value) {
        io.ktor.client.request.UtilsKt.header(builder.real, key, value);
    }

    /** Ktor HttpResponse.complete(): releases the response once its body was read or reading failed (added by net3). */
    public static void l(Object response) {
        io.ktor.client.statement.HttpResponse r = response instanceof vk0.ResponseView
                ? ((vk0.ResponseView) response).getReal() : (io.ktor.client.statement.HttpResponse) response;
        io.ktor.client.statement.HttpResponseKt.complete(r);
    }

    /** q = exponentialDecay() (the scroll behaviours' fling decay), as the shrunk decay type. */
    public static q.v_2 q() {
        return q.v_2.exponential();
    }
}
