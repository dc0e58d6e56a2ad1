package app.stomp.headers;

import java.util.Map;

/**
 * The headers of a STOMP frame (written from the header classes of this package that implement it): a map of header
 * names to values with the typed headers every frame may carry. r() is the content-type header, u() the receipt
 * header, w()/v(n) the content-length header read as a number and set from one (null removes it).
 */
public interface ServiceProviderQ extends Map<String, String> {
    String r();

    String u();

    void v(Integer contentLength);

    Integer w();
}
