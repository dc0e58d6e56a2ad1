package app.scaffold;

/**
 * A module's view model that comes with a scope (app.goals.GoalsModule): the view model's definition is declared as a
 * factory of the module, as Koin's viewModel { } does, and the scope's qualifier, named by the scope's name, is given
 * back for the scope { } declaration that follows.
 */
public final class ScopeDefinitions {
    private ScopeDefinitions() {
    }

    public static zo0.b_2 declareInScope(to0.a_2 definition, xo0.a_2 module, String scopeName) {
        c0.u_2.f(definition, module);
        return new zo0.b_2(scopeName);
    }
}
