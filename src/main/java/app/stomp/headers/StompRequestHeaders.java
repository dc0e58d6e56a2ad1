/*
 * Wraps a ServiceProviderQ of STOMP header strings, forwarding every map operation and the r, u, v
 * and w members to rawHeaders. Key and value lookups first reject anything that is not a String,
 * returning false or null without touching rawHeaders. The static properties array describes the
 * id and destination properties, and equality and hashing depend only on the wrapped headers.
 */
package app.stomp.headers;

import app.core.HeaderDelegates;
import app.core.HeaderMaps;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import pm0.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KProperty;

public final class StompRequestHeaders implements ServiceProviderQ {
    public static final KProperty<Object>[] properties;

    static {
        KProperty[] props = new KProperty[2];
        PropertyReference1Impl idProperty = new PropertyReference1Impl(StompRequestHeaders.class, "id", "getId()Ljava/lang/String;", 0);
        ReflectionFactory factory = new ReflectionFactory();
        factory.getClass();
        props[0] = idProperty;
        PropertyReference1Impl destinationProperty = new PropertyReference1Impl(StompRequestHeaders.class, "destination", "getDestination()Ljava/lang/String;", 0);
        factory.getClass();
        props[1] = destinationProperty;
        properties = props;
    }

    public final ServiceProviderQ rawHeaders;
    public final HeaderDelegate delegate;

    /**
     * Builds the headers from map plus an id entry and a destination fixed to COMMON.ticker.card,
     * combined by HeaderMaps.g. Java requires the this call to come first, so id reaches
     * Intrinsics.h only after the headers are built.
     */
    public StompRequestHeaders(String id, Map map) {
        this(HeaderMaps.g(map, new Pair[]{new Pair<>("id", id), new Pair<>("destination", "COMMON.ticker.card")}));
        Intrinsics.h("id", id);
    }

    @Override
    public final boolean containsKey(Object key) {
        // A non-String key cannot be a header name, so the lookup answers false without touching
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
        return (String) rawHeaders.get(name);
    }

    @Override
    public final String put(String key, String value) {
        String name = (String) key;
        String text = (String) value;
        Intrinsics.h("key", name);
        Intrinsics.h("value", text);
        return (String) rawHeaders.put(name, text);
    }

    @Override
    public final String remove(Object key) {
        if (!(key instanceof String)) {
            return null;
        }
        String name = (String) key;
        Intrinsics.h("key", name);
        return (String) rawHeaders.remove(name);
    }

    @Override
    public final String toString() {
        // Prints as StompRequestHeaders(rawHeaders=...), with the wrapped headers' own text
        // inside.
        return androidx.activity.g_2.c("StompRequestHeaders(rawHeaders=").append(this.rawHeaders).append(')').toString();
    }

    public StompRequestHeaders(ServiceProviderQ rawHeaders) {
        Intrinsics.h("rawHeaders", rawHeaders);
        this.rawHeaders = rawHeaders;
        this.delegate = HeaderDelegates.g();
        HeaderDelegates.g();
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
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StompRequestHeaders)) {
            return false;
        }
        StompRequestHeaders other = (StompRequestHeaders) o;
        // Equality rests on rawHeaders alone, compared through Intrinsics.c. hashCode below uses
        // the same field, so wrappers around equal header maps hash alike.
        if (!Intrinsics.c(this.rawHeaders, other.rawHeaders)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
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
        Intrinsics.h("from", map);
        // Entries are copied into rawHeaders, so the wrapper and any other holder of rawHeaders
        // both see them.
        this.rawHeaders.putAll(map);
    }

    @Override
    public final String r() {
        return this.rawHeaders.r();
    }

    @Override
    public final int size() {
        return this.rawHeaders.size();
    }

    @Override
    public final String u() {
        return this.rawHeaders.u();
    }

    @Override
    public final void v(Integer integer) {
        this.rawHeaders.v(integer);
    }

    @Override
    public final Collection<String> values() {
        return this.rawHeaders.values();
    }

    @Override
    public final Integer w() {
        return this.rawHeaders.w();
    }
}
