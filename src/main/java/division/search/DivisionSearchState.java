/*
 * View model behind the division search dialog: its VelvoFenViewModel hooks send queries to the
 * RequestHandler, gate typed text through isQueryAllowed, and pass a chosen DivisionItem to the
 * injected callback. validState records whether the current text starts with a digit, and the
 * dialog reads it to choose its input masking.
 */
package division.search;

import app.rpc.RequestHandler;
import app.velvofen.VelvoFenViewModel;

import divisions.DivisionItem;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import pm0.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class DivisionSearchState extends VelvoFenViewModel {
    public final Function1<DivisionItem, Unit> onItemSelected;
    public final MutableStateFlow<Boolean> validState;
    public final RequestHandler source;

    public DivisionSearchState(RequestHandler requestHandler, Function1<? super DivisionItem, Unit> function1) {
        this.source = requestHandler;
        this.onItemSelected = (Function1<DivisionItem, Unit>) function1;
        this.validState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);
    }

    @Override // app.velvofen.VelvoFenViewModel
    public final Object fetchVariances(String str, Continuation continuation) {
        return this.source.invoke(str, continuation);
    }

    @Override // app.velvofen.VelvoFenViewModel
    public final boolean isQueryAllowed(String str) {
        Intrinsics.h("value", str);
        boolean z = false;
        // "12" sets validState true while "ab" or "" set it false; the blank check short-circuits,
        // so charAt(0) is never read on an empty string.
        this.validState.setValue(Boolean.valueOf(!StringsKt.isBlank(str) && Character.isDigit(str.charAt(0))));
        // Text not starting with a digit is always allowed; digit-leading text is allowed only
        // when app.util.misc.j0_2.m accepts it and it has at most 6 characters, so "1234567" is
        // refused.
        if (!this.validState.getValue().booleanValue() || (app.util.misc.j0_2.m(str) && str.length() <= 6)) {
            z = true;
        }
        return z;
    }

    @Override // app.velvofen.VelvoFenViewModel
    public final void applyItem(Object obj) {
        DivisionItem divisionItem = (DivisionItem) obj;
        Intrinsics.h("item", divisionItem);
        this.onItemSelected.invoke(divisionItem);
    }
}
