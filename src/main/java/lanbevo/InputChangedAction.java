/*
 * Coroutine body that applies one text edit to the rename screen's state. It reads the view
 * model's current state and does nothing unless that state is UiState.Content. It keeps the new
 * text only if it fits maxLength, then emits a fresh Content with the same contractId and limit,
 * the chosen text, its length and two flags. j builds a copy bound to a new continuation and
 * invoke runs that copy's l.
 */
package lanbevo;

import app.deposit.state3.UiState;

import dm0.u_2;

import hm0.d_2;

import coroutine.e;
import coroutine.i_2;

import om0.p_2;

import pm0.j_2;

@e(c = "com.ralsavik.finuslugi.feature.depositdetails.impl.presentation.rename.LanbeVoViewModel$handleInputChanged$1", f = "LanbeVoViewModel.kt", l = {}, m = "invokeSuspend")
public final class InputChangedAction extends i_2 implements p_2 {
    public final String newValue;
    public final LanbeVoViewModel viewModel;

    public InputChangedAction(LanbeVoViewModel viewModel, String newValue, d_2<? super InputChangedAction> continuation) {
        super(2, (d_2) continuation);
        this.viewModel = viewModel;
        this.newValue = newValue;
    }

    @Override
    public final d_2 j(Object obj, d_2<?> continuation) {
        return (d_2) new InputChangedAction(this.viewModel, this.newValue, (d_2) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((InputChangedAction) (Object) j(obj, (d_2) obj2)).l(u_2.a);
    }

    @Override
    public final Object l(Object obj) {
        UiState.Content content;
        a9.e.f0(obj);
        UiState value = this.viewModel.getState();
        if (value instanceof UiState.Content) {
            content = (UiState.Content) value;
        } else {
            content = null;
        }
        // Any state other than Content, including null, ends the step without emitting anything.
        if (content == null) {
            return u_2.a;
        }
        // Input longer than the limit is rejected and the previous name is kept
        String str = this.newValue;
        if (str.length() > content.maxLength) {
            str = content.customName;
        }
        // z marks the text as acceptable when its length is from 1 to maxLength inclusive: length
        // 0 gives false, and length 35 under limit 35 gives true.
        boolean z = true;
        if (1 > str.length() || str.length() > content.maxLength) {
            z = false;
        }
        // z2 turns on when five or fewer characters remain: under limit 35, a 30-character text
        // leaves 5 and sets it, while 29 characters leave 6 and do not.
        boolean z2 = content.maxLength - str.length() <= 5;
        LanbeVoViewModel lanbeVoViewModel = this.viewModel;
        String str2 = content.contractId;
        int i = content.maxLength;
        j_2.h("contractId", str2);
        lanbeVoViewModel.tryEmitState(new UiState.Content(str2, str, i, str.length(), z2, z));
        return u_2.a;
    }
}
