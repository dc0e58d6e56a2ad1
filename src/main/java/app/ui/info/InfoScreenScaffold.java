/*
 * Receives the scaffold padding values and passes them, with the stored card, title and action,
 * into a new InfoDetailsColumn. It places that column through l0_2.a, together with the value from
 * o1_2.a_5.b(null).
 */
package app.ui.info;

import app.levels.LevelButtonEvent;
import app.levels.UserLevelCard;
import dm0.u_2;
import compose.runtime.e0_2;
import compose.runtime.j2_2;
import compose.runtime.l0_2;
import om0.q_2;
import pm0.l_2;
import effects.o1_2;
import v.g1_2;

/**
 * Содержимое Scaffold с учётом его отступов.
 */
public final class InfoScreenScaffold extends l_2 implements q_2 {
    public final UserLevelCard details;
    public final String title;
    public final LevelButtonEvent onAction;

    public InfoScreenScaffold(UserLevelCard userLevelCard, String str, LevelButtonEvent levelButtonEvent) {
        super(3);
        this.details = userLevelCard;
        this.title = str;
        this.onAction = levelButtonEvent;
    }

    @Override
    public final Object T(Object obj, Object obj2, Object obj3) {
        g1_2 paddingValues = (g1_2) obj;
        l0.j_2 composer = (l0.j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        pm0.j_2.h("paddingValues", paddingValues);
        // If the flags masked with 14 are zero, 4 or 2 is added depending on
        // composer.K(paddingValues). Layout is skipped when the result masked with 91 is 18 and
        // composer.s() is true. For example, flags 16 with K false become 18, so the skip can
        // apply.
        if ((((intValue & 14) == 0 ? intValue | (composer.K(paddingValues) ? 4 : 2) : intValue) & 91) == 18 && composer.s()) {
            composer.x();
        } else {
            e0_2.b compositionLocalKey = e0_2.a_5;
            j2_2 targetValue = o1_2.a_5.b(null);
            l0_2.a(new j2_2[]{targetValue}, s0.b_2.b(composer, -908934997, new InfoDetailsColumn(paddingValues, this.details, this.title, this.onAction)), composer, 56);
        }
        return u_2.a;
    }
}
