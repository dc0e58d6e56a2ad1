// Stand-in for the shrinker-outlined string concatenation (f5.d_2.b) under the name zalviro/ui/ZalviRoBanner calls:
// the base address joined with a path.
package urls;

public final class UrlJoiner extends f5.d_2 {
    private UrlJoiner() {
    }

    public static String join(String base, String path) {
        return b(base, path);
    }
}
