/*
 * Opens the conditionsLink held by the given PromoCodesSharedState through
 * IntentUtilsKt.openUrlOrDefault, using the stored Context, each time it is invoked.
 */
package deposits.confirmation;

import android.content.Context;
import app.intents.IntentUtilsKt;
import promocodes2.PromoCodesSharedState;

public final class OpenDocumentAction extends pm0.l_2 implements om0.a_2 {
    public final Context context;
    public final PromoCodesSharedState document;

    public OpenDocumentAction(Context context, PromoCodesSharedState promoCodesSharedState) {
        super(0);
        this.context = context;
        this.document = promoCodesSharedState;
    }

    @Override
    public final Object invoke() {
        // The link is read on each call, not at construction.
        IntentUtilsKt.openUrlOrDefault(this.context, this.document.conditionsLink, null, 6);
        return dm0.u_2.a;
    }
}
