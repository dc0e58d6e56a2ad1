package app.stomp.headers;

import java.util.Map;

/**
 * The headers of a STOMP frame (the header classes of this package implement it): a map of header
 * names to values with the typed headers every frame may carry. r() is the content-type header, u() the receipt
 * header, w()/v(n) the content-length header read as a number and set from one (null removes it).
 * StompReceiptHeaders and StompReplyHeaders name the same four getName/getValue/getStatus/setStatus (in the same
 * order); each pair hands on to the other, so an implementation overrides one of the two sets.
 */
public interface ServiceProviderQ extends Map<String, String> {
    default String r() {
        return getName();
    }

    default String u() {
        return getValue();
    }

    default void v(Integer contentLength) {
        setStatus(contentLength);
    }

    default Integer w() {
        return getStatus();
    }

    default String getName() {
        return r();
    }

    default String getValue() {
        return u();
    }

    default Integer getStatus() {
        return w();
    }

    default void setStatus(Integer contentLength) {
        v(contentLength);
    }
}
