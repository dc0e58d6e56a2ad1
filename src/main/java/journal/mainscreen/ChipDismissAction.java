/*
 * Zero-argument callback that sends the JournalMainEvent.Dismiss singleton to the view model's
 * onEvent. It carries no item, so every invoke sends the same event.
 */
package journal.mainscreen;

import presentation.JournalMainEvent;

public final class ChipDismissAction extends pm0.l_2 implements om0.a_2 {
    public final JournalMainScreenViewModel callback;

    public ChipDismissAction(JournalMainScreenViewModel callback) {
        super(0);
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        this.callback.onEvent(JournalMainEvent.Dismiss.INSTANCE);
        return dm0.u_2.a;
    }
}
