/*
 * Guards onUnchecked: invoking it calls onUnchecked only while
 * validation.isSendingApplicationInProgress is false, and otherwise does nothing. The flag is read
 * from the Content held since construction, so a newer state needs a new instance.
 */
package app.credits.confirm;

import events.ScreenState;

public final class InvokeIfNotChecked extends pm0.l_2 implements om0.a_2 {

    public final ScreenState.Content validation;

    public final om0.a_2<dm0.u_2> onUnchecked;

    public InvokeIfNotChecked(ScreenState.Content content, om0.a_2<dm0.u_2> function0) {
        super(0);
        this.validation = content;
        this.onUnchecked = function0;
    }

    @Override
    public final Object invoke() {
        if (!this.validation.isSendingApplicationInProgress) {
            this.onUnchecked.invoke();
        }
        return dm0.u_2.a;
    }
}
