/*
 * Click action for the send button: it calls a() on the keyboard controller when one exists, then
 * passes the message of the state captured at construction to onMessageSend. FeedbackScreen
 * rebuilds this handler when any of the three captured values is flagged as changed.
 */
package feedback.ui;

import androidx.compose.ui.platform.w2_2;

import dm0.u_2;

import feedback.model.FeedbackState;

import pm0.l_2;

public final class SendClickHandler extends l_2 implements om0.a_2 {
    public final w2_2 $keyboardController;
    public final om0.l_2<String, u_2> $onMessageSend;
    public final FeedbackState $state;

    public SendClickHandler(final w2_2 $keyboardController, final om0.l_2<? super String, u_2> $onMessageSend, final FeedbackState $state) {
        super(0);
        this.$keyboardController = $keyboardController;
        this.$onMessageSend = (om0.l_2<String, u_2>)$onMessageSend;
        this.$state = $state;
    }

    @Override
    public final Object invoke() {
        final w2_2 $keyboardController = this.$keyboardController;
        if ($keyboardController != null) {
            $keyboardController.a();
        }
        this.$onMessageSend.invoke(this.$state.message);
        return u_2.a;
    }
}
