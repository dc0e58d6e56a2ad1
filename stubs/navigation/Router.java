// Stand-in for Koin's Scope under the name that ui.holder.RouterHolder uses (KoinScopeComponent.scope); a view of a served scope, see bp0.a_2.
package navigation;

public class Router extends bp0.Scope {
    public Router(org.koin.core.scope.Scope real) {
        super(real);
    }
}
