package a9;

/** A class the shrinker merged top-level members into; {@link #G} is Ktor's URLBuilder.takeFrom(urlString). */
public final class v0_2 {
    private v0_2() {
    }

    public static io.ktor.http.URLBuilder G(io.ktor.http.URLBuilder builder, String url) {
        return io.ktor.http.URLParserKt.takeFrom(builder, url);
    }

    /** androidx.lifecycle viewModelScope under this shrunk name (as app.core.v0_2.v; added by onboard for StatusBannerViewModel). */
    public static kotlinx.coroutines.CoroutineScope v(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    /** androidx.navigation navArgument(name, builder) under this shrunk name (as e5.d_2.navArgument; added by onboard). */
    public static e5.NamedNavArgument A(String name, kotlin.jvm.functions.Function1 builder) {
        return e5.d_2.navArgument(name, builder);
    }

    /** Glance padding(horizontal, vertical) under this shrunk holder. */
    public static androidx.glance.GlanceModifier C(androidx.glance.GlanceModifier modifier, float horizontal, float vertical) {
        return glance.bridge.GlanceBridge.padding(modifier, horizontal, vertical);
    }

    /** Glance padding(start, top, end, bottom) under this shrunk holder. */
    public static androidx.glance.GlanceModifier D(androidx.glance.GlanceModifier modifier, float start, float top, float end, float bottom) {
        return glance.bridge.GlanceBridge.padding(modifier, start, top, end, bottom);
    }

    /** Glance padding(start, top, end, bottom) with a defaults mask (a defaulted side is 0 dp, as passed). */
    public static androidx.glance.GlanceModifier E(androidx.glance.GlanceModifier modifier, float start, float top, float end, float bottom, int mask) {
        return glance.bridge.GlanceBridge.padding(modifier, start, top, end, bottom);
    }

    /** Glance PaddingDimension(dp) under this shrunk holder. */
    public static t4.l_2 L(float dp) {
        return new t4.l_2(dp);
    }

    /** v under its real name (viewModelScope's getter), as app.driverslist.DriversListViewModel calls it. */
    public static kotlinx.coroutines.CoroutineScope getViewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return v(viewModel);
    }
}
