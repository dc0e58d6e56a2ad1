/*
 * Lists the three STOMP ack modes with their header text and indexes them by that text in byValue,
 * which AckModeParser reads when turning a header into a mode.
 */
package app.stomp.headers;

import collections.CoreUtils;

import java.util.LinkedHashMap;

public enum AckMode {
    AUTO("auto"),
    CLIENT("client"),
    CLIENT_INDIVIDUAL("client-individual");

    public static final LinkedHashMap byValue;

    static {
        AckMode[] modes = values();
        int capacity = CoreUtils.hashMapCapacity(modes.length);
        // The computed capacity is raised to at least 16.
        int initialCapacity = capacity < 16 ? 16 : capacity;
        LinkedHashMap map = new LinkedHashMap<>(initialCapacity);
        for (AckMode mode : modes) {
            map.put(mode.value, mode);
        }
        byValue = map;
    }

    public final String value;

    AckMode(String value) {
        this.value = value;
    }
}
