// Stand-in for Koin's Module (org.koin.core.module.Module) under another package. The served Module is final,
// so this holds one (real) and hands on to it: a is createdAtStart, d the served module's own mapping table
// (index key -> instance factory), a(factory) indexes a factory under its primary type, b(factory) queues a
// single for creation at start. Shrunk name: xo0.a_2.
package di.registry;

import java.util.HashMap;

import org.koin.core.instance.InstanceFactory;

public class Module {
    public final org.koin.core.module.Module real;
    public final boolean a;
    public final HashMap<String, InstanceFactory<?>> d;

    public Module(boolean createdAtStart) {
        this.real = new org.koin.core.module.Module(createdAtStart);
        this.a = createdAtStart;
        this.d = real.getMappings();
    }

    public Module() {
        this(false);
    }

    /** indexPrimaryType(factory). */
    public final void a(InstanceFactory<?> factory) {
        real.indexPrimaryType(factory);
    }

    /** prepareForCreationAtStart(factory). */
    public final void b(vo0.d_2<?> factory) {
        real.prepareForCreationAtStart(factory.single);
    }

    /** saveMapping(mapping, factory). */
    public final void c(String mapping, InstanceFactory<?> factory) {
        real.saveMapping(mapping, factory);
    }
}
