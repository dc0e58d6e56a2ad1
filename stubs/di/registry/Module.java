// Stand-in for Koin's Module (org.koin.core.module.Module) under another package. The served Module is final,
// so this holds one (real) and hands on to it: a is createdAtStart, d the served module's own mapping table
// (index key -> instance factory), a(factory) indexes a factory under its primary type, b(factory) queues a
// single for creation at start. Short name: xo0.a_2.
package di.registry;

import java.util.HashMap;

import org.koin.core.instance.InstanceFactory;

public class Module {
    public final org.koin.core.module.Module real;
    public final boolean a;
    /** createdAtStart, under the name app/di14/StoryModule reads (the same as a). */
    public final boolean createdAtStart;
    /** createdAtStart, under the served module's own field name (app/di4/AppModule reads it). */
    public final boolean _createdAtStart;
    public final HashMap<String, InstanceFactory<?>> d;
    /** The same mapping table under the served module's name (app/di2/ServiceDefinitions). */
    public final HashMap<String, InstanceFactory<?>> mappings;

    public Module(boolean createdAtStart) {
        this.real = new org.koin.core.module.Module(createdAtStart);
        this.a = createdAtStart;
        this.createdAtStart = createdAtStart;
        this._createdAtStart = createdAtStart;
        this.d = real.getMappings();
        this.mappings = d;
    }

    public Module() {
        this(false);
    }

    /** indexPrimaryType(factory). */
    public final void a(InstanceFactory<?> factory) {
        real.indexPrimaryType(factory);
    }

    /** indexPrimaryType(factory), under its real name (app/credits/CreditsModule's scope block). */
    public final void indexPrimaryType(InstanceFactory<?> factory) {
        a(factory);
    }

    /** prepareForCreationAtStart(factory). */
    public final void b(vo0.d_2<?> factory) {
        real.prepareForCreationAtStart(factory.single);
    }

    /** prepareForCreationAtStart(factory), under its real name (app/di14/StoryModule). */
    public final void prepareForCreationAtStart(vo0.d_2<?> factory) {
        b(factory);
    }

    /** saveMapping(mapping, factory). */
    public final void c(String mapping, InstanceFactory<?> factory) {
        real.saveMapping(mapping, factory);
    }

    /**
     * Koin's scope(qualifier) { ... } (app/deposits2/DepositsModuleConfig): the declarations run on a ModuleHolder
     * (Koin's ScopeDSL) over this module with the scope qualifier, then the qualifier joins the module's scopes. The
     * module classes that call it are declared through declare below, so this is an InstanceRegistry.
     */
    public final void c(zo0.b_2 scopeQualifier, kotlin.jvm.functions.Function1 scopeSet) {
        scopeSet.invoke(new app.moduleholder.ModuleHolder(new app.value.StringValue(scopeQualifier.getValue()), (InstanceRegistry) this));
        real.getScopes().add(ap0.b_2.real(scopeQualifier));
    }

    /** The same scope declaration with a served qualifier (app.physical.BrileVoModule). */
    public final void scope(org.koin.core.qualifier.Qualifier scopeQualifier, kotlin.jvm.functions.Function1 scopeSet) {
        c(new zo0.b_2(scopeQualifier.getValue()), scopeSet);
    }

    /**
     * Koin's module(createdAtStart, declaration) for the app's module classes: a new module on which the declaration
     * runs. The app's declarations take the module either as the served org.koin Module or as this stand-in
     * (xo0.a_2); the declaration's own invoke method says which, and it gets that one.
     */
    public static InstanceRegistry declare(kotlin.jvm.functions.Function1 declaration, boolean createdAtStart) {
        InstanceRegistry module = new InstanceRegistry(createdAtStart);
        boolean servedType = false;
        for (java.lang.reflect.Method m : declaration.getClass().getMethods()) {
            if (m.getName().equals("invoke") && m.getParameterCount() == 1
                    && m.getParameterTypes()[0] == org.koin.core.module.Module.class) {
                servedType = true;
            }
        }
        declaration.invoke(servedType ? module.real : module);
        return module;
    }

    /** Koin's factory registration: a factory of the definition, indexed under its primary type in the module. */
    public static vo0.a_2 factory(to0.a_2 definition, Object module) {
        vo0.a_2 factory = new vo0.a_2<>(definition);
        served(module).indexPrimaryType(factory);
        return factory;
    }

    /** Koin's single registration: a single of the definition, indexed in the module (the caller queues it for start). */
    public static vo0.d_2 single(to0.a_2 definition, Object module) {
        vo0.d_2 factory = new vo0.SingleInstanceFactory<>(definition);
        served(module).indexPrimaryType(factory);
        return factory;
    }

    /** The served module behind either form. */
    public static org.koin.core.module.Module served(Object module) {
        return module instanceof Module ? ((Module) module).real : (org.koin.core.module.Module) module;
    }
}
