/*
 * Composed modifier that picks an indicator color from TextFieldColors and adds a one-unit bottom
 * line of that color through IndicatorBorderDrawer. The color is either animated or kept as
 * remembered state, depending on isSelected. The resulting stroke is read back and turned into a
 * drawWithContent modifier on the receiver. Composer groups are opened and closed in a fixed
 * nesting, so the starts and ends must stay balanced on every path.
 */
package ui.textfield;

import androidx.compose.ui.Modifier;
import draw.DrawModifierKt;

import animation.ColorAnimation;

import app.core.ComposeUtils;

import effects.BorderStroke;

import app.textfield2.TextFieldColors;

import functions.Function3;

import app.graphics.ColorValue;
import graphics.SolidColor;

import internal.Intrinsics;
import internal.Lambda;

import compose.runtime.Composer;
import runtime.ComposerSupport;
import compose.runtime.ValueSource;

import specs.AnimationSpecs;

import utils.NumberUtils;

public final class IndicatorModifier extends Lambda implements Function3 {
    public final TextFieldColors colors;
    public final boolean isSelected;
    public final boolean isHovered;
    public final boolean isPressed;

    public IndicatorModifier(TextFieldColors textFieldColors, boolean z, boolean z2, boolean z3) {
        super(3);
        this.colors = textFieldColors;
        this.isSelected = z;
        this.isHovered = z2;
        this.isPressed = z3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        NumberUtils.composed((Number) obj3, "$this$composed", modifier, composer, 1638191055);
        ComposerSupport.Trace trace = ComposerSupport.TRACE;
        // Stroke width before density scaling; the drawer multiplies it by density.
        float borderWidth = 1;
        final TextFieldColors colors = this.colors;
        final boolean z = this.isSelected;
        final boolean z2 = this.isHovered;
        final boolean z3 = this.isPressed;
        colors.getClass();
        composer.startReplaceableGroup(-944809366);
        // Priority: isHovered gives errorColor over isPressed, which gives successColor. With
        // neither flag set the color is indicatorDefaultColor.
        long color = z2 ? colors.errorColor : z3 ? colors.successColor : colors.indicatorDefaultColor;
        ValueSource value;
        if (z) {
            composer.startReplaceableGroup(1979548647);
            // When selected, color changes run through a 150 ms tween with no delay.
            value = ColorAnimation.animateColor(color, AnimationSpecs.tween(150, 0, null, 6), "Indicator color animation", null, composer, 432, 8);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(1979548881);
            // Unselected fields keep the color as plain remembered state, so changes apply at
            // once. The two branches use different group keys so their slots stay apart when
            // isSelected flips.
            value = ComposeUtils.rememberStateValue(new ColorValue(color), composer);
            composer.endReplaceableGroup();
        }
        // Closes the group opened before the color choice, after whichever branch group ran.
        composer.endReplaceableGroup();
        // The BorderStroke is built from the current color value and read back through
        // rememberStateValue.
        BorderStroke borderStroke = (BorderStroke) ComposeUtils.rememberStateValue(new BorderStroke(borderWidth, new SolidColor(((ColorValue) value.getValue()).value)), composer).getValue();
        Intrinsics.checkNotNullParameter("indicatorBorder", borderStroke);
        // The drawer receives the stroke's own width and the stroke, so its brush and thickness
        // come from one object.
        Modifier then = modifier.then(modifier.then(DrawModifierKt.drawWithContent(modifier, new IndicatorBorderDrawer(borderStroke.width, borderStroke))));
        // Closes the remaining open group before the modifier is returned.
        composer.endReplaceableGroup();
        return then;
    }
}
