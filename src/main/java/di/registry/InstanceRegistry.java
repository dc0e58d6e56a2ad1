/*
 * Collects a module's definitions. register stores each SingleDefinition in factories under a
 * string key that StringResources.indexKey builds from the class, qualifier and scope.
 * declareScope runs a configuration function against a ModuleHolder wrapping this registry, then
 * records the scope qualifier. addListener gathers module definitions into a set. Equality and
 * hash code rest only on the random UUID drawn at construction, never on contents, so two
 * separately built registries are distinct even when they hold the same definitions.
 */
package di.registry;

import app.moduleholder.ModuleHolder;

import app.value.StringValue;
import app.value.ValueSource;

import definition.ModuleDefinition;
import definition.SingleDefinition;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.UUID;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import support.StringResources;

import ui.callbacks.FactoryDefinition;

public final class InstanceRegistry {
    /**
     * Fixed at construction. DiModuleInit reads it to decide whether to keep the LoanDataSource
     * definition as a listener.
     */
    public final boolean isRoot;
    /**
     * Random per instance and the sole basis of equals and hashCode.
     */
    public final String uuid;
    /**
     * A set, so adding the same definition twice keeps one entry. Unlike the other collections,
     * the field is not final.
     */
    public HashSet<ModuleDefinition<?>> listeners;
    public final HashMap<String, SingleDefinition<?>> factories;
    public final HashSet<StringValue> scopes;
    public final ArrayList eagerInstances;

    public InstanceRegistry() {
        // The no-argument form builds a non-root registry.
        this(false);
    }

    public InstanceRegistry(final boolean isRoot) {
        this.isRoot = isRoot;
        final UUID randomUUID = UUID.randomUUID();
        final String uuid = randomUUID.toString();
        Intrinsics.checkNotNullExpressionValue((Object) uuid, "randomUUID().toString()");
        this.uuid = uuid;
        this.listeners = new HashSet<ModuleDefinition<?>>();
        this.factories = new HashMap<String, SingleDefinition<?>>();
        this.scopes = new HashSet<StringValue>();
        this.eagerInstances = new ArrayList<>();
    }

    public final void register(final SingleDefinition<?> singleDefinition) {
        final FactoryDefinition<?> definition = singleDefinition.definition;
        final String mapping = StringResources.indexKey(definition.clazz, definition.qualifier, definition.scope);
        Intrinsics.checkNotNullParameter((Object) mapping, "mapping");
        // HashMap.put overwrites, so when two definitions share a class, qualifier and scope key,
        // the last one registered wins.
        this.factories.put(mapping, singleDefinition);
    }

    public final void declareScope(final ValueSource valueSource, final Function1 function1) {
        Intrinsics.checkNotNullParameter((Object) function1, "scopeSet");
        // The function runs before the qualifier is added to scopes, so if it throws, the scope is
        // never recorded.
        function1.invoke(new ModuleHolder(valueSource, this));
        this.scopes.add(valueSource);
    }

    public final void addListener(final ModuleDefinition<?> moduleDefinition) {
        this.listeners.add(moduleDefinition);
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        } else if (obj != null) {
            // Requires the exact same class rather than using instanceof, then compares only the
            // UUIDs.
            if (InstanceRegistry.class == obj.getClass()) {
                if (!Intrinsics.areEqual((Object) this.uuid, (Object) ((InstanceRegistry) obj).uuid)) {
                    return false;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Agrees with equals because both depend on the UUID alone.
        return this.uuid.hashCode();
    }
}
