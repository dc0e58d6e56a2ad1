/*
 * Wraps another ServiceProviderQ as a String-to-String header map and sends every Map call, plus
 * getName, getValue, getStatus and setStatus, straight to it, so all state lives in rawHeaders.
 * Lookups and removals given a non-String argument answer false or null without reaching
 * rawHeaders. String arguments are first passed with a label to pm0.j_2.h. Equality and hashing
 * depend on rawHeaders alone.
 */
package app.stomp.headers;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class StompReceiptHeaders implements ServiceProviderQ {

    /**
     * The backing store shared with whoever passed it in; writes made through this wrapper land in
     * that same object.
     */
    public final ServiceProviderQ rawHeaders;
    public final HeaderDelegate receiptId;
    // Property reference backing the delegated receiptId header
    public static final wm0.j_2<Object>[] PROPERTIES;

    public StompReceiptHeaders(IncomeInfoScreenViewModel rawHeaders) {
        this.rawHeaders = rawHeaders;

        // Binds the header name "receipt-id" together with a RequiredHeaderCheck.
        HeaderDelegate<String> headerDelegate = new HeaderDelegate<>("receipt-id", new RequiredHeaderCheck());
        this.receiptId = headerDelegate;
    }

    @Override
    public final boolean containsKey(Object obj) {
        // A non-String key can't occur in a String-keyed map, so the answer is false without
        // asking rawHeaders.
        if (!(obj instanceof String)) {
            return false;
        }
        String str = (String) obj;
        pm0.j_2.h("key", str);
        return this.rawHeaders.containsKey(str);
    }

    @Override
    public final boolean containsValue(Object obj) {
        if (!(obj instanceof String)) {
            return false;
        }
        String str = (String) obj;
        pm0.j_2.h("value", str);
        return this.rawHeaders.containsValue(str);
    }

    @Override
    public final String get(Object obj) {
        if (!(obj instanceof String)) {
            return null;
        }
        String str = (String) obj;
        pm0.j_2.h("key", str);
        return this.rawHeaders.get(str);
    }

    @Override
    public final String put(String obj, String obj2) {
        // The casts only restate the declared String types. Key and value both go to pm0.j_2.h
        // before the write, and whatever rawHeaders returns for the previous value is passed back.
        String str = (String) obj;
        String str2 = (String) obj2;
        pm0.j_2.h("key", str);
        pm0.j_2.h("value", str2);
        return this.rawHeaders.put(str, str2);
    }

    @Override
    public final String remove(Object obj) {
        if (!(obj instanceof String)) {
            return null;
        }
        String str = (String) obj;
        pm0.j_2.h("key", str);
        return this.rawHeaders.remove(str);
    }

    @Override
    public final String toString() {
        StringBuilder sb = androidx.activity.g_2.c("StompReceiptHeaders(rawHeaders=");
        sb.append(this.rawHeaders);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final void clear() {
        this.rawHeaders.clear();
    }

    @Override
    public final Set<Map.Entry<String, String>> entrySet() {
        return this.rawHeaders.entrySet();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another StompReceiptHeaders can be equal, even when a different wrapper type holds
        // the same rawHeaders. The two backing objects are then compared through pm0.j_2.c.
        if (!(obj instanceof StompReceiptHeaders)) {
            return false;
        }
        StompReceiptHeaders other = (StompReceiptHeaders) obj;
        if (!pm0.j_2.c(this.rawHeaders, other.rawHeaders)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Taken from rawHeaders alone, the one field that equals compares.
        return this.rawHeaders.hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return this.rawHeaders.isEmpty();
    }

    @Override
    public final Set<String> keySet() {
        return this.rawHeaders.keySet();
    }

    @Override
    public final void putAll(Map<? extends String, ? extends String> map) {
        // The whole map is labelled "from" for pm0.j_2.h, and its entries are handed to rawHeaders
        // as they are.
        pm0.j_2.h("from", map);
        this.rawHeaders.putAll(map);
    }

    @Override
    public final int size() {
        return this.rawHeaders.size();
    }

    @Override
    public final Collection<String> values() {
        return this.rawHeaders.values();
    }

    @Override
    public final String getName() {
        return this.rawHeaders.getName();
    }

    static {
        // Runs once at class load and leaves a one-element array holding the pm0.s_2 reference
        // built from this class, the name "receiptId" and a getter descriptor returning String.
        wm0.j_2[] kPropertyArr = new wm0.j_2[1];
        pm0.s_2 propertyReference1Impl = new pm0.s_2(StompReceiptHeaders.class, "receiptId", "getReceiptId()Ljava/lang/String;", 0);
        pm0.b0_2.a.getClass();
        kPropertyArr[0] = propertyReference1Impl;
        PROPERTIES = kPropertyArr;
    }

    @Override
    public final String getValue() {
        return this.rawHeaders.getValue();
    }

    @Override
    public final Integer getStatus() {
        return this.rawHeaders.getStatus();
    }

    @Override
    public final void setStatus(Integer num) {
        this.rawHeaders.setStatus(num);
    }
}
