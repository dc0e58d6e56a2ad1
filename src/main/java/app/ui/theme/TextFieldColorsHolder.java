/*
 * Builds one shared text field colour set at class initialization through q_2.c from colorA,
 * colorJ, colorK, colorWhite and colorUpperD plus the int 4008.
 */
package app.ui.theme;

import ui.material.button.p_2;
import ui.material.button.q_2;

public final class TextFieldColorsHolder {
    public static final p_2 textFieldColors = q_2.c(ColorPalette.colorA, ColorPalette.colorJ, ColorPalette.colorK, ColorPalette.colorWhite, ColorPalette.colorUpperD, 4008);
}
