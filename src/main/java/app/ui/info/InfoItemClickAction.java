/*
 * A zero-argument action that hands the stored LevelButtonEvent to the stored callback and returns
 * u_2.a. InfoNoticeCard creates one and gives it to its text button.
 */
package app.ui.info;

import app.levels.LevelButtonEvent;
import dm0.u_2;
import pm0.l_2;

public final class InfoItemClickAction extends l_2 implements om0.a_2 {
    public final om0.l_2<LevelButtonEvent, u_2> onClick;
    public final LevelButtonEvent item;

    public InfoItemClickAction(om0.l_2<? super LevelButtonEvent, u_2> onClick, LevelButtonEvent levelButtonEvent) {
        super(0);
        this.onClick = (om0.l_2<LevelButtonEvent, u_2>) onClick;
        this.item = levelButtonEvent;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(this.item);
        return u_2.a;
    }
}
