/*
 * Keyboard-action handler for policy search. When the search state's isSearchButtonActive is true,
 * it hides the software keyboard and then invokes the dismiss callback. When the flag is false,
 * the action does nothing.
 */
package app.policy.search;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import app.ui.widget.KeyboardActionScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import pm0.Intrinsics;
import pm0.Lambda;
import search.state.SearchResult;

public final class DismissOnClose extends Lambda implements Function1<KeyboardActionScope, Unit> {
    public final SearchResult.SearchState $state;
    public final SoftwareKeyboardController $keyboardController;
    public final Function0<Unit> $onDismiss;

    public DismissOnClose(SearchResult.SearchState searchState, SoftwareKeyboardController keyboardController, Function0<Unit> function0) {
        super(1);
        this.$state = searchState;
        this.$keyboardController = keyboardController;
        this.$onDismiss = function0;
    }

    @Override
    public Unit invoke(KeyboardActionScope scope) {
        onKeyboardAction(scope);
        return Unit.INSTANCE;
    }

    public final void onKeyboardAction(KeyboardActionScope $this$$receiver) {
        Intrinsics.h("$this$$receiver", $this$$receiver);
        if (this.$state.isSearchButtonActive) {
            SoftwareKeyboardController keyboardController = this.$keyboardController;
            // A null controller is skipped, and onDismiss still runs.
            if (keyboardController != null) {
                keyboardController.hide();
            }
            // onDismiss runs after the hide request, so it is called with the keyboard already
            // asked to close.
            this.$onDismiss.invoke();
        }
    }
}
