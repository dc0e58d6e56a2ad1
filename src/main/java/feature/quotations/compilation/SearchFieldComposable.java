/*
 * Trailing clear button of the search field, created by SearchItemComposable only while search
 * text exists. It keeps one ClearQueryLambda across recompositions and passes it with
 * SearchComposables.closeIconLambda to w1_2.a, so activating the button sends an empty query to
 * onQueryChange.
 */
package feature.quotations.compilation;

import dm0.Unit;

import ui.material.button.w1_2;

import compose.runtime.Composer;

import om0.Function0;
import om0.Function1;
import om0.Function2;

import pm0.Lambda;

public final class SearchFieldComposable extends Lambda implements Function2 {

    public final Function1<String, Unit> onQueryChange;

    public SearchFieldComposable(int i, Function1 onQueryChange) {
        super(2);
        this.onQueryChange = onQueryChange;
    }

    @Override
    public Object invoke(Object composer, Object integer) {
        Composer composer2 = (Composer) composer;
        if ((((Number) integer).intValue() & 11) == 2
                && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            Function1<String, Unit> queryChange = onQueryChange;
            composer2.startReplaceableGroup(1157296644);
            // The remembered lambda is rebuilt only when onQueryChange differs from the last pass
            // or nothing was remembered yet; otherwise the same instance is reused, so w1_2.a sees
            // a stable action.
            boolean changed = composer2.changed(queryChange);
            Object rememberedValue = composer2.rememberedValue();
            if (changed
                    || rememberedValue == Composer.Companion.Empty) {
                rememberedValue = new ClearQueryLambda(queryChange);
                composer2.updateRememberedValue(rememberedValue);
            }
            composer2.endReplaceableGroup();
            w1_2.a((Function0) rememberedValue,
                    null,
                    false,
                    null,
                    SearchComposables.closeIconLambda,
                    composer2,
                    24576,
                    14);
        }
        return Unit.INSTANCE;
    }
}
