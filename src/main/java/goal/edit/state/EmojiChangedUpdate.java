/*
 * Puts the captured emoji into selectedEmoji of a Content state and leaves every other field, and
 * every non-Content state, unchanged. It follows the same j then l path as the other updates, with
 * the state held in L$0.
 */
package goal.edit.state;

import app.core.ArithmeticChecks;

import dm0.u_2;

import goal.edit.state.GoalEditState.Content;

import hm0.d_2;

import om0.p_2;

@jm0.e(c = "com.ralsavik.finuslugi.feature.goals.impl.presentation.editing.state.GoalEditViewModel$handleSelectedEmojiChanged$$inlined$updateState$1", f = "GoalEditViewModel.kt", l = {}, m = "invokeSuspend")
public final class EmojiChangedUpdate extends jm0.i_2 implements p_2 {
    public Object L$0;
    public final String emoji;

    public EmojiChangedUpdate(String str, d_2 continuation) {
        super(2, continuation);
        this.emoji = str;
    }

    @Override
    public final d_2<u_2> j(Object obj, d_2<?> continuation) {
        EmojiChangedUpdate updateState = new EmojiChangedUpdate(this.emoji, continuation);
        updateState.L$0 = obj;
        return (d_2<u_2>) (d_2) updateState;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((EmojiChangedUpdate) (Object) j(obj, (d_2) continuation)).l(u_2.a);
    }

    @Override
    public final Object l(Object result) {
        Content oldState;
        ArithmeticChecks.throwOnFailure(result);
        Object state = this.L$0;
        oldState = state instanceof Content ? (Content) state : null;
        // Mask 32765 clears only bit 2, the selectedEmoji bit, so only the emoji argument is used.
        return oldState != null ? Content.copy(oldState, null, this.emoji, 0L, false, 0L,
                null, null, false, null, null, 32765) : state;
    }
}
