/*
 * Shows a text field bound to state.value and focuses it once through a FocusRequester kept in the
 * slot table. Defaults are filled in from the defaults mask before any composition work. The same
 * requester instance is reused across calls, and the focus effect lambda is remembered against it.
 * A callback passed inside z0_2 clears focus, each text change goes to onInputChanged, and an
 * updater is registered that calls showSearchField again with the resolved values.
 */
package app.ui3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.platform.n1_2;

import app.core.ResultUtils;

import app.recompose.ChangedFlags;

import app.ui.widget.TextFieldOptions;

import input.method.p0_2;
import d2.p0_2$a_2$a;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import coroutine.SuspendLambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import pm0.Lambda;

import kotlinx.coroutines.CoroutineScope;

import compose.runtime.e0_2;
import l0.e0_2$b;
import l0.j_2$a_2$a;
import compose.runtime.l2_2;
import compose.runtime.x0_2;

import search.state2.VelvoFenScreenState;

import ui.keyboard.FocusUtils;

import ui.textfield.TextFieldKt2;

public final class SearchField {
    public static final <T> void showSearchField(Modifier modifier, String textFieldLabel, p0_2 visualTransformation, int maxLines, VelvoFenScreenState<T> state, Function1<? super String, Unit> onInputChanged, l0.j_2 composer, int changed, int defaults) {
        pm0.j_2.h("modifier", modifier);
        pm0.j_2.h("textFieldLabel", textFieldLabel);
        pm0.j_2.h("state", state);
        pm0.j_2.h("onInputChanged", onInputChanged);
        l0.k_2 restartComposer = composer.p(240534184);
        p0_2 resolvedTransformation;
        // Bit 4 of defaults marks visualTransformation as not supplied and bit 8 marks maxLines.
        // With defaults 12 both are replaced, giving p0_2$a_2$a.b and Integer.MAX_VALUE, while
        // defaults 0 keeps both arguments.
        if ((defaults & 4) != 0) {
            p0_2.a.getClass();
            resolvedTransformation = p0_2$a_2$a.b;
        } else {
            resolvedTransformation = visualTransformation;
        }
        int resolvedMaxLines = (defaults & 8) != 0 ? Integer.MAX_VALUE : maxLines;
        e0_2$b compositionLocalKey = e0_2.a_5;
        restartComposer.e(-492369756);
        Object rememberedRequester = restartComposer.h0();
        Object emptySlot = l0.j_2.a_2.a;
        // h0 returns the stored slot value, and a new FocusRequester is created and written back
        // with M0 only when that value equals the l0.j_2.a_2.a sentinel. Later calls therefore
        // reuse the same requester, and the focus effect below stays tied to one object.
        if (rememberedRequester == emptySlot) {
            rememberedRequester = new FocusRequester();
            restartComposer.M0(rememberedRequester);
        }
        restartComposer.X(false);
        FocusRequester focusRequester = (FocusRequester) rememberedRequester;
        FocusManager focusManager = (FocusManager) restartComposer.J(n1_2.f_4);
        Unit unit = Unit.INSTANCE;
        restartComposer.e(1157296644);
        boolean requesterChanged = restartComposer.K(focusRequester);
        Object rememberedEffect = restartComposer.h0();
        // The effect is rebuilt when K reports that the requester differs from the stored one, or
        // when the slot is still empty; otherwise the stored SearchFieldFocusEffect is passed on
        // unchanged.
        if (requesterChanged || rememberedEffect == emptySlot) {
            // Requests focus for the text field once it enters the composition.
            @DebugMetadata(c = "com.example.app.feature.velvofen.api.presentation.ui.SearchScreenTopContentKt$SearchScreenTopContent$1$1", f = "SearchScreenTopContent.kt", l = {}, m = "invokeSuspend")
            final class SearchFieldFocusEffect extends SuspendLambda implements Function2 {
                SearchFieldFocusEffect(Continuation<?> continuation) {
                    super(2, (Continuation<Object>) continuation);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    // throwOnFailure rethrows if the resumed result carries a failure, so focus is
                    // requested only on a normal resume.
                    ResultUtils.throwOnFailure(result);
                    FocusUtils.requestFocus(focusRequester);
                    return Unit.INSTANCE;
                }

                @Override
                public final Object invoke(Object scope, Object continuation) {
                    // Each invocation makes a fresh instance through create and runs it at once
                    // with Unit as the result, so one run performs exactly one focus request.
                    return ((SearchFieldFocusEffect) create((CoroutineScope) scope, (Continuation<?>) continuation)).invokeSuspend(Unit.INSTANCE);
                }

                @Override
                public final Continuation create(Object value, Continuation<?> continuation) {
                    return new SearchFieldFocusEffect(continuation);
                }
            }
            rememberedEffect = new SearchFieldFocusEffect(null);
            restartComposer.M0(rememberedEffect);
        }
        restartComposer.X(false);
        // The key handed over with the effect is Unit, a constant, so the key itself never differs
        // between calls.
        x0_2.d(unit, (Function2) rememberedEffect, restartComposer);
        androidx.compose.ui.e focusModifier = androidx.compose.ui.focus.b_2.a(modifier, focusRequester);
        final class SearchFieldClearCallback extends Lambda implements Function1 {
            SearchFieldClearCallback() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                pm0.j_2.h("$this$$receiver", (c0.y0_2) obj);
                // With force set to false, FocusManager does not clear focus while a component has
                // captured it.
                focusManager.clearFocus(false);
                return Unit.INSTANCE;
            }
        }
        // The text field gets state.value, the requester-bound modifier, the label,
        // resolvedMaxLines and resolvedTransformation. The clear callback travels inside z0_2, and
        // onInputChanged goes through om0.l_2.of. For the first flags value, changed 0x10 gives
        // 0x80 from the << 3 & 0x380 term, and the other two terms give 0.
        TextFieldKt2.SimpleTextField(state.value, focusModifier, textFieldLabel, false, null, null, null, false, resolvedMaxLines, resolvedTransformation, new app.ui.widget.a1_2(0, 1, 7, 3), new app.ui.widget.z0_2(new SearchFieldClearCallback(), null, null, 62), false, false, false, null, null, null, null, null, null, om0.l_2.of(onInputChanged), restartComposer, changed << 3 & 0x380 | 0xe000000 & changed << 15 | 0x70000000 & changed << 21, 6, changed >> 12 & 0x70, 2093304);
        l2_2 recomposeScope = restartComposer.a0();
        if (recomposeScope != null) {
            final class SearchFieldUpdater extends Lambda implements Function2 {
                SearchFieldUpdater() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    // Re-entry passes the already resolved transformation and max lines plus the
                    // original defaults mask, so the defaults step picks the same values again.
                    SearchField.showSearchField(modifier, textFieldLabel, resolvedTransformation, resolvedMaxLines, state, onInputChanged, (l0.j_2) obj, ChangedFlags.update(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.b(new SearchFieldUpdater());
        }
    }
}
