/*
 * Performs one HTTPS GET and returns its status and body: execute adds params to url through
 * appendQuery, opens the connection with ten-second connect and read timeouts, sends each entry of
 * headers as a request property and reads the whole response as UTF-8. The result is a CharCursor
 * whose position holds the response code and whose source holds the body, or null when no input
 * stream was obtained. The stream and connection are closed both on success and on failure, and
 * any failure is rethrown.
 */
package network;

import android.util.Log;

import androidx.activity.k_2;

import f5.d_2;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;

public final class HttpGetRequest {

    public final String url;
    public final Map<String, String> params;
    public final HashMap headers;

    public HttpGetRequest(String str, HashMap hashMap) {
        this.url = str;
        this.params = hashMap;
        // headers starts empty for every instance; entries put into it before execute become
        // request properties.
        headers = new HashMap();
    }

    /**
     * Builds key=value pairs joined by "&": values are URL-encoded as UTF-8, a null value leaves
     * nothing after "=", and keys are used as they are. Pairs follow the map's iteration order;
     * for example {a: "x y"} gives a=x+y.
     */
    public static String appendQuery(String baseUrl, Map parameters)
            throws UnsupportedEncodingException {
        StringBuilder stringBuilder = new StringBuilder();
        Iterator iterator = parameters.entrySet().iterator();
        // An empty map leaves the URL unchanged.
        if (!iterator.hasNext()) {
            return baseUrl;
        }
        Map.Entry entry = (Map.Entry) iterator.next();
        stringBuilder.append((String) entry.getKey());
        stringBuilder.append("=");
        stringBuilder.append(
                entry.getValue() != null
                        ? URLEncoder.encode((String) entry.getValue(), "UTF-8")
                        : "");
        while (iterator.hasNext()) {
            Map.Entry next = (Map.Entry) iterator.next();
            stringBuilder.append("&");
            stringBuilder.append((String) next.getKey());
            stringBuilder.append("=");
            stringBuilder.append(
                    next.getValue() != null
                            ? URLEncoder.encode((String) next.getValue(), "UTF-8")
                            : "");
        }
        String sb2 = stringBuilder.toString();
        if (sb2.isEmpty()) {
            return baseUrl;
        }
        // With a '?' already present the query goes to d_2.b, preceded by an "&" argument unless
        // the URL ends in '&'; otherwise k_2.a gets the URL, "?" and the query.
        if (baseUrl.contains("?")) {
            return d_2.b(baseUrl, !baseUrl.endsWith("&") ? d_2.b("&", sb2) : sb2);
        }
        return k_2.a(baseUrl, "?", sb2);
    }

    public final network.CharCursor execute() throws IOException {
        HttpsURLConnection httpsUrlConnection;
        InputStream inputStream;
        String appendedUrl;
        String charSequence = null;
        int responseCode = 0;
        inputStream = null;
        httpsUrlConnection = null;
        try {
            appendedUrl = appendQuery(url, params);
            String str = "GET Request URL: " + appendedUrl;
            // The final URL is logged at verbose level under the Crashlytics tag only when that
            // level is enabled for it.
            if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                Log.v("FirebaseCrashlytics", str, null);
            }
            // The cast needs an https URL; a connection of another type fails here with
            // ClassCastException.
            httpsUrlConnection = (HttpsURLConnection) new URL(appendedUrl).openConnection();
            httpsUrlConnection.setReadTimeout(10000);
            httpsUrlConnection.setConnectTimeout(10000);
            httpsUrlConnection.setRequestMethod("GET");
            Iterator it2 = headers.entrySet().iterator();
            while (it2.hasNext()) {
                Map.Entry entry = (Map.Entry) it2.next();
                httpsUrlConnection.addRequestProperty(
                        (String) entry.getKey(), (String) entry.getValue());
            }
            httpsUrlConnection.connect();
            responseCode = httpsUrlConnection.getResponseCode();
            // For error statuses HttpURLConnection.getInputStream throws, so the catch block
            // cleans up and the caller gets the exception instead of a result.
            inputStream = httpsUrlConnection.getInputStream();
            if (inputStream != null) {
                BufferedReader reader =
                        new BufferedReader(new InputStreamReader(inputStream, "UTF-8"));
                // Reads 8192 characters at a time and appends each chunk until read returns -1.
                char[] cArr = new char[8192];
                StringBuilder sb = new StringBuilder();
                while (true) {
                    int read = reader.read(cArr);
                    if (read == -1) {
                        break;
                    }
                    sb.append(cArr, 0, read);
                }
                charSequence = sb.toString();
            }
        } catch (Throwable th) {
            // Cleanup runs before rethrowing, so a failed request leaves no open stream or
            // connection behind.
            if (inputStream != null) {
                inputStream.close();
            }
            if (httpsUrlConnection != null) {
                httpsUrlConnection.disconnect();
            }
            throw th;
        }
        if (inputStream != null) {
            inputStream.close();
        }
        httpsUrlConnection.disconnect();
        return new network.CharCursor(responseCode, charSequence);
    }
}
