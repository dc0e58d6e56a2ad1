/*
 * Zero-argument callback that reads the code from the captured ContentCode when it is run and
 * passes it to onCopy. CopyableInfo builds one and uses it as the copy button's action.
 */
package app.details;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import referral.ui.ReferralContent.ContentCode;

public final class CopyTextAction extends Lambda implements Function0 {
    public final ContentCode state;
    public final Function1<String, Unit> onCopy;

    public CopyTextAction(Function1<? super String, Unit> onCopy, ContentCode state) {
        super(0);
        this.onCopy = (Function1<String, Unit>) onCopy;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // getCode() is called at tap time, not when the action is built, so onCopy gets whatever
        // the state object returns at that moment.
        this.onCopy.invoke(this.state.getCode());
        return Unit.INSTANCE;
    }
}
