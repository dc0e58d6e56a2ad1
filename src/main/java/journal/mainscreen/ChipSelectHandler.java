/*
 * One-argument callback that casts its argument to JournalTag and sends a
 * JournalMainEvent.TagOpened for it to the view model, unlike the TagClicked sent by
 * ChipClickAction. An argument that is not a JournalTag throws ClassCastException.
 */
package journal.mainscreen;

import presentation.JournalTag;
import presentation.JournalMainEvent;

public final class ChipSelectHandler extends pm0.l_2 implements om0.l_2 {
    public final JournalMainScreenViewModel callback;

    public ChipSelectHandler(JournalMainScreenViewModel callback) {
        super(1);
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object o) {
        JournalTag chipItem = (JournalTag) o;
        pm0.j_2.h("it", chipItem);
        this.callback.onEvent(new JournalMainEvent.TagOpened(chipItem));
        return dm0.u_2.a;
    }
}
