/*
 * Draws the label of ScoreCard's action button. It makes one Texts.text call with the captured
 * buttonText, in Palette.onPrimary, using the body style read from LOCAL_TEXT_STYLES.
 */
package app.score;

import foundation.ButtonRowScope;

import functions.Func3;

import internal.Checks;
import internal.LambdaBase;

import lang.UnitValue;

import material.Texts;

import runtime.GroupMarkers;
import runtime.UiComposer;

import style.TextAlignValue;

import x1.e0_2;

import theme.Palette;
import app.ui.theme.TypographyStyles;
import theme.TypographyHolder;

public final class ScoreButtonContent extends LambdaBase implements Func3 {
    /**
     * ScoreCard builds this only inside its buttonText != null check, so the label it receives is
     * never null.
     */
    public final String buttonText;

    public ScoreButtonContent(String buttonText) {
        super(3);
        this.buttonText = buttonText;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ButtonRowScope rowScope = (ButtonRowScope) scope;
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Checks.checkParameter("$this$Button", rowScope);
        // When the masked flags equal 16 and the composer allows skipping, the existing label is
        // kept. If bit 0 or bit 6 of 0x51 is set, the text is emitted again.
        if ((changed & 0x51) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            GroupMarkers.Marker marker = GroupMarkers.MARKER;
            composer.startGroup(1001597562);
            // The styles lookup sits in its own group, 1001597562. ScoreCard wraps each of its own
            // styles reads in the same key.
            TypographyStyles styles = (TypographyStyles) composer.consume(TypographyHolder.LOCAL_TEXT_STYLES);
            composer.endGroup();
            e0_2 bodyStyle = styles.body;
            long textColor = Palette.onPrimary;
            Texts.text(buttonText, null, textColor, 0L, null, null, null, 0L, null, new TextAlignValue(3), 0L, 2, false, 1, 0, null, bodyStyle, composer, 0, 3120,
                    54778);
        }
        return UnitValue.INSTANCE;
    }
}
