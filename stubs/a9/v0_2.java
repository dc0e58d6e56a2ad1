package a9;

/** A class the shrinker merged top-level members into; {@link #G} is Ktor's URLBuilder.takeFrom(urlString). */
public final class v0_2 {
    private v0_2() {
    }

    public static io.ktor.http.URLBuilder G(io.ktor.http.URLBuilder builder, String url) {
        return io.ktor.http.URLParserKt.takeFrom(builder, url);
    }
}
