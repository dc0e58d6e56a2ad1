/*
 * Keyboard-action handler that casts its argument to KeyboardActionScope and then calls i with 6
 * on the stored FocusManager, returning Unit.
 */
package app.driver.form;

import androidx.compose.foundation.text.KeyboardActionScope;
import z0.FocusManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ReceiverRefresher extends Lambda implements Function1 {
    public final /* synthetic */ FocusManager $scope;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Any argument that is not a KeyboardActionScope fails this cast.
        Intrinsics.h("$this$$receiver", (KeyboardActionScope) obj);
        // FocusDirection.Down
        this.$scope.i(6);
        return Unit.INSTANCE;
    }

    public ReceiverRefresher(FocusManager scopeHolder) {
        super(1);
        this.$scope = scopeHolder;
    }
}
