// Stand-in for Koin's DefinitionParameterException (org.koin.core.error) under its shrunk name vd.l_2, as the
// wallet's view-model definitions throw it when the caller gave no parameter of the type they need; see
// errors.DefinitionException, which does the work.
package vd;

public class l_2 extends errors.DefinitionException {
    public l_2(String message, int mask) {
        super(message, mask);
    }
}
