// Stand-in for Koin's Koin (org.koin.core.Koin). The served Koin is final, so this holds one (real) and hands on
// to it: a (and koin) is itself, c the logger, d the root scope; c(modules, allowOverride) loads modules. Every
// name the shrunk code gives the Koin (a_2, KoinApp, KoinApplication) is a supertype of this one.
package qo0;

import java.util.ArrayList;
import java.util.List;

public class Koin extends KoinApp {
    public final org.koin.core.Koin real;
    public app.logging4.Logger c;
    public final bp0.Scope d;
    /**
     * The instance registry as the shrunk code reads it: b.b is its live index-key -> factory map. It hides
     * KoinApplication.b (allow override), which the code reads only on a KoinApplication.
     */
    public final Registry b;
    /** The root scope (d) and the scope registry as Koin's own names read them. */
    public final bp0.Scope rootScope;
    public final ScopeRegistryView scopeRegistry;

    private static volatile Koin last;

    public Koin(org.koin.core.Koin real) {
        this.real = real;
        setKoin(this);
        this.c = new ko0.AndroidLogger(app.logging4.Level.NONE);
        this.d = new bp0.Scope(real.getScopeRegistry().getRootScope(), this);
        this.b = new Registry(real.getInstanceRegistry().getInstances());
        this.rootScope = d;
        this.scopeRegistry = new ScopeRegistryView(d);
        last = this;
    }

    /** The view of a served Koin (the same one each time for the same Koin). */
    public static Koin of(org.koin.core.Koin real) {
        Koin k = last;
        return k != null && k.real == real ? k : new Koin(real);
    }

    /** The served Koin's ScopeRegistry (getRootScope), as onboarding/OnboardingScreenKt reads it. */
    public final org.koin.core.registry.ScopeRegistry getScopeRegistry() {
        return real.getScopeRegistry();
    }

    /** loadModules(modules, allowOverride). */
    public final void c(List<? extends di.registry.Module> modules, boolean allowOverride) {
        List<org.koin.core.module.Module> reals = new ArrayList<>();
        for (di.registry.Module m : modules) {
            reals.add(m.real);
        }
        real.loadModules(reals, allowOverride, false);
    }

    /** Koin's InstanceRegistry: b is its instances map. */
    public static final class Registry {
        public final java.util.Map<String, ?> b;

        Registry(java.util.Map<String, ?> instances) {
            this.b = instances;
        }
    }

    /** Koin's ScopeRegistry as the code reads it: rootScope. */
    public static final class ScopeRegistryView {
        public final bp0.Scope rootScope;

        ScopeRegistryView(bp0.Scope rootScope) {
            this.rootScope = rootScope;
        }
    }
}
