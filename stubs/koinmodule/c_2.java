// Koin's module(createdAtStart, declaration) (org.koin.dsl) for the module classes that take their module as
// koinmodule.Module (app/dashboard/di/DashboardModules): a new module on which the declaration runs, as a1.c_2.v.
package koinmodule;

public final class c_2 {
    private c_2() {
    }

    public static Module v(kotlin.jvm.functions.Function1 declaration, boolean createdAtStart) {
        Module module = new Module(createdAtStart);
        declaration.invoke(module);
        return module;
    }
}
