/*
 * Android TextPaint that applies text attributes: brush, colour, draw style, shadow and text
 * decoration. Paint changes go through an AndroidPaint wrapper around this same object, so both
 * share one paint. The draw style, shadow and decoration setters remember the last value applied
 * and skip work when called again with an equal value, so changing the paint directly leaves that
 * cache stale.
 */
package ui.text;

import android.text.TextPaint;

import app.core.ArithmeticChecks;

import decoration.TextDecoration;

import app.draw.DrawStyle;
import drawing.FillStyle;
import app.draw.StrokeStyle;

import geometry.ColorConstants;
import geometry.OffsetUtils;

import graphics.AndroidPaint;
import graphics.Brush;
import app.graphics.ColorConversions;
import app.graphics.ColorValue;
import graphics.ShaderBrush;
import graphics.Shadow;
import graphics.SolidColor;

import internal.Intrinsics;

public final class StyledTextPaint extends TextPaint {
    public DrawStyle drawStyle;
    public final AndroidPaint paintDelegate;
    public TextDecoration textDecoration;
    public Shadow shadow;

    public StyledTextPaint(float density) {
        // Flag 1 is Paint.ANTI_ALIAS_FLAG, so text is antialiased from the start; density is the
        // inherited TextPaint field.
        super(1);
        this.density = density;
        this.paintDelegate = new AndroidPaint(this);
        // Both caches start at NONE, so applying NONE first is skipped and makes no call to the
        // paint.
        this.textDecoration = TextDecoration.NONE;
        this.shadow = Shadow.NONE;
    }

    public final void applyBrush(Brush brush, long size, float alpha) {
        // Applies only a specified solid colour, or a shader brush when the size is known; any
        // other non-null brush, such as an unspecified solid colour, leaves the paint untouched.
        if (brush instanceof SolidColor && ((SolidColor) brush).value != ColorValue.UNSPECIFIED
                || brush instanceof ShaderBrush && size != ColorConstants.UNSPECIFIED) {
            AndroidPaint androidPaint = this.paintDelegate;
            // A NaN alpha keeps the paint's current alpha; otherwise alpha is clamped, so 1.4
            // becomes 1.0 and -0.2 becomes 0.0.
            brush.applyTo(Float.isNaN(alpha) ? this.paintDelegate.getAlpha() : ArithmeticChecks.clamp(alpha, 0.0f, 1.0f), size, androidPaint);
        } else if (brush == null) {
            this.paintDelegate.setShader(null);
        }
    }

    public final void applyColor(long color) {
        boolean specified = color != ColorValue.UNSPECIFIED;
        if (specified) {
            this.paintDelegate.setColor(color);
            // Clears any shader so the solid colour is what gets drawn; an unspecified colour
            // changes nothing.
            this.paintDelegate.setShader(null);
        }
    }

    public final void applyDrawStyle(DrawStyle drawStyle) {
        if (drawStyle != null) {
            // The cached drawStyle starts null, so the first non-null style is always applied.
            if (!Intrinsics.areEqual(this.drawStyle, drawStyle)) {
                this.drawStyle = drawStyle;
                if (Intrinsics.areEqual(drawStyle, FillStyle.INSTANCE)) {
                    this.paintDelegate.setStyle(0);
                } else if (drawStyle instanceof StrokeStyle) {
                    this.paintDelegate.setStyle(1);
                    AndroidPaint paint = this.paintDelegate;
                    StrokeStyle strokeStyle = (StrokeStyle) drawStyle;
                    paint.setStrokeWidth(strokeStyle.width);
                    this.paintDelegate.setStrokeMiter(strokeStyle.miter);
                    this.paintDelegate.setStrokeJoin(strokeStyle.join);
                    this.paintDelegate.setStrokeCap(strokeStyle.cap);
                    // Stroke attributes are copied one by one and any path effect is cleared; a
                    // style that is neither fill nor stroke is only recorded.
                    this.paintDelegate.setPathEffect(null);
                }
            }
        }
    }

    public final void applyShadow(Shadow shadow) {
        if (shadow != null) {
            if (!Intrinsics.areEqual(this.shadow, shadow)) {
                this.shadow = shadow;
                if (Intrinsics.areEqual(shadow, Shadow.NONE)) {
                    clearShadowLayer();
                } else {
                    Shadow current = this.shadow;
                    float blurRadius = current.blurRadius;
                    // A zero radius would remove the shadow layer, so use the smallest positive one
                    setShadowLayer(blurRadius == 0.0f ? Float.MIN_VALUE : blurRadius, OffsetUtils.offsetX(current.offset), OffsetUtils.offsetY(this.shadow.offset), ColorConversions.toArgb(this.shadow.color));
                }
            }
        }
    }

    public final void applyTextDecoration(TextDecoration textDecoration) {
        if (textDecoration != null) {
            if (!Intrinsics.areEqual(this.textDecoration, textDecoration)) {
                this.textDecoration = textDecoration;
                // Underline and strike-through are set independently, so a decoration containing
                // both turns both on and one containing neither turns both off.
                setUnderlineText(textDecoration.contains(TextDecoration.UNDERLINE));
                setStrikeThruText(this.textDecoration.contains(TextDecoration.LINE_THROUGH));
            }
        }
    }
}
