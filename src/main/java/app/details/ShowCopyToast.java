/*
 * Action behind CopyableInfo's URL line. It calls onMoreClick and then opens state.getUrl()
 * through openUrlOrDefault, passing an ExceptionReporter built on u_2.a.
 */
package app.details;

import android.content.Context;
import app.intents.IntentUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import referral.ui.ReferralContent.ContentCode;
import v.u_2;

public final class ShowCopyToast extends Lambda implements Function0 {
    public final Context context;
    public final Function0<Unit> onMoreClick;
    public final ContentCode state;

    public ShowCopyToast(Function0<Unit> onMoreClick, Context context, ContentCode state) {
        super(0);
        this.onMoreClick = onMoreClick;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // If onMoreClick throws, the URL is not opened. The URL itself is read at tap time from
        // the captured state.
        this.onMoreClick.invoke();
        IntentUtilsKt.openUrlOrDefault(this.context, this.state.getUrl(), new ExceptionReporter(u_2.a), 2);
        return Unit.INSTANCE;
    }
}
