/*
 * Builds a Compose block: a CancelButton labelled with the close string, whose content shows the
 * address_unavailable_dialog_title text above the given address. show merges the caller's changed
 * bits with the composer's own checks into dirty. It skips drawing when both allow it, and
 * otherwise passes a DialogContent lambda that reads dirty. When the composer returns a recompose
 * scope, a Restart lambda is registered there that calls show again.
 */
package app.address;

import androidx.compose.foundation.layout.e;
import androidx.compose.foundation.layout.f_2;
import app.ui.button.CancelButtonKt;
import app.ui.theme.ColorPalette;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;
import com.ralsavik.finuslugi.R;
import dm0.u_2;
import ui.material.button.r7_2;
import compose.runtime.k_2;
import compose.runtime.l2_2;
import om0.a_2;
import om0.p_2;
import pm0.l_2;

public final class AddressDialog {
    public static final void show(final String address, final a_2<u_2> onDismiss, l0.j_2 composer, final int changed) {
        pm0.j_2.h("address", address);
        pm0.j_2.h("onDismiss", onDismiss);
        k_2 current = composer.p(-1956393145);
        int dirty;
        // Only query the composer for changes when the caller did not supply them
        if((changed & 0xE) == 0) {
            // When bits 0xE are clear, dirty takes 4 if current.K(address) is true and 2
            // otherwise; bits 0x70 get 0x20 or 16 the same way for onDismiss.
            dirty = (current.K(address) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if((changed & 0x70) == 0) {
            dirty |= (current.l(onDismiss) ? 0x20 : 16);
        }
        // Example: changed 0 with both checks false gives dirty 2|16 = 18, and 18 & 91 = 18, so
        // current.x() runs if current.s() is true; if K returned true, dirty is 20, 20 & 91 = 16,
        // and the content is drawn.
        if((dirty & 91) == 18 && current.s()) {
            current.x();
        }
        else {
            // dirty is reassigned above, so a final copy is needed for DialogContent to read the
            // address bits.
            final int contentFlags = dirty;
            final class DialogContent extends l_2 implements p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    if((((Number)changedArg).intValue() & 11) == 2 && ((l0.j_2)composerArg).s()) {
                        ((l0.j_2)composerArg).x();
                    }
                    else {
                        String text = a1.c_2.F(R.string.address_unavailable_dialog_title, ((l0.j_2)composerArg));
                        long titleColor = ColorPalette.primaryText;
                        ((l0.j_2)composerArg).e(1001597562);
                        TypographyStyles titleTypography = (TypographyStyles)((l0.j_2)composerArg).J(FontFamilies.LocalTypography);
                        ((l0.j_2)composerArg).H();
                        x1.e0_2 titleStyle = titleTypography.title1;
                        androidx.compose.ui.e titleModifier = e.j(f_2.h(androidx.compose.ui.e.a_2.c), 0f, 0f, 0f, ((float)12), 7);
                        i2.h_2 textAlign = new i2.h_2(3);
                        r7_2.b(text, titleModifier, titleColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, titleStyle, ((l0.j_2)composerArg), 0x30, 0, 65016);
                        long bodyColor = ColorPalette.secondaryText;
                        ((l0.j_2)composerArg).e(1001597562);
                        TypographyStyles bodyTypography = (TypographyStyles)((l0.j_2)composerArg).J(FontFamilies.LocalTypography);
                        ((l0.j_2)composerArg).H();
                        x1.e0_2 bodyStyle = bodyTypography.title3;
                        // The title passes a fixed 0x30, but the body forwards contentFlags & 0xE
                        // because its text is the caller's address.
                        r7_2.b(address, e.j(f_2.h(androidx.compose.ui.e.a_2.c), 0f, 0f, 0f, ((float)12), 7), bodyColor, 0L, null, null, null, 0L, null, new i2.h_2(3), 0L, 0, false, 0, 0, null, bodyStyle, ((l0.j_2)composerArg), contentFlags & 0xE | 0x30, 0, 65016);
                    }
                    return u_2.a;
                }

                public DialogContent() {
                    super(2);
                }
            }
            // The onDismiss bits of dirty (0x70) are forwarded so CancelButton sees the same
            // change state for the callback.
            CancelButtonKt.CancelButton(a1.c_2.F(R.string.close, current), onDismiss, null, null, s0.b_2.b(current, 1192494743, new DialogContent()), current, dirty & 0x70 | 0x6000, 12);
        }
        l2_2 recomposeScope = current.a0();
        if(recomposeScope != null) {
            final class Restart extends l_2 implements p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    ((Number)changedArg).intValue();
                    // Uses the original changed, not dirty, with bit 1 set before n8.a_2.a0 is
                    // applied.
                    AddressDialog.show(address, onDismiss, ((l0.j_2)composerArg), n8.a_2.a0(changed | 1));
                    return u_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            recomposeScope.b(new Restart());
        }
    }
}
