// Stand-in for Koin's Module (org.koin.core.module.Module) under the name the module classes import (the app's
// copy src/main/java/di/registry/InstanceRegistry.java stays out of the build: a library copy). It is a
// xo0.InstanceRegistry (so a di.registry.Module that KoinSetupLambda loads) and keeps the copy's field names over the
// served module: isRoot/createdAtStart, uuid (the module id), factories (its mappings), listeners (its eager
// singles), scopes; addListener/prepareForCreationAtStart/addEagerInstance queue a single for start, register
// indexes a factory under its primary type.
package di.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

import org.koin.core.instance.InstanceFactory;

@SuppressWarnings({"rawtypes", "unchecked"})
public class InstanceRegistry extends xo0.InstanceRegistry {
    public final boolean isRoot;
    public final boolean createdAtStart;
    public final String uuid;
    public final HashMap factories;
    public final HashSet listeners;
    public final HashSet scopes;
    public final ArrayList eagerInstances = new ArrayList();
    /** The served module's mapping table (index key -> instance factory), as app/deposits2/DepositModuleRegistrar names it. */
    public final HashMap mappings;

    public InstanceRegistry(boolean createdAtStart) {
        super(createdAtStart);
        this.isRoot = createdAtStart;
        this.createdAtStart = createdAtStart;
        this.uuid = real.getId();
        this.factories = real.getMappings();
        this.listeners = real.getEagerInstances();
        this.scopes = real.getScopes();
        this.mappings = real.getMappings();
    }

    public InstanceRegistry() {
        this(false);
    }

    /** prepareForCreationAtStart(single): the served single behind the factory is created when Koin starts. */
    public final void addListener(Object factory) {
        if (factory instanceof vo0.d_2) {
            real.prepareForCreationAtStart(((vo0.d_2) factory).single);
        } else if (factory instanceof org.koin.core.instance.SingleInstanceFactory) {
            real.prepareForCreationAtStart((org.koin.core.instance.SingleInstanceFactory) factory);
        }
    }

    public final void prepareForCreationAtStart(Object factory) {
        addListener(factory);
    }

    public final void addEagerInstance(Object factory) {
        addListener(factory);
    }

    /** indexPrimaryType(factory). */
    public final void register(InstanceFactory<?> factory) {
        real.indexPrimaryType(factory);
    }
}
