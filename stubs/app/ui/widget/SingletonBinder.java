// Koin's single registration under another name; see definition.ModuleDefinition.single.
package app.ui.widget;

public class SingletonBinder {
    protected SingletonBinder() {
    }

    public static <T> definition.ModuleDefinition<T> createAndApply(to0.a_2<T> def, Object module) {
        return definition.ModuleDefinition.single(def, module);
    }
}
