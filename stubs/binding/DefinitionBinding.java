// Koin's registration of a definition in a module under another name: a single for kind 1 (Singleton), else a
// factory (see di.registry.Module.factory and definition.ModuleDefinition.single). (kotlin3)
package binding;

public class DefinitionBinding {
    protected DefinitionBinding() {
    }

    public static void register(to0.a_2 def, Object module) {
        if (def.e == 1) {
            definition.ModuleDefinition.single(def, module);
        } else {
            di.registry.Module.factory(def, module);
        }
    }
}
