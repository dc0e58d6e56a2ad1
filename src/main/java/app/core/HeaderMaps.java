package app.core;

import app.stomp.headers.IncomeInfoScreenViewModel;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;

/**
 * Builds the raw headers of a STOMP frame (app.stomp.headers.IncomeInfoScreenViewModel) for the header classes:
 * the named headers first, in order, leaving out those whose value is null, then the custom ones.
 */
public final class HeaderMaps {
    private HeaderMaps() {
    }

    public static IncomeInfoScreenViewModel g(Map<String, String> customHeaders, Pair<String, String>[] headers) {
        LinkedHashMap<String, String> map = new LinkedHashMap<>();
        for (Pair<String, String> header : headers) {
            if (header.getSecond() != null) {
                map.put(header.getFirst(), header.getSecond());
            }
        }
        map.putAll(customHeaders);
        return new IncomeInfoScreenViewModel(map);
    }
}
