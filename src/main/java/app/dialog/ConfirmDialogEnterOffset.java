package app.dialog;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * initialOffsetY of the dialog's slide-in (q0_2.p = slideInVertically): the full height, so the dialog
 * enters from below.
 */
public final class ConfirmDialogEnterOffset extends Lambda implements Function1 {
    public static final ConfirmDialogEnterOffset Instance = new ConfirmDialogEnterOffset();

    public ConfirmDialogEnterOffset() {
        super(1);
    }

    @Override
    public final Object invoke(Object fullHeight) {
        return fullHeight;
    }
}
