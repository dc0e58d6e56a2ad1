// Stand-in for kotlinx.serialization.json.JsonImpl (renamed): the Json that Json { ... } builds; see qn0.Json.
package qn0;

public class p_2 extends Json {
    public p_2(kotlinx.serialization.json.Json real) {
        super(real);
    }
}
