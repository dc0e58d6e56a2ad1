/*
 * Three composables used by the banner: IconLabel shows a UriLink when a url string is given and
 * otherwise an Image of the icon resource if one is given, while StyledText and CaptionText pass
 * text with ColorPalette's secondary and primary text colors to r7_2.b. Each builds a change mask
 * from its arguments, skips when its masked slots read unchanged and bit 0 is clear, resolves
 * defaults, remaps its mask onto the callee's parameter order and registers a restart lambda that
 * replays it. The two text functions resolve defaults between startDefaults and endDefaults and
 * read styles from ThemeLocals.LocalTypography, StyledText only when no style is given.
 */
package app.banner;

import androidx.compose.foundation.ImageKt;
import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import painter.PainterResources_androidKt;
import x1.TextStyle;
import style.TextAlign;

import app.core.RecomposeUtils;
import app.ui.theme.ColorPalette;
import app.ui.theme.ThemeLocals;
import app.ui.theme.TypographyStyles;

import ui.material.button.r7_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

import compose.runtime.e0_2;
import l0.e0_2$b;

import navigation.uri.UriLinkKt;

public final class TextComponentsKt {
    /**
     * Shows at most one thing: a UriLink when url is non-null, else an Image when iconRes is
     * non-null, else nothing; defaults bits 2 and 4 null out iconRes and url.
     */
    public static final void IconLabel(int changed, int defaults, Composer composer, Modifier modifier, Integer iconRes, String url) {
        Intrinsics.h("modifier", modifier);
        ComposerImpl restart = composer.startRestartGroup(-242930699);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restart.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int iconResDefault = defaults & 2;
        Integer iconRes1;
        if (iconResDefault != 0) {
            dirty |= 0x30;
            iconRes1 = iconRes;
        } else if ((changed & 0x70) == 0) {
            iconRes1 = iconRes;
            dirty |= restart.changed(iconRes) ? 32 : 16;
        } else {
            iconRes1 = iconRes;
        }
        int urlDefault = defaults & 4;
        String url1;
        if (urlDefault != 0) {
            dirty |= 0x180;
            url1 = url;
        } else if ((changed & 0x380) == 0) {
            url1 = url;
            dirty |= restart.changed(url) ? 256 : 128;
        } else {
            url1 = url;
        }
        // 146 is 2 + 16 + 128, the unchanged value in each of the three slots; 0x2db keeps bit 0
        // and the first and third bit of each slot, so a slot that differs (4) or a set bit 0
        // makes the body run.
        if ((dirty & 0x2db) == 146 && restart.getSkipping()) {
            restart.skipToGroupEnd();
        } else {
            if (iconResDefault != 0) {
                iconRes1 = null;
            }
            if (urlDefault != 0) {
                url1 = null;
            }
            e0_2$b marker = e0_2.a_5;
            if (url1 != null) {
                // Each branch has its own replaceable group key, so switching between link and
                // image swaps the whole group.
                restart.startReplaceableGroup(1715602595);
                UriLinkKt.UriLink(url1, modifier, null, null, null, iconRes1, false, restart,
                        dirty >> 6 & 0xe | dirty << 3 & 0x70 | dirty << 12 & 0x70000, 92);
                restart.end(false);
            } else {
                restart.startReplaceableGroup(1715602743);
                if (iconRes1 != null) {
                    ImageKt.Image(PainterResources_androidKt.painterResource(iconRes1, restart), null, modifier, null, null, 0.0F,
                            null, restart, dirty << 6 & 0x380 | 0x38, 120);
                }
                restart.end(false);
            }
        }
        ScopeUpdateScope endScope = restart.endRestartGroup();
        if (endScope != null) {
            // Saves the values after defaults were applied, with the original masks, for
            // IconLabelContent to replay.
            endScope.updateScope(new IconLabelContent(changed, defaults, modifier, iconRes1, url1));
        }
    }

    /**
     * Defaults: Modifier.Companion, two lines and the theme's title2 style; the text is passed
     * with ColorPalette.secondaryText and TextAlign(5).
     */
    public static final void StyledText(String text, Modifier modifier, int maxLines, TextStyle textStyle, Composer composer,
            int changed, int defaults) {
        int dirty = changed;
        Intrinsics.h("text", text);
        ComposerImpl restart = composer.startRestartGroup(328556026);
        int lines = 2;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restart.changed(text) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        Modifier modifier1;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier1 = modifier;
        } else if ((changed & 0x70) == 0) {
            modifier1 = modifier;
            dirty |= restart.changed(modifier) ? 32 : 16;
        } else {
            modifier1 = modifier;
        }
        int maxLinesDefault = defaults & 4;
        if (maxLinesDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restart.changed(maxLines) ? 256 : 128;
        }
        TextStyle textStyle1;
        // The style slot is filled even for a defaulted style, which is then recorded as unchanged
        // (1024); once the default is resolved the slot is cleared, since the passed value is not
        // the one used.
        if ((changed & 0x1c00) == 0) {
            int styleBits;
            if ((defaults & 8) == 0) {
                textStyle1 = textStyle;
                if (restart.changed(textStyle)) {
                    styleBits = 2048;
                } else {
                    styleBits = 1024;
                }
            } else {
                textStyle1 = textStyle;
                styleBits = 1024;
            }
            dirty |= styleBits;
        } else {
            textStyle1 = textStyle;
        }
        // 1170 is 2 + 16 + 128 + 1024, the unchanged value in all four slots.
        if ((dirty & 0x16db) == 1170 && restart.getSkipping()) {
            restart.skipToGroupEnd();
        } else {
            restart.startDefaults();
            // Bit 0 set with valid defaults means a replay from Restart: skipToGroupEnd skips the
            // defaults group, and the line count and style passed back are used as given.
            if ((changed & 1) != 0 && !restart.getDefaultsInvalid()) {
                restart.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                lines = maxLines;
            } else {
                if (modifierDefault != 0) {
                    modifier1 = Modifier.Companion;
                }
                if (maxLinesDefault == 0) {
                    lines = maxLines;
                }
                if ((defaults & 8) != 0) {
                    restart.startReplaceableGroup(1001597562);
                    e0_2$b typographyMarker = e0_2.a_5;
                    TypographyStyles typography = (TypographyStyles) restart.consume(ThemeLocals.LocalTypography);
                    restart.end(false);
                    textStyle1 = typography.title2;
                    dirty &= ~0x1c00;
                }
            }
            restart.endDefaults();
            e0_2$b marker = e0_2.a_5;
            // Text and modifier stay in their first two slots, maxLines moves from 0x380 to 0x1c00
            // (the fourteenth argument's slot in the second mask) and the style from 0x1c00 to
            // 0x380000.
            r7_2.b(text, modifier1, ColorPalette.secondaryText, 0L, null, null, null, 0L, null, new TextAlign(5), 0L, 2, false,
                    lines, 0, null, textStyle1, restart, dirty & 0xe | dirty & 0x70,
                    dirty << 3 & 0x1c00 | 0x30 | dirty << 9 & 0x380000, 54776);
            // Writes the resolved count back so Restart replays it, including the default 2.
            maxLines = lines;
        }
        ScopeUpdateScope endScope = restart.endRestartGroup();
        if (endScope != null) {
            Modifier restartModifier = modifier1;
            int restartMaxLines = maxLines;
            TextStyle restartStyle = textStyle1;
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    TextComponentsKt.StyledText(text, restartModifier, restartMaxLines, restartStyle, restartComposer,
                            RecomposeUtils.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            endScope.updateScope(new Restart());
        }
    }

    /**
     * Defaults: Modifier.Companion, textAlign 5 and two lines; ColorPalette.primaryText and
     * typography's title1 style are used on every run of the body.
     */
    public static final void CaptionText(String text, Modifier modifier, int textAlign, int maxLines, Composer composer,
            int changed, int defaults) {
        int dirty = changed;
        Intrinsics.h("text", text);
        ComposerImpl restart = composer.startRestartGroup(-1348413862);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restart.changed(text) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        Modifier modifier1;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier1 = modifier;
        } else if ((changed & 0x70) == 0) {
            modifier1 = modifier;
            dirty |= restart.changed(modifier) ? 32 : 16;
        } else {
            modifier1 = modifier;
        }
        // The && keeps changed from being called for a defaulted textAlign, which then counts as
        // unchanged (128); the slot is cleared again once the default is applied.
        if ((changed & 0x380) == 0) {
            int alignBits;
            if ((defaults & 4) == 0 && restart.changed(textAlign)) {
                alignBits = 256;
            } else {
                alignBits = 128;
            }
            dirty |= alignBits;
        }
        int maxLinesDefault = defaults & 8;
        if (maxLinesDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restart.changed(maxLines) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && restart.getSkipping()) {
            restart.skipToGroupEnd();
        } else {
            restart.startDefaults();
            // On a replay with valid defaults the passed textAlign and maxLines are kept, and only
            // the textAlign slot is cleared when it was defaulted.
            if ((changed & 1) != 0 && !restart.getDefaultsInvalid()) {
                restart.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier1 = Modifier.Companion;
                }
                if ((defaults & 4) != 0) {
                    textAlign = 5;
                    dirty &= ~0x380;
                }
                if (maxLinesDefault != 0) {
                    maxLines = 2;
                }
            }
            restart.endDefaults();
            e0_2$b marker = e0_2.a_5;
            long color = ColorPalette.primaryText;
            restart.startReplaceableGroup(1001597562);
            TypographyStyles typography = (TypographyStyles) restart.consume(ThemeLocals.LocalTypography);
            restart.end(false);
            TextStyle textStyle = typography.title1;
            // The textAlign slot 0x380 shifts by 21 to 0x70000000, the tenth argument's slot;
            // maxLines keeps 0x1c00, the fourteenth argument's slot in the second mask.
            r7_2.b(text, modifier1, color, 0L, null, null, null, 0L, null, new TextAlign(textAlign), 0L, 2, false, maxLines, 0,
                    null, textStyle, restart, dirty & 0xe | dirty & 0x70 | dirty << 21 & 0x70000000, dirty & 0x1c00 | 0x30,
                    54776);
        }
        ScopeUpdateScope endScope = restart.endRestartGroup();
        if (endScope != null) {
            Modifier restartModifier = modifier1;
            // Captured after defaults were applied, so the replay passes the resolved alignment
            // and line count.
            int restartAlign = textAlign;
            int restartMaxLines = maxLines;
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    TextComponentsKt.CaptionText(text, restartModifier, restartAlign, restartMaxLines, restartComposer,
                            RecomposeUtils.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            endScope.updateScope(new Restart());
        }
    }
}
