/*
 * Keeps the modifier, title, availability and changed flags of one OptionCards.selectionRow call,
 * and repeats that call with the same values whenever it is invoked with a composer.
 */
package app.ui.info;

import dm0.u_2;
import om0.p_2;
import pm0.l_2;

/**
 * Повторный вызов строки пункта при рекомпозиции.
 */
public final class InfoBlockWithModifier extends l_2 implements p_2 {

    public final String title;

    /** Доступен ли пункт. */
    public final boolean available;
    public final androidx.compose.ui.e modifier;
    public final int changedFlags;

    public InfoBlockWithModifier(androidx.compose.ui.e modifier, String str, boolean available, int changed) {
        super(2);
        this.modifier = modifier;
        this.title = str;
        this.available = available;
        this.changedFlags = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l0.j_2 composer = (l0.j_2) obj;
        ((Number) obj2).intValue();
        androidx.compose.ui.e rowModifier = modifier;
        String str = title;
        boolean isAvailable = available;
        // The stored flags get bit 0 set before a0 is applied, so a stored value of 0 reaches
        // selectionRow as a0(1).
        int updateChangedFlags = n8.a_2.a0(changedFlags | 1);
        OptionCards.selectionRow(rowModifier, str, isAvailable, composer, updateChangedFlags);
        return u_2.a;
    }
}
