/*
 * Action for DetailsScreen's link text. It opens the captured state's URL through openUrlOrDefault
 * with the given Context and passes an ExceptionReporterSecond built on u_2.a, which logs any
 * Exception it receives.
 */
package app.details;

import android.content.Context;
import app.intents.IntentUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import referral.ui.ReferralContent.ContentEsiaRequired;
import v.u_2;

public final class OpenSupportChat extends Lambda implements Function0 {
    public final Context context;
    public final ContentEsiaRequired state;

    public OpenSupportChat(Context context, ContentEsiaRequired state) {
        super(0);
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // The URL is read from state when the action runs, not when it is constructed.
        IntentUtilsKt.openUrlOrDefault(this.context, this.state.getUrl(), new ExceptionReporterSecond(u_2.a), 2);
        return Unit.INSTANCE;
    }
}
