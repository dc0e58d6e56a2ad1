/*
 * Handles a tap at a character offset in an annotated text. It looks for a "clickableText" string
 * annotation that covers that exact offset. If one is found and the screen content has its
 * continue button enabled, it runs the stored contract-text callback; otherwise the tap does
 * nothing.
 */
package app.deposits.replenishment;

import kotlinbase.Unit;

import collections.CollectionOps;

import kotlinfunctions.Function0;
import kotlin.jvm.functions.Function1;

import kotlininternal.Lambda;

import app.deposit.state2.ReplenishmentScreenContent;

import text.AnnotatedString;

public final class ClickableTextHandler extends Lambda implements Function1<Integer, Unit> {
    public final AnnotatedString layoutState;
    public final ReplenishmentScreenContent content;
    public final kotlin.jvm.functions.Function0<?> onContractTextClick;

    public ClickableTextHandler(AnnotatedString layoutState, ReplenishmentScreenContent content,
            kotlin.jvm.functions.Function0<?> onContractTextClick) {
        super(1);
        this.layoutState = layoutState;
        this.content = content;
        this.onContractTextClick = onContractTextClick;
    }

    @Override
    public Unit invoke(Integer num) {
        int offset = num.intValue();
        // The range is queried with start and end both equal to the tapped offset, so only
        // annotations spanning that character match. For a tap outside any annotation, firstOrNull
        // yields null and nothing runs.
        if (((AnnotatedString.Range<String>) CollectionOps
                .firstOrNull(this.layoutState.getStringAnnotations("clickableText", offset, offset))) != null) {
            ReplenishmentScreenContent replenishmentScreenContent = this.content;
            kotlin.jvm.functions.Function0<?> onClick = this.onContractTextClick;
            // While isContinueButtonEnabled is false, taps on the annotated text are ignored.
            if (replenishmentScreenContent.isContinueButtonEnabled) {
                onClick.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
