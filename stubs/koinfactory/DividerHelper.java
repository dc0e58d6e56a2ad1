// Stand-in for Koin's factory registration (module.factory) under the name app/di11/ModuleDefinitions calls,
// DividerHelper.factory(definition, module); it hands on to di.registry.Module.factory, as app.ui.widget.DividerHelper's
// registerFactory does (that class's other members are not called by the file that imports this one).
package koinfactory;

public final class DividerHelper {
    private DividerHelper() {
    }

    /** A factory of the definition, indexed in the module. */
    public static vo0.a_2 factory(to0.a_2 def, Object module) {
        return di.registry.Module.factory(def, module);
    }
}
