/*
 * Zero-argument callback bound to one tag. Each invoke sends a new JournalMainEvent.TagClicked for
 * that tag to the view model's onEvent, and ChipListItems attaches it to each chip it draws.
 */
package journal.mainscreen;

import presentation.JournalTag;
import presentation.JournalMainEvent;

public final class ChipClickAction extends pm0.l_2 implements om0.a_2 {
    public final JournalMainScreenViewModel callback;
    public final JournalTag item;

    public ChipClickAction(JournalMainScreenViewModel callback, JournalTag item) {
        super(0);
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        this.callback.onEvent(new JournalMainEvent.TagClicked(this.item));
        return dm0.u_2.a;
    }
}
