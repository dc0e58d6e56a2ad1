/*
 * Holds a text and its changed flags. When invoked, it calls OptionCards.hintBanner with them
 * again, setting bit 0 of the flags before a0 is applied.
 */
package app.ui.info;

import dm0.u_2;
import om0.p_2;
import pm0.l_2;

/**
 * Повторный вызов подсказки при рекомпозиции.
 */
public final class InfoTitleBlock extends l_2 implements p_2 {
    public final String title;
    public final int changedFlags;

    public InfoTitleBlock(String title, int changedFlags) {
        super(2);
        this.title = title;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l0.j_2 composer = (l0.j_2) obj;
        ((Number) obj2).intValue();
        String title2 = this.title;
        OptionCards.hintBanner(n8.a_2.a0(this.changedFlags | 1), composer, title2);
        return u_2.a;
    }
}
