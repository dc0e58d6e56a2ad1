// Stand-in for kotlinx.serialization.json.Json under its real simple name in the shrunk package: it is qn0.a_2
// (holds the served Json; a decodeFromString, b encodeToString).
package qn0;

public class Json extends a_2 {
    public Json(kotlinx.serialization.json.Json real) {
        super(real);
    }

    /** Json.Default typed as this class, as zalritia's TorraVan navigation and result screen read Json.d. */
    public static final Json d = new Json(kotlinx.serialization.json.Json.Default);
}
