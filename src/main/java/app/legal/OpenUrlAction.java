/*
 * Row tap action that calls IntentUtilsKt.openUrlOrDefault with the Context and address captured
 * when LegalDocumentsContent builds the row. It passes null and 6 for the remaining parameters.
 */
package app.legal;

import android.content.Context;

import app.intents.IntentUtilsKt;
import dm0.Unit;

import om0.Function0;
import lambda.Lambda;

public final class OpenUrlAction extends Lambda implements Function0<Unit> {

    public final Context context;

    public final String url;

    public OpenUrlAction(Context context, String str) {
        super(0);
        this.context = context;
        this.url = str;
    }

    @Override // om0.Function0
    public final Unit invoke() {
        IntentUtilsKt.openUrlOrDefault(this.context, this.url, null, 6);
        return Unit.INSTANCE;
    }
}
