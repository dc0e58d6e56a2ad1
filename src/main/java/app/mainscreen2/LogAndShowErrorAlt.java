/*
 * Error callback with the same steps as LogAndShowError: log the exception through a Logger2 on
 * the captured scope, then show the common error text through the snackbar listener with null as
 * the second argument.
 */
package app.mainscreen2;

import app.log.Logger2;
import com.ralsavik.finuslugi.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import popup.message.PopupListener;

public final class LogAndShowErrorAlt extends Lambda implements Function1 {
    public final CoroutineScope $scope;
    public final PopupListener $snackbar;

    public LogAndShowErrorAlt(CoroutineScope $scope2, PopupListener $snackbar2) {
        super(1);
        this.$scope = $scope2;
        this.$snackbar = $snackbar2;
    }

    @Override
    public final Object invoke(Object obj) {
        Exception exception = (Exception) obj;
        // A null argument fails here, so nothing is logged or shown.
        Intrinsics.checkNotNullParameter(exception, "it");
        new Logger2(this.$scope).logException(exception);
        this.$snackbar.onStatusChanged(R.string.common_error_text, null);
        return Unit.INSTANCE;
    }
}
