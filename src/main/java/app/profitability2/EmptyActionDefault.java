/*
 * Zero-argument no-op returning Unit; ProfitabilityBlock substitutes its shared instance when the
 * defaults mask marks onClick as not supplied.
 */
package app.profitability2;

import dm0.Unit;
import om0.Function0;
import pm0.Lambda;

public final class EmptyActionDefault extends Lambda implements Function0 {
    public static final EmptyActionDefault instance = new EmptyActionDefault();

    public EmptyActionDefault() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
