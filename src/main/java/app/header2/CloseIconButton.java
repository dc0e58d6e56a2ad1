/*
 * Composable content that draws the ic_close icon, tinted with iconColor and labelled by the
 * close-button description string.
 */
package app.header2;

import dm0.Unit;

import ui.material.button.x1_2;

import compose.runtime.Composer;
import compose.runtime.e0_2;
import l0.e0_2$b;

import om0.Function2;

import pm0.Lambda;

public final class CloseIconButton extends Lambda implements Function2 {
    public final long iconColor;
    public final int changedFlags;

    public CloseIconButton(long iconColor, int changedFlags) {
        super(2);
        this.iconColor = iconColor;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Draws unless the changed bits under mask 11 equal 2 while composer.s() returns true; in
        // that case only composer.x() runs and nothing is drawn.
        if ((((Number) changed).intValue() & 11) != 2 || !composer.s()) {
            e0_2$b compositionLocalKey = e0_2.a_5;
            // Unlike BackIconButton, changedFlags is shifted right by only 3, e.g. 0xe000 becomes
            // 0x1c00 and is sent as 0x1c08 after ORing 8.
            x1_2.a(u1.c_2.a(com.ralsavik.finuslugi.R.drawable.ic_close, composer),
                    a1.c_2.F(com.ralsavik.finuslugi.R.string.close_button_content_description, composer), null, this.iconColor,
                    composer, ((this.changedFlags >> 3) & 0x1c00) | 8, 4);
        } else {
            composer.x();
        }
        return Unit.a;
    }
}
