/*
 * Picks the OrderValidator that ModuleConfig registers by asking the KeyChecker obtained from
 * ScopeLookups.get about a single key.
 */
package app.di12;

import app.compose.ui.DefaultOrderValidator;
import app.compose.ui.SoldOutOrderValidator;
import app.definitions.ScopeLookups;
import app.settings.api.KeyChecker;

public final class BondsValidationFactory extends pm0.l_2 implements om0.p_2 {
    public static final BondsValidationFactory INSTANCE = new BondsValidationFactory();

    public BondsValidationFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The choice is made again on every invoke: when hasKey returns true the result is a
        // SoldOutOrderValidator, and otherwise it is a DefaultOrderValidator.
        return ((KeyChecker) ScopeLookups.get("$this$factory", (bp0.a_2) obj, "it", (yo0.a_2) obj2, KeyChecker.class, null, null)).hasKey("BONDS_REST_VALIDATION") ? new SoldOutOrderValidator() : new DefaultOrderValidator();
    }
}
