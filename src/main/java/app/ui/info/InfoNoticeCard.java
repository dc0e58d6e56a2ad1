/*
 * Draws a text button padded by 16 units when both the title and the LevelButtonEvent are
 * non-null, and draws nothing otherwise. The enabled state comes from
 * UserLevelCard.isButtonEnabled. The click action is an InfoItemClickAction kept in the composer,
 * rebuilt only when composer.K returns true for the callback or the event, or when the stored
 * value is l0.j_2.a_2.a.
 */
package app.ui.info;

import app.levels.LevelButtonEvent;
import app.levels.UserLevelCard;
import app.ui.components.AppButtons;
import dm0.u_2;
import compose.runtime.e0_2;
import om0.p_2;
import pm0.l_2;

/**
 * Кнопка действия, показываемая при наличии текста и события.
 */
public final class InfoNoticeCard extends l_2 implements p_2 {
    public final String title;
    public final LevelButtonEvent info;
    public final UserLevelCard details;
    public final om0.l_2<LevelButtonEvent, u_2> onClick;

    public InfoNoticeCard(String title, LevelButtonEvent levelButtonEvent, UserLevelCard userLevelCard, om0.l_2<? super LevelButtonEvent, u_2> onClick, int changed) {
        super(2);
        this.title = title;
        this.info = levelButtonEvent;
        this.details = userLevelCard;
        this.onClick = (om0.l_2<LevelButtonEvent, u_2>) onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l0.j_2 composer = (l0.j_2) obj;
        // With the flags masked by 11 equal to 2 and composer.s() true, only composer.x() runs.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.x();
        } else {
            l0.j_2 composer2 = composer;
            e0_2.b compositionLocalKey = e0_2.a_5;
            String str = this.title;
            if (!(str == null || this.info == null)) {
                androidx.compose.ui.e buttonModifier = androidx.compose.foundation.layout.e.h(androidx.compose.ui.e.a_2.c, 16, 0.0f, 2);
                boolean enabled = this.details.isButtonEnabled;
                composer2.e(511388516);
                om0.l_2<LevelButtonEvent, u_2> function1 = this.onClick;
                boolean clickChanged = composer2.K(function1);
                LevelButtonEvent levelButtonEvent = this.info;
                // The non-short-circuit | makes composer.K run for both the callback and the
                // event, even when the first call already returns true.
                boolean anyChanged = clickChanged | composer2.K(levelButtonEvent);
                Object clickAction = composer.f();
                // Otherwise the object from composer.f() is reused, so the same
                // InfoItemClickAction reaches the button on later passes.
                if (anyChanged || clickAction == l0.j_2.a_2.a) {
                    clickAction = new InfoItemClickAction(function1, levelButtonEvent);
                    composer2.D(clickAction);
                }
                composer.H();
                AppButtons.TextButton(str, buttonModifier, enabled, null, false, (om0.a_2) clickAction, composer, 48, 24);
            }
        }
        return u_2.a;
    }
}
