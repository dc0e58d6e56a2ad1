package app.ui.widget;

/**
 * Koin's factory registration (a definition indexed in the module as a factory) under the made-up name that
 * app/di15/AppModuleDefinition calls: declare(definition, module), handed on to di.registry.Module.factory.
 */
public final class ModuleDeclarations {
    private ModuleDeclarations() {
    }

    public static void declare(to0.a_2 definition, Object module) {
        di.registry.Module.factory(definition, module);
    }
}
