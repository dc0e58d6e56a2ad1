package app.stomp.headers;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The raw headers of a STOMP frame (the header classes of this package wrap it): the header
 * names and values in the order they were put.
 */
public final class IncomeInfoScreenViewModel extends LinkedHashMap<String, String> implements ServiceProviderQ {
    public IncomeInfoScreenViewModel(Map<String, String> headers) {
        super(headers);
    }

    @Override
    public String r() {
        return get("content-type");
    }

    @Override
    public String u() {
        return get("receipt");
    }

    @Override
    public void v(Integer contentLength) {
        if (contentLength == null) {
            remove("content-length");
        } else {
            put("content-length", contentLength.toString());
        }
    }

    @Override
    public Integer w() {
        String value = get("content-length");
        return value == null ? null : Integer.valueOf(value);
    }
}
