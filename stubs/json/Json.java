// Made-up name under which candles.IssTableReader calls kotlinx.serialization's default Json
// (Json.Default); DEFAULT is the served one.
package json;

public final class Json {
    private Json() {
    }

    public static final kotlinx.serialization.json.Json DEFAULT = kotlinx.serialization.json.Json.Default;
}
