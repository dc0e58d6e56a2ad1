// Stand-in for Koin's Scope under a second name; see bp0.a_2.
package bp0;

public class Scope2 extends a_2 {
    protected Scope2(org.koin.core.scope.Scope real, zo0.a_2 qualifier, String id, boolean root, qo0.Koin koin) {
        super(real, qualifier, id, root, koin);
    }
}
