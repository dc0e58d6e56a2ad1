// Stand-in for a shrinker-outlined step under a made-up name: the provider's base URL with the path appended, built in
// the given StringBuilder (deposits/promocodes/PromoCodesApiImpl); c0.p0_2.c does the work.
package urls;

public final class UrlBuilders {
    private UrlBuilders() {
    }

    public static String build(app.state3.BaseUrlProvider provider, StringBuilder sb, String path) {
        return c0.p0_2.c(provider, sb, path);
    }
}
