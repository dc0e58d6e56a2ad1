/*
 * Holds the headers of a STOMP subscribe frame over a ServiceProviderQ. It forwards every map
 * operation and the r, u, v and w members to that map, after rejecting non-String keys and values.
 * The convenience constructor seeds destination, id, an ack of auto and a receipt entry, and getId
 * reads the id header through a HeaderDelegate using the property table. Equality, hashing and
 * text all come from the wrapped headers.
 */
package app.stomp.headers;

import app.core.HeaderDelegates;
import app.core.HeaderMaps;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import pm0.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KProperty;

public final class SubscribeHeaders implements ServiceProviderQ {
    public static final KProperty<Object>[] properties;

    static {
        // The table order is destination, id, ack, and getId depends on index 1 being id.
        KProperty[] props = new KProperty[3];
        PropertyReference1Impl destinationProperty = new PropertyReference1Impl(SubscribeHeaders.class, "destination", "getDestination()Ljava/lang/String;", 0);
        ReflectionFactory factory = new ReflectionFactory();
        factory.getClass();
        props[0] = destinationProperty;
        PropertyReference1Impl idProperty = new PropertyReference1Impl(SubscribeHeaders.class, "id", "getId()Ljava/lang/String;", 0);
        factory.getClass();
        props[1] = idProperty;
        PropertyReference1Impl ackProperty = new PropertyReference1Impl(SubscribeHeaders.class, "ack", "getAck()Lcom/ralsavik/core/network/stomp/client/headers/AckMode;", 0);
        factory.getClass();
        props[2] = ackProperty;
        properties = props;
    }

    public final HeaderDelegate delegate;
    public final ServiceProviderQ rawHeaders;

    /**
     * Reading byValue and creating an AckModeParser initialise AckMode along with the headers.
     */
    public SubscribeHeaders(IncomeInfoScreenViewModel rawHeaders) {

        this.rawHeaders = rawHeaders;
        HeaderDelegates.g();
        this.delegate = HeaderDelegates.g();
        LinkedHashMap byValue = AckMode.byValue;
        new AckModeParser();
    }

    /**
     * The four pairs go to HeaderMaps.g together with map, and receipt is paired with null.
     * Because Java requires the this call first, destination reaches Intrinsics.h only after
     * delegation.
     */
    public SubscribeHeaders(String destination, String id, Map map) {
        this(HeaderMaps.g(map,
                new Pair[]{new Pair<>("destination", destination), new Pair<>("id", id), new Pair<>("ack", "auto"), new Pair<>("receipt", null)}));
        LinkedHashMap byValue = AckMode.byValue;
        Intrinsics.h("destination", destination);
    }

    /** The id header (required), as SubscribeStompFlow unsubscribes by it. */
    public final String getId() {
        // The delegate looks the header up under its own name or, if that is null, under the name
        // of properties[1], then applies its transform. The result is cast to String, so a
        // transform that yields another type throws ClassCastException.
        return (String) delegate.getValue(this, properties[1]);
    }

    public SubscribeHeaders() {
        throw null;
    }

    @Override
    public final boolean containsKey(Object key) {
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
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SubscribeHeaders)) {
            return false;
        }
        SubscribeHeaders other = (SubscribeHeaders) o;
        // Only rawHeaders decides equality, compared through Intrinsics.c, so two instances over
        // equal header maps are equal and hash alike.
        if (!Intrinsics.c(rawHeaders, other.rawHeaders)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return rawHeaders.hashCode();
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
    public final String toString() {
        // Unlike StompRequestHeaders, the text is the wrapped headers' own, with no class prefix.
        return rawHeaders.toString();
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
