/*
 * Action object run with a y0_2 receiver: it calls a() on the focus manager only when one was
 * given, then always runs onDismiss and returns u_2.a. PolicyDetailsContent builds it as the clear
 * action of the policy number field.
 */
package app.carinsurance.enterdate;

import androidx.compose.ui.platform.w2_2;

import app.ui.widget.y0_2;

import dm0.u_2;

public final class ClearAndDismissAction extends pm0.l_2 implements om0.l_2 {
    public final w2_2 focusManager;
    public final om0.a_2<u_2> onDismiss;

    @Override
    public final Object invoke(Object receiver) {
        // The receiver is only cast and passed to pm0.j_2.h; nothing else here reads it.
        y0_2 deeplink = (y0_2) receiver;
        pm0.j_2.h("$this$$receiver", deeplink);
        w2_2 focusManager = this.focusManager;
        if (focusManager != null) {
            focusManager.a();
        }
        onDismiss.invoke();
        return u_2.a;
    }

    public ClearAndDismissAction(w2_2 focusManager, om0.a_2<u_2> onDismiss) {
        super(1);
        this.focusManager = focusManager;
        this.onDismiss = onDismiss;
    }
}
