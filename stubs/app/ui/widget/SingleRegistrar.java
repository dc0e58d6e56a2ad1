// Koin's single registration under the name app/di6/ModuleDefinition calls: a single instance factory of the
// definition, indexed in the module (app.ui.widget.p0_2.e); the caller queues it for start.
package app.ui.widget;

public final class SingleRegistrar {
    private SingleRegistrar() {
    }

    public static vo0.d_2 register(to0.a_2 definition, xo0.a_2 module) {
        return p0_2.e(definition, module);
    }
}
