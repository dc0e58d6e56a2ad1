// Stand-in for the Amplitude SDK's AmplitudeServerZone (shrunk; see f_2): zones and their server URLs.
package app.registry;

import java.util.HashMap;
import java.util.Map;

public enum m_2 {
    US,
    EU;

    public static final Map<m_2, String> c = new HashMap<>();

    static {
        c.put(US, "https://api2.amplitude.com/");
        c.put(EU, "https://api.eu.amplitude.com/");
    }
}
