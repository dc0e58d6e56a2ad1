// Stand-in for the Amplitude SDK's TrackingOptions (shrunk; see f_2): the set of fields not to track.
package app.registry;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashSet;
import java.util.Set;

public class r_2 {
    public final Set<String> disabledFields = new HashSet<>();

    /** disableTrackingField(field). */
    public r_2 b(String field) {
        disabledFields.add(field);
        return this;
    }

    /** copyOf(options). */
    public static r_2 a(r_2 options) {
        r_2 copy = new r_2();
        copy.disabledFields.addAll(options.disabledFields);
        return copy;
    }

    /** getApiPropertiesTrackingOptions(): {"<field>": false} for each disabled field the server reads. */
    public JSONObject c() {
        JSONObject json = new JSONObject();
        for (String field : new String[]{"city", "country", "dma", "ip_address", "lat_lng", "region"}) {
            if (disabledFields.contains(field)) {
                try {
                    json.put(field, false);
                } catch (JSONException ignored) {
                }
            }
        }
        return json;
    }
}
