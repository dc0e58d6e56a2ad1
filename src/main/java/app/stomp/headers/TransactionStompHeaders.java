/*
 * Wraps a ServiceProviderQ of STOMP headers for frames with a destination and a transaction. It
 * forwards all map operations and the r, u, v and w members to rawHeaders after rejecting
 * non-String keys and values, and its static table describes the destination and transaction
 * properties. It keeps no delegate field and does not override equals, hashCode or toString, so
 * instances compare by identity even when they wrap the same headers.
 */
package app.stomp.headers;

import selection.modifier.RequestFactory;
import app.core.HeaderDelegates;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

import pm0.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KProperty;

public final class TransactionStompHeaders implements ServiceProviderQ {
    public static final KProperty<Object>[] properties;

    static {
        KProperty[] props = new KProperty[2];
        PropertyReference1Impl destinationProperty = new PropertyReference1Impl(
                TransactionStompHeaders.class, "destination", "getDestination()Ljava/lang/String;", 0);
        ReflectionFactory factory = new ReflectionFactory();
        factory.getClass();
        props[0] = destinationProperty;

        // The transaction entry is built by RequestFactory.e with the same ReflectionFactory and
        // sits at index 1, after destination.
        props[1] = RequestFactory.e(TransactionStompHeaders.class, "transaction",
                "getTransaction()Ljava/lang/String;", 0, factory);
        properties = props;
    }

    public final ServiceProviderQ rawHeaders;

    /**
     * Nothing from the HeaderDelegates calls is stored, so this class reads headers only through
     * the map methods below.
     */
    public TransactionStompHeaders(IncomeInfoScreenViewModel rawHeaders) {
        this.rawHeaders = rawHeaders;
        HeaderDelegates.g();
        HeaderDelegates.m(null, 3);
    }

    @Override
    public final boolean containsKey(Object key) {
        // Non-String keys answer false here and null in get and remove, without touching
        // rawHeaders.
        if (!(key instanceof String)) {
            return false;
        }
        String name = (String) key;
        Intrinsics.h("key", name);
        return rawHeaders.containsKey(name);
    }

    @Override
    public final boolean containsValue(Object value) {
        if (!(value instanceof String)) {
            return false;
        }
        String text = (String) value;
        Intrinsics.h("value", text);
        return rawHeaders.containsValue(text);
    }

    @Override
    public final String get(Object key) {
        if (!(key instanceof String)) {
            return null;
        }
        String name = (String) key;
        Intrinsics.h("key", name);
        return rawHeaders.get(name);
    }

    @Override
    public final String put(String key, String value) {
        String name = (String) key;
        String text = (String) value;
        Intrinsics.h("key", name);
        Intrinsics.h("value", text);
        return rawHeaders.put(name, text);
    }

    @Override
    public final String remove(Object key) {
        if (!(key instanceof String)) {
            return null;
        }
        String name = (String) key;
        Intrinsics.h("key", name);
        return rawHeaders.remove(name);
    }

    @Override
    public final void clear() {
        rawHeaders.clear();
    }

    @Override
    public final Set<Map.Entry<String, String>> entrySet() {
        return rawHeaders.entrySet();
    }

    @Override
    public final boolean isEmpty() {
        return rawHeaders.isEmpty();
    }

    @Override
    public final Set<String> keySet() {
        return rawHeaders.keySet();
    }

    @Override
    public final void putAll(Map<? extends String, ? extends String> map) {
        Intrinsics.h("from", map);
        // Entries land in the shared rawHeaders, where every holder of that map can see them.
        rawHeaders.putAll(map);
    }

    @Override
    public final String r() {
        return rawHeaders.r();
    }

    @Override
    public final int size() {
        return rawHeaders.size();
    }

    @Override
    public final String u() {
        return rawHeaders.u();
    }

    @Override
    public final void v(Integer integer) {
        rawHeaders.v(integer);
    }

    @Override
    public final Collection<String> values() {
        return rawHeaders.values();
    }

    @Override
    public final Integer w() {
        return rawHeaders.w();
    }
}
