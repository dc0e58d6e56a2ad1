/*
 * Content lambda for the policy search action button. It resolves the button label and reads
 * enabled from the state's isSearchButtonActive. It then passes both, with a kept
 * ButtonClickAction around the captured onClick, to ButtonKt.TextButton. PolicySearchScreen
 * supplies onDismiss as that onClick.
 */
package app.policy.search;

import compose.ui.Modifier;
import app.button2.ButtonKt;
import com.ralsavik.finuslugi.R;
import compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import pm0.Intrinsics;
import pm0.Lambda;
import search.state.SearchResult;
import app.res.StringResources;

public final class SearchPolicyButton extends Lambda implements Function3<Modifier, Composer, Integer, Unit> {
    public final SearchResult.SearchState $state;
    public final Function0<Unit> $onClick;

    public SearchPolicyButton(SearchResult.SearchState searchState, Function0<Unit> function0, int i) {
        super(3);
        this.$state = searchState;
        this.$onClick = function0;
    }

    @Override
    public Unit invoke(Modifier modifier, Composer composer, Integer num) {
        invoke(modifier, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Modifier modifier, Composer composer, int $changed) {
        int $dirty = $changed;
        Intrinsics.h("modifier", modifier);
        if (($changed & 14) == 0) {
            $dirty |= composer.K(modifier) ? 4 : 2;
        }
        // The button is skipped only when the masked flags equal 18 and composer.s() returns true.
        // A 4 from composer.K for the modifier leaves the 2 bit clear, so the button is drawn.
        if (($dirty & 91) == 18 && composer.s()) {
            composer.x();
        } else {
            String stringResource = StringResources.stringResource(R.string.search_policy_action_button_text, composer);
            boolean enabled = this.$state.isSearchButtonActive;
            Function0<Unit> function0 = this.$onClick;
            composer.e(1157296644);
            boolean changed = composer.K(function0);
            Object remembered = composer.f();
            // A new ButtonClickAction is built only when composer.K returns true for function0 or
            // composer.f() yields Composer.Companion.Empty, and it is then passed to composer.D.
            // Otherwise the earlier object from composer.f() is reused.
            if (changed || remembered == Composer.Companion.Empty) {
                remembered = new ButtonClickAction(function0);
                composer.D(remembered);
            }
            composer.H();
            // ($dirty << 3) & 112 moves the modifier bits from the first slot to the second,
            // matching modifier's place as TextButton's second argument; for example, 4 becomes
            // 32.
            ButtonKt.TextButton(stringResource, modifier, enabled, null, false, om0.a_2.of((Function0) remembered), composer, ($dirty << 3) & 112, 24);
        }
    }
}
