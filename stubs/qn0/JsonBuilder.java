package qn0;

/** kotlinx.serialization.json.JsonBuilder under its real simple name; see qn0.c_2. */
public class JsonBuilder extends c_2 {
    public JsonBuilder(kotlinx.serialization.json.JsonBuilder real) {
        super(real);
    }
}
