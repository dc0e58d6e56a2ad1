/*
 * Builds a modifier whose left offset and width are animated Dp states, so a change to
 * indicatorWidth or to the paddings moves the indicator over 250 ms instead of jumping. Each
 * invoke starts from the incoming Modifier and sends the two animated values through OffsetKt.d
 * and SizeKt.t.
 */
package app.tabs.ui;

import compose.animation.core.AnimateAsStateKt;
import compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;
import compose.foundation.layout.OffsetKt;
import compose.foundation.layout.SizeKt;
import androidx.compose.material3.r0_2;
import compose.runtime.Composer;
import androidx.compose.runtime.State;
import alignment.Alignment;
import androidx.compose.ui.Modifier;
import ui.unit.Dp;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import compose.runtime.e0_2;

public final class DebugIndicatorModifier extends Lambda implements Function3 {
    public final float indicatorWidth;
    public final r0_2 indicatorsPaddings;

    public DebugIndicatorModifier(float indicatorWidth, r0_2 indicatorsPaddings) {
        super(3);
        this.indicatorWidth = indicatorWidth;
        this.indicatorsPaddings = indicatorsPaddings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        jl0.h_2.d((Number) obj3, "$this$composed", modifier, composer, 613313445);
        e0_2.b compositionLocalKey = e0_2.a_5;
        Easing easing = q.y_2.a_5;
        TweenSpec widthSpec = AnimationSpecKt.e(250, 0, easing, 2);
        // Both AnimateAsStateKt.a calls must run on every composition and in this order, because
        // the composer matches their state by position; putting one behind a condition would mix
        // up the width and left animations.
        State animatedWidth = AnimateAsStateKt.a(this.indicatorWidth, widthSpec, "debugWidth", composer, 384, 8);
        r0_2 paddings = this.indicatorsPaddings;
        // The left target is (b + 2·a − indicatorWidth) / 2, with a read into startPadding; for a
        // = 16, b = 100 and width 40 that gives (100 + 32 − 40) / 2 = 46.
        float startPadding = paddings.a;
        // Centers the indicator inside the padded area
        State animatedLeft = AnimateAsStateKt.a((paddings.b + startPadding + startPadding - this.indicatorWidth) / 2, AnimationSpecKt.e(250, 0, easing, 2), "debugLeft", composer, 384, 8);
        Modifier modifierOffset = SizeKt.t(OffsetKt.d(SizeKt.x(SizeKt.h(modifier), Alignment.Companion.BottomStart, 2),
                ((Dp) animatedLeft.getValue()).value), ((Dp) animatedWidth.getValue()).value);
        composer.endReplaceableGroup();
        return modifierOffset;
    }
}
