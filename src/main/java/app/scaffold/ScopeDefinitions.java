package app.scaffold;

/**
 * Koin's outlined step of a scoped declaration (ef.a_2.c, as app.goals.GoalsModule names it): the
 * view model's definition is declared as a factory of the module, as Koin's viewModel { } does, and the scope's
 * qualifier, named by the scope's name, is given back for the scope { } declaration that follows.
 */
public final class ScopeDefinitions {
    private ScopeDefinitions() {
    }

    public static zo0.b_2 declareInScope(to0.a_2 definition, xo0.a_2 module, String scopeName) {
        return ef.a_2.c(definition, module, scopeName);
    }
}
