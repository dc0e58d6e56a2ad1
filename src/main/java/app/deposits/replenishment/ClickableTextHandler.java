package app.deposits.replenishment;

import kotlinbase.Unit;

import kotlincollections.CollectionOps;

import kotlinfunctions.Function0;
import kotlinfunctions.Function1;

import kotlininternal.Lambda;

import replenishmentstate.ReplenishmentScreenContent;

import text.AnnotatedString;

/**
 * Tap handler for the annotated contract text; it reacts only to taps inside a range tagged
 * "clickableText".
 */
public final class ClickableTextHandler extends Lambda implements Function1<Integer, Unit> {
    public final AnnotatedString layoutState;
    public final ReplenishmentScreenContent content;
    public final Function0<Unit> onContractTextClick;

    public ClickableTextHandler(AnnotatedString layoutState, ReplenishmentScreenContent content,
            Function0<Unit> onContractTextClick) {
        super(1);
        this.layoutState = layoutState;
        this.content = content;
        this.onContractTextClick = onContractTextClick;
    }

    @Override
    public Unit invoke(Integer num) {
        int offset = num.intValue();
        // Queries annotations at the single tapped offset; a tap outside every tagged range finds
        // none and does nothing.
        if (((AnnotatedString.Range<String>) CollectionOps
                .firstOrNull(this.layoutState.getStringAnnotations("clickableText", offset, offset))) != null) {
            ReplenishmentScreenContent replenishmentScreenContent = this.content;
            Function0<Unit> onClick = this.onContractTextClick;
            // The contract-text callback fires only while the Continue button is enabled;
            // otherwise the tap is ignored.
            if (replenishmentScreenContent.isContinueButtonEnabled) {
                onClick.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
