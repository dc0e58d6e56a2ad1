package d0;

/** Outlined data-class hashCode step: (acc + value.hashCode()) * factor. */
public class f_2 {
    public static int c(Object value, int acc, int factor) {
        return (acc + value.hashCode()) * factor;
    }

    /** name() of a sent-credit-offer status held as an int (1-based; 0 is null). */
    public static String k(int status) {
        return androidx.activity.g_2.nameOf(new String[0], status);
    }

    /** The materializer step after a layout node starts: content(SkippableUpdater, composer, changed), then a group
     *  with the given key is started (same as app.ui.widget.DepositEnumUtils.applyWithKey). */
    public static void g(int changed, s0.a_2 content, Object updater, l0.j_2 composer, int groupKey) {
        content.T(updater, composer, changed);
        composer.e(groupKey);
    }

    /** HttpStatement(builder.apply { url.takeFrom(url) }, client): the request's URL is taken from the text. */
    public static vk0.f_2 f(io.ktor.http.URLBuilder urlBuilder, String url, tk0.e builder, io.ktor.client.HttpClient client) {
        io.ktor.http.URLParserKt.takeFrom(urlBuilder, url);
        return new vk0.f_2(builder, client);
    }

    /** The outlined Spacer-then-dimensions step (app/replenishment/ReplenishmentScreen, app/dradazo/SectionWithItemsKt): see
     *  ui.spacing.SpacerHelpers.spacerWithDimensions. */
    public static app.ui.theme.Dimensions d(androidx.compose.ui.Modifier modifier, float height, Object composer, int changed,
            Object dimensionsComposer) {
        return ui.spacing.SpacerHelpers.spacerWithDimensions(modifier, height, composer, changed, dimensionsComposer);
    }
}
