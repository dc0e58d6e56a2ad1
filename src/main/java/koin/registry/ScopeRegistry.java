/*
 * Sets up the root scope for one Koin instance. The constructor creates a Scope with qualifier e
 * and id "_root_", adds the scope's a to the set b, and maps the scope's b to the scope in c, so
 * each collection starts with one entry.
 */
package koin.registry;

import java.util.HashSet;
import java.util.concurrent.ConcurrentHashMap;

import bp0.Scope;

import pm0.Intrinsics;

import qo0.Koin;

import app.value.Qualifier;
import app.value.StringQualifier;

public final class ScopeRegistry {
    public static final StringQualifier e = new StringQualifier("_root_");
    /** The root qualifier as the project's StringValue, the type its module files declare for it. */
    public static final app.value.StringValue rootQualifier = new app.value.StringValue("_root_");
    /**
     * This is the same instance as e. It must stay below e, because static fields initialize in
     * textual order and moving it above e would store null.
     */
    public static final StringQualifier rootScopeQualifier = e;
    public final Koin a;
    public final HashSet<Qualifier> b;
    public final ConcurrentHashMap c;
    public final Scope d;

    public ScopeRegistry(Koin _koin) {
        Intrinsics.h("_koin", _koin);
        this.a = _koin;
        this.b = new HashSet<>();
        this.c = new ConcurrentHashMap<>();
        this.d = new Scope(e, "_root_", true, _koin);
        this.b.add(this.d.a);
        this.c.put(this.d.b, this.d);
    }
}
