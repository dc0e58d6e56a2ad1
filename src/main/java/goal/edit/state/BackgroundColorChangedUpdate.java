/*
 * Replaces only selectedBackground in a Content state with the captured colour and returns any
 * other state as it is. j copies the colour into a new instance holding the incoming state in L$0,
 * and invoke runs j followed by l.
 */
package goal.edit.state;

import app.core.ArithmeticChecks;

import dm0.u_2;

import goal.edit.state.GoalEditState.Content;

import hm0.d_2;

import om0.p_2;

@jm0.e(c = "com.ralsavik.finuslugi.feature.goals.impl.presentation.editing.state.GoalEditViewModel$handleSelectedBackgroundColorChanged-DxMtmZc$$inlined$updateState$1", f = "GoalEditViewModel.kt", l = {}, m = "invokeSuspend")
public final class BackgroundColorChangedUpdate extends jm0.i_2 implements p_2 {
    public final long backgroundColor;
    // Incoming state stored by j, read once by l.
    public Object L$0;

    public BackgroundColorChangedUpdate(long backgroundColor, d_2 continuation) {
        super(2, continuation);
        this.backgroundColor = backgroundColor;
    }

    @Override
    public final d_2<u_2> j(Object obj, d_2<?> continuation) {
        BackgroundColorChangedUpdate updateState = new BackgroundColorChangedUpdate(this.backgroundColor, continuation);
        updateState.L$0 = obj;
        return (d_2<u_2>) (d_2) updateState;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((BackgroundColorChangedUpdate) (Object) j(obj, (d_2) continuation)).l(u_2.a);
    }

    @Override
    public final Object l(Object result) {
        Content oldState;
        ArithmeticChecks.throwOnFailure(result);
        Object state = this.L$0;
        oldState = state instanceof Content ? (Content) state : null;
        // Mask 32763 clears just bit 4, so the 0L and null placeholders for the other fields are
        // ignored and all of those fields come from oldState.
        return oldState != null ? Content.copy(oldState, null, null, this.backgroundColor, false,
                0L, null, null, false, null, null, 32763) : state;
    }
}
