/*
 * One-argument callback that turns a clicked CopyCode into a ScreenEvent.CopyClick for the view
 * model it holds. The argument is cast to CopyCode, so passing any other type throws
 * ClassCastException.
 */
package app.wallet.requisites;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

import requisites.CopyCode;
import requisites.ScreenEvent;

public final class OnFieldClick extends Lambda implements Function1 {
    public final BriviMexViewModel viewModel;

    @Override
    public final Object invoke(Object value) {
        CopyCode field = (CopyCode) value;
        Intrinsics.h("it", field);
        viewModel.handleEvent(new ScreenEvent.CopyClick(field));
        return Unit.INSTANCE;
    }

    public OnFieldClick(BriviMexViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }
}
