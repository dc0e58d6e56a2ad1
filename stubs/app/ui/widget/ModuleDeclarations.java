// Koin's factory registration (org.koin.dsl factory / Module.indexPrimaryType) under another name; see
// di.registry.Module.factory. (kotlin3)
package app.ui.widget;

public class ModuleDeclarations {
    protected ModuleDeclarations() {
    }

    public static void declare(to0.a_2 definition, Object module) {
        di.registry.Module.factory(definition, module);
    }
}
