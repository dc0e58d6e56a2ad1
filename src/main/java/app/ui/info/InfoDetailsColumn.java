/*
 * Lays out a column of: an optional tip caption, a headline, one selection row per available
 * point, a divider, and one row per unavailable point. When a title and an action are both
 * present, it adds an optional additional-info banner and an 80-unit spacer. InfoScreenScaffold
 * creates it with the scaffold padding, and every drawn value comes from the UserLevelCard. The
 * title and action are only tested for null, never drawn here.
 */
package app.ui.info;

import app.core.o0_2;
import app.core.y_2;
import app.levels.LevelButtonEvent;
import app.levels.UserLevelCard;
import app.ui.theme.ColorPalette;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;
import app.ui.widget.m_2;
import dm0.u_2;
import ui.material.button.j0_2;
import ui.material.button.m0_2;
import ui.material.button.r7_2;
import java.util.Iterator;
import compose.runtime.e0_2;
import compose.runtime.e2_2;
import compose.runtime.z2_2;
import o1.d0_2;
import o1.s_2;
import om0.p_2;
import pm0.l_2;
import v.g1_2;
import v.r_2;

/**
 * Основной контент: подсказка, списки доступных и недоступных пунктов, дополнительная информация.
 */
public final class InfoDetailsColumn extends l_2 implements p_2 {
    /**
     * Scaffold padding is applied to the column modifier first. Then e.h adds 16 units, and
     * a9.e0_2.g wraps the result with a9.e0_2.d(composer).
     */
    public final g1_2 paddingValues;
    public final UserLevelCard details;
    public final String title;
    public final LevelButtonEvent onAction;

    public InfoDetailsColumn(g1_2 paddingValues, UserLevelCard userLevelCard, String str, LevelButtonEvent levelButtonEvent) {
        super(2);
        this.paddingValues = paddingValues;
        this.details = userLevelCard;
        this.title = str;
        this.onAction = levelButtonEvent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l0.j_2 composer = (l0.j_2) obj;
        // When the flags masked with 11 equal 2 and composer.s() is true, only composer.x() runs
        // and nothing below is emitted. Any other combination lays out the whole column again.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.x();
        } else {
            l0.j_2 composer2 = composer;
            e0_2.b compositionLocalKey = e0_2.a_5;
            androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
            androidx.compose.ui.e modifier = a9.e0_2.g(androidx.compose.foundation.layout.e.h(androidx.compose.foundation.layout.e.e(companion, this.paddingValues), 16, 0.0f, 2), a9.e0_2.d(composer));
            UserLevelCard userLevelCard = this.details;
            String str = this.title;
            LevelButtonEvent levelButtonEvent = this.onAction;
            composer2.e(-483455358);
            d0_2 columnMeasurePolicy = r_2.a(v.e.c, w0.a_2.a_3.m, composer2);
            composer2.e(-1323940314);
            int maybeCachedBoxMeasurePolicy = y_2.q(composer);
            e2_2 slotTable2 = composer.A();
            q1.e.m0.getClass();
            androidx.compose.ui.node.e.a supplier = q1.e.a_2.b_4;
            s0.a_2 composableLambdaInstance = s_2.c(modifier);
            // The column is built only when composer.v() is an l0.d_2. Otherwise y_2.r() is
            // called, and if it returns, throw null ends the call with a NullPointerException.
            if (!(composer.v() instanceof l0.d_2)) {
                y_2.r();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.L(supplier);
            } else {
                composer.B();
            }
            o0_2.g(composer, columnMeasurePolicy, q1.e.a_2.f_4);
            o0_2.g(composer, slotTable2, q1.e.a_2.e_3);
            q1.e.a_2.a setter = q1.e.a_2.i;
            // c0.k_2.e receives the int from y_2.q only when composer.m() is true or pm0.j_2.c
            // returns false for composer.f() and that boxed int.
            if (composer.m() || !pm0.j_2.c(composer.f(), java.lang.Integer.valueOf(maybeCachedBoxMeasurePolicy))) {
                c0.k_2.e(maybeCachedBoxMeasurePolicy, composer, maybeCachedBoxMeasurePolicy, setter);
            }
            m0_2.c(0, composableLambdaInstance, new z2_2<>(composer), composer, 2058660585, -50119180);
            // The tip caption is drawn only for non-null tipsText. tipsIcon is passed as is, even
            // when null, with changed flags 6 and default flags 0.
            String str2 = userLevelCard.tipsText;
            if (str2 != null) {
                OptionCards.captionText(6, 0, composer, androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.e.j(companion, 0.0f, 16, 0.0f, 10, 5)), userLevelCard.tipsIcon, str2);
            }
            composer.H();
            androidx.compose.ui.e titleModifier = androidx.compose.foundation.layout.e.j(companion, 0.0f, 20, 0.0f, 20, 5);
            String pointsTitle = a1.c_2.F(com.ralsavik.finuslugi.R.string.points_title, composer2);
            long titleColor = ColorPalette.textPrimary;
            composer2.e(1001597562);
            TypographyStyles typographyStyles = (TypographyStyles) composer2.J(FontFamilies.LocalTypography);
            composer.H();
            r7_2.b(pointsTitle, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typographyStyles.headline4, composer, 48, 0, 65528);
            composer2.e(-50118316);
            Iterator<String> it = userLevelCard.availablePoints.iterator();
            while (it.hasNext()) {
                // Every available point becomes a row marked available, with the same modifier and
                // flags 390. An empty list draws no rows.
                OptionCards.selectionRow(androidx.compose.foundation.layout.e.h(companion, 0.0f, 8, 1), it.next(), true, composer2, 390);
            }
            composer.H();
            composer2.e(-50118028);
            // The divider appears only when both lists have entries. For example, two available
            // and zero unavailable points give two rows and no divider.
            if (!userLevelCard.availablePoints.isEmpty() && !userLevelCard.unavailablePoints.isEmpty()) {
                j0_2.a(androidx.compose.foundation.layout.e.h(companion, 0.0f, 8, 1), ColorPalette.dividerColor, 1, 0.0f, composer2, 390, 8);
            }
            composer.H();
            composer2.e(-50117635);
            Iterator<String> it2 = userLevelCard.unavailablePoints.iterator();
            while (it2.hasNext()) {
                OptionCards.selectionRow(androidx.compose.foundation.layout.e.h(companion, 0.0f, 8, 1), it2.next(), false, composer2, 390);
            }
            composer.H();
            composer2.e(-1234317060);
            // This block runs only when both the title and the action are non-null, which is the
            // same test InfoNoticeCard uses before drawing its button.
            if (!(str == null || levelButtonEvent == null)) {
                composer2.e(-50117274);
                // str2 is reused to hold additionalInfo, so the banner needs
                // needAdditionalInfoShow to be true and a non-null text. The tip text str2 held
                // earlier has already been drawn above.
                if (userLevelCard.needAdditionalInfoShow && (str2 = userLevelCard.additionalInfo) != null) {
                    OptionCards.hintBanner(0, composer, str2);
                }
                composer.H();
                androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(companion, 80), composer2, 6);
            }
            m_2.c(composer);
            e0_2.b compositionLocalKey2 = e0_2.a_5;
        }
        return u_2.a;
    }
}
