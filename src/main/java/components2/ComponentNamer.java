/*
 * Rebuilds the registrar's component list. Each component whose field a is non-null is replaced by
 * a copy whose factory slot holds an e built from 1, the original component and that string.
 */
package components2;

import pa.ComponentRegistrar;

import java.util.ArrayList;
import java.util.List;

import pa.c_2;
import pa.g_2;

import library.version.e;

public final class ComponentNamer implements g_2 {
    @Override
    public final List<c_2<?>> c(ComponentRegistrar componentRegistrar) {
        ArrayList arrayList = new ArrayList<>();
        for (c_2<?> component : componentRegistrar.getComponents()) {
            String name = component.a;
            if (name != null) {
                // Named components get their factory wrapped.
                e factory = new e(1, component, name);
                component = new c_2<>(name, component.b, component.c, component.d, component.e, factory, component.g);
            }
            // Components with a null field a are added as they are, so the output keeps the
            // registrar's order and size.
            arrayList.add(component);
        }
        return arrayList;
    }
}
