/*
 * Toolbar slot for ProfileHeader. When invoked, it reads LocalMainToolbarColors twice to get the
 * background color and the icon color derived by getIconColor. It then calls
 * TopAppBarKt.TopAppBarWithNavigation with onClick as its second argument.
 */
package app.collapsingheader.ui;

import dm0.u_2;

import app.header2.TopAppBarKt;

import compose.runtime.r3_2;

import app.ui.theme.MainToolbarColors;
import app.ui.theme.MainToolbarColorsKt;

public final class ToolbarCardLambda extends pm0.l_2 implements om0.p_2 {
    public final int flags;
    public final om0.a_2<u_2> onClick;

    public ToolbarCardLambda(int flags, om0.a_2 onClick) {
        super(2);
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l0.j_2 composer = (l0.j_2) composerArg;
        // With a changed value of 2, nothing is drawn when s() is true; x() runs instead.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.s()) {
            composer.x();
        } else {
            l0.e0_2.b traceMarker = l0.e0_2.a_5;
            composer.e(-815969844);
            r3_2 colorsLocal = MainToolbarColorsKt.LocalMainToolbarColors;
            MainToolbarColors backgroundColors = (MainToolbarColors) composer.J(colorsLocal);
            composer.H();
            long backgroundColor = backgroundColors.color;
            composer.e(-815969844);
            MainToolbarColors mainToolbarColors = (MainToolbarColors) composer.J(colorsLocal);
            composer.H();
            long iconColor = MainToolbarColorsKt.getIconColor(mainToolbarColors);
            TopAppBarKt.TopAppBarWithNavigation(null, this.onClick, null, backgroundColor, iconColor, composer,
                    this.flags & 0x70, 5);
        }
        return u_2.a;
    }
}
