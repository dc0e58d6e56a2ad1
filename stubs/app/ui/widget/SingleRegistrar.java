// Koin's single registration under another name; see definition.ModuleDefinition.single. (kotlin3)
package app.ui.widget;

public class SingleRegistrar {
    protected SingleRegistrar() {
    }

    public static <T> definition.ModuleDefinition<T> register(to0.a_2<T> def, Object module) {
        return definition.ModuleDefinition.single(def, module);
    }
}
