// Koin's single registration (org.koin.dsl single / Module.indexPrimaryType) under another name; see
// definition.ModuleDefinition.single.
package factories;

public class InstanceFactories {
    protected InstanceFactories() {
    }

    public static <T> definition.ModuleDefinition<T> createAndApply(to0.a_2<T> def, Object module) {
        return definition.ModuleDefinition.single(def, module);
    }
}
