/*
 * Zero-argument Kotlin lambda that sends one captured Suggestion2 to the captured three-argument
 * onSubmit. It passes suggestionId, insuranceCompanyName and total converted to int, in that
 * order.
 */
package belladex;

import app.insurance3.Suggestion2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OfferInfoClickAction extends Lambda implements Function0 {
    public final om0.q_2<String, String, Integer, Unit> $onSubmit;
    public final Suggestion2 $request;

    public OfferInfoClickAction(om0.q_2<? super String, ? super String, ? super Integer, Unit> onSubmit, Suggestion2 request) {
        super(0);
        this.$onSubmit = (om0.q_2<String, String, Integer, Unit>) onSubmit;
        this.$request = request;
    }

    @Override
    public final Object invoke() {
        om0.q_2<String, String, Integer, Unit> onSubmit = this.$onSubmit;
        // A null onSubmit makes the click do nothing, and request is read only after this check.
        if (onSubmit != null) {
            Suggestion2 request = this.$request;
            onSubmit.T(request.suggestionId, request.insuranceCompanyName, request.total.intValue());
        }
        return Unit.INSTANCE;
    }
}
