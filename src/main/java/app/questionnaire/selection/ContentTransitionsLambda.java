/*
 * Renders one of two branches of an animated content block, chosen by a selection flag. The
 * selected branch builds a modifier from the theme's space8 and space24 dimensions and passes the
 * ic_done drawable and ColorPalette.colorIcon to IconKt.a. The other branch passes a modifier
 * built from space32 and space24 to b_2.a. Both branches read their dimensions from
 * LocalDimensions through the composer.
 */
package app.questionnaire.selection;

import compose.foundation.layout.PaddingKt;

import compose.foundation.layout.SizeKt;

import androidx.compose.foundation.layout.b_2;

import compose.ui.Modifier;

import app.ui.theme.ColorPalette;

import app.ui.theme.Dimensions;

import app.ui.theme.DimensionsHolder;

import com.ralsavik.finuslugi.R;

import compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import pm0.Intrinsics;

import kotlin.jvm.internal.Lambda;

import compose.runtime.e0_2;

import l0.e0_2$b;

import animation.size.o_2;

import u1.c_2;

import ui.material.button.IconKt;

public final class ContentTransitionsLambda extends Lambda implements Function4 {
    public static final ContentTransitionsLambda INSTANCE = new ContentTransitionsLambda();

    public ContentTransitionsLambda() {
        super(4);
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The four untyped arguments are, in order, the animated-content scope, the target
        // selection flag, the composer and an int.
        o_2 modifiers = (o_2) obj;
        boolean isSelected = ((Boolean) obj2).booleanValue();
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.h("$this$AnimatedContent", modifiers);
        e0_2$b companion = e0_2.a_5;
        if (isSelected) {
            // Each branch opens its own replaceable group with a distinct key and closes it before
            // returning. This keeps the two branches apart when the flag flips, so every start
            // call must stay paired with its end call.
            composer.startReplaceableGroup(-546371913);
            Modifier iconModifier = SizeKt.p(PaddingKt.j(Modifier.Companion.c, ((Dimensions) composer.consume(DimensionsHolder.LocalDimensions)).space8, 0.0f, 0.0f, 0.0f, 14), ((Dimensions) composer.consume(DimensionsHolder.LocalDimensions)).space24);
            IconKt.a(c_2.a(R.drawable.ic_done, composer), (String) null, iconModifier, ColorPalette.colorIcon, composer, 56, 0);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(-546371484);
            float f = ((Dimensions) composer.consume(DimensionsHolder.LocalDimensions)).space24;
            b_2.a(SizeKt.q(Modifier.Companion.c, ((Dimensions) composer.consume(DimensionsHolder.LocalDimensions)).space32, f), composer, 0);
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
