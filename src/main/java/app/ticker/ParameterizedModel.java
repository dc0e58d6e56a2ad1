/*
 * Base class that keeps a string-to-string parameter map for its subclasses.
 */
package app.ticker;

import java.util.Map;

public class ParameterizedModel {
    public final Map<String, String> params;

    public ParameterizedModel(Map<String, String> map) {
        this.params = map;
    }
}
