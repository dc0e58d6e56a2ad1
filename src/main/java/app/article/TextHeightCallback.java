/*
 * Turns a title's text layout result into extra height for the shared MutableState that
 * ArticleDetailItem reads back into the title's modifier. The value from density.W is multiplied
 * by the number of lines the text falls short of three, and the product is stored as a Dp.
 */
package app.article;

import functions.Function1;

import internal.Intrinsics;
import internal.Lambda;

import kotlin.Unit;

import compose.runtime.MutableState;

import text.TextLayoutInput;
import text.TextLayoutResult;

import ui.unit.Dp;

/**
 * Stores the space the title still needs to take the height of three lines.
 */
public final class TextHeightCallback extends Lambda implements Function1 {
    public final MutableState<Dp> $heightState;

    public TextHeightCallback(MutableState<Dp> mutableState) {
        super(1);
        this.$heightState = mutableState;
    }

    @Override
    public final Object invoke(Object o) {
        TextLayoutResult result = TextLayoutResult.of(o);
        Intrinsics.h("it", result);
        TextLayoutInput layoutInput = result.layoutInput;
        float prevPx = layoutInput.density.W(layoutInput.style.b.c);
        MutableState<Dp> heightState = this.$heightState;
        // Example: a two-line title gives 3 - 2 = 1, so one multiple of prevPx is stored. Five
        // lines give -2, which is clamped to 0.
        int it = 3 - result.multiParagraph.lineCount;
        int missingLines = it < 0 ? 0 : it;
        heightState.setValue(new Dp(prevPx * missingLines));
        return Unit.INSTANCE;
    }
}
