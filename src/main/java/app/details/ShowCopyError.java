/*
 * Action behind CopyableInfo's bottom text button. It calls onClick and then passes the state's
 * sharing text to shareText along with an ExceptionReporterRetry, which logs any Exception it
 * receives.
 */
package app.details;

import android.content.Context;
import app.intents.IntentUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import referral.ui.ReferralContent.ContentCode;
import v.u_2;

public final class ShowCopyError extends Lambda implements Function0 {
    public final Context context;
    public final Function0<Unit> onClick;
    public final ContentCode state;

    public ShowCopyError(Function0<Unit> onClick, Context context, ContentCode state) {
        super(0);
        this.onClick = onClick;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // onClick runs first, so if it throws, shareText is never called.
        this.onClick.invoke();
        IntentUtilsKt.shareText(this.context, this.state.getSharingText(), null, new ExceptionReporterRetry(u_2.a), 6);
        return Unit.INSTANCE;
    }
}
