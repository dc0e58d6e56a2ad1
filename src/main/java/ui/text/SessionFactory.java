/*
 * One class whose three untyped fields take different roles depending on the constructor used.
 * Built from an InstanceProvider, it is a factory whose create builds a SessionClock from a
 * context and two clock providers. Built from a list of keyframe entries, it holds two parallel
 * lists of keyframe values and animations. Built from a ValueSource and an optional chained
 * instance, it answers isResolved. Each method casts the fields to the types its matching
 * constructor stored, so it only works on instances from that constructor.
 */
package ui.text;

import android.content.Context;

import animation.KeyframeValues;

import clock.Clock;
import clock.ElapsedRealtimeFactory;
import clock.WallClockFactory;

import inject.Provider;

import internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import animation.keyframes.BaseKeyframes;
import animation.keyframes.ScalarKeyframes;

import layers.KeyframeEntry;

import di.provider.Factory;
import di.provider.InstanceProvider;

import compose.runtime.ValueSource;

import session.SessionClock;

public final class SessionFactory implements Factory {
    public final Object initial;
    public final Object source;
    public final Object secondary;

    public SessionFactory(InstanceProvider instanceProvider) {
        WallClockFactory wallClockFactory = WallClockFactory.WallClockFactoryHolder.instance;
        ElapsedRealtimeFactory elapsedRealtimeFactory = ElapsedRealtimeFactory.ElapsedRealtimeFactoryHolder.instance;
        this.source = instanceProvider;
        this.secondary = wallClockFactory;
        this.initial = elapsedRealtimeFactory;
    }

    @Override
    public final Object create() {
        // Asks each provider again on every call: source supplies the Context, secondary the wall
        // clock and initial the elapsed-realtime clock.
        return new SessionClock((Context) ((Provider) this.source).get(), (Clock) ((Provider) this.secondary).get(), (Clock) ((Provider) this.initial).get());
    }

    /**
     * source and secondary come out index-aligned with the input list, so element i of each
     * belongs to entry i; initial keeps the list itself.
     */
    public SessionFactory(List list) {
        this.initial = list;
        this.source = new ArrayList<>(list.size());
        this.secondary = new ArrayList<>(list.size());
        for (int i = 0; i < list.size(); i++) {
            BaseKeyframes baseKeyframes = ((KeyframeEntry) list.get(i)).baseKeyframes;
            ((List) this.source).add(new KeyframeValues((List) baseKeyframes.keyframes));
            ScalarKeyframes scalarKeyframes = ((KeyframeEntry) list.get(i)).scalarKeyframes;
            ((List) this.secondary).add(scalarKeyframes.createAnimation());
        }
    }

    public SessionFactory(ValueSource valueSource, SessionFactory sessionFactory) {
        Intrinsics.checkNotNullParameter("resolveResult", valueSource);
        this.source = valueSource;
        this.secondary = sessionFactory;
        // Snapshots the current value so isResolved can detect a later change.
        this.initial = valueSource.getValue();
    }

    // Resolved once the value has changed or the chained factory is resolved
    public final boolean isResolved() {
        // Compares by identity, not equals, so a new object equal to the snapshot still counts as
        // a change; if the value is unchanged, a null chain gives false and otherwise the chained
        // instance decides, recursively.
        if (((ValueSource) this.source).getValue() == this.initial) {
            Object obj = this.secondary;
            if (obj == null || !((SessionFactory) obj).isResolved()) {
                return false;
            }
        }
        return true;
    }
}
