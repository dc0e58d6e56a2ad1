package network;

import static org.junit.Assert.assertEquals;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

public class HttpGetRequestTest {

    private static Map<String, String> params() {
        Map<String, String> params = new LinkedHashMap<>();
        params.put("q", "a b&c");
        params.put("empty", null);
        return params;
    }

    @Test
    public void appendQueryStartsAQueryAndEncodesValues() throws Exception {
        assertEquals("https://h/p?q=a+b%26c&empty=", HttpGetRequest.appendQuery("https://h/p", params()));
    }

    @Test
    public void appendQueryJoinsAnExistingQuery() throws Exception {
        assertEquals("https://h/p?x=1&q=a+b%26c&empty=", HttpGetRequest.appendQuery("https://h/p?x=1", params()));
        assertEquals("https://h/p?x=1&q=a+b%26c&empty=", HttpGetRequest.appendQuery("https://h/p?x=1&", params()));
    }
}
