/*
 * Renders a confirm dialog for a ContentCode state. The dialog body is a column with the title, a
 * tinted row holding the code and an outlined copy button, the description, a tappable URL line
 * and a text button. The copy button passes the code to onCopy through CopyTextAction. The URL
 * line runs onMoreClick and then opens the state's URL. The bottom button runs onClick and then
 * shares the state's sharing text. The argument slots are packed into per-argument flags that
 * decide whether the body is skipped, and a restart lambda can re-enter with the same arguments.
 */
package app.details;

import app.core.g0_2;
import app.core.h0_2;
import app.core.o0_2;
import app.core.y_2;
import android.content.Context;
import compose.ui.Modifier;
import androidx.compose.ui.node.e$a;
import androidx.compose.ui.platform.s0_2;
import androidx.fragment.app.y0_2;
import app.button2.ButtonKt;
import app.button2.OutlinedButtonKt;
import app.dialog.DialogComponents;
import app.ui.theme.ColorPalette;
import e5.i0_2;
import ui.material.button.r7_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;
import compose.runtime.d_2;
import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.j_2;
import compose.runtime.k_2;
import compose.runtime.l2_2;
import compose.runtime.z2_2;
import o1.d0_2;
import o1.s_2;
import q1.e$a_2$a;
import q1.e$a_2$d;
import q1.e$a_2$f;
import referral.ui.ReferralContent.ContentCode;
import v.e$f;
import v.n1_2;
import v.r_2;

public final class CopyableInfoContent {
    /**
     * changed carries three-bit slots that the caller has already filled, one per argument. In
     * defaults, bit n set means argument n was omitted. Only the modifier (bit 0) is given a
     * replacement value; for the other arguments an omitted bit only forces their slot.
     */
    public static final void CopyableInfo(Modifier modifier, final ContentCode state, final Function1<? super String, Unit> onCopy, final Function0<Unit> onMoreClick, final Function0<Unit> onDismiss, final Function0<Unit> onClick, j_2 composer, final int changed, final int defaults) {
        int dirty;
        Modifier modifier2;
        Intrinsics.h("state", state);
        Intrinsics.h("onCopy", onCopy);
        Intrinsics.h("onMoreClick", onMoreClick);
        Intrinsics.h("onDismiss", onDismiss);
        Intrinsics.h("onClick", onClick);
        k_2 restartComposer = composer.p(763644914);
        // dirty gets one slot per argument: modifier under mask 14, state under 112, onCopy under
        // 896, onMoreClick under 7168, onDismiss under 57344 and onClick under 458752. A slot is
        // copied from changed when the caller filled it, and otherwise worked out here.
        int defaultModifier = defaults & 1;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 14) == 0) {
            // The modifier slot is empty in changed, so it becomes 4 when K returns true for the
            // modifier and 2 otherwise, and the other bits of changed are kept.
            dirty = (restartComposer.K(modifier) ? 4 : 2) | changed;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        // The same pattern repeats for each later argument, shifted three bits per slot. For
        // state, an omitted argument forces 48, and an empty slot becomes 32 or 16 depending on K.
        // For example, changed = 0 with K false gives dirty |= 16.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.K(state) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            // Callback arguments are checked with l instead of K. onCopy's slot becomes 256 when l
            // returns true and 128 otherwise.
            dirty |= restartComposer.l(onCopy) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.l(onMoreClick) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= restartComposer.l(onDismiss) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= restartComposer.l(onClick) ? 131072 : 65536;
        }
        // This final copy of dirty is what the nested content lambda reads, because dirty itself
        // is reassigned above.
        final int flags = dirty;
        // Skip the body when no input has changed
        if ((374491 & flags) == 74898 && restartComposer.s()) {
            restartComposer.x();
        } else {
            // The default modifier is substituted only on this path. The restart lambda receives
            // modifier2 together with the same defaults, so a later pass substitutes it again.
            if (defaultModifier != 0) {
                modifier2 = Modifier.Companion.c;
            }
            e0_2$b runtimeMarker = e0_2.a_5;
            // The Context is read through J once per pass and captured by ShowCopyToast and
            // ShowCopyError, which open the URL and share the text.
            final Context context = (Context) restartComposer.J(s0_2.b_4);
            final Modifier contentModifier = modifier2;
            // Dialog body with its own composer. It captures flags, contentModifier, context,
            // state and the three callbacks it uses; onDismiss is handed to the dialog instead.
            final class ContentLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    j_2 contentComposer = (j_2) obj;
                    // The lambda's own flag argument is masked with 11 and compared with 2
                    // together with s(). On a match, x() is called and no content is emitted.
                    if ((((Number) obj2).intValue() & 11) == 2 && contentComposer.s()) {
                        contentComposer.x();
                    } else {
                        e0_2$b contentMarker = e0_2.a_5;
                        contentComposer.e(-483455358);
                        // Column setup: the measure policy comes from v.e.c and w0.a_2.a_3.m. The
                        // key hash and local map are read first because the setters below write
                        // them after the node is started.
                        d0_2 columnPolicy = r_2.a(v.e.c, w0.a_2.a_3.m, contentComposer);
                        contentComposer.e(-1323940314);
                        int keyHash = y_2.q(contentComposer);
                        e2_2 localMap = contentComposer.A();
                        q1.e.m0.getClass();
                        e$a nodeConstructor = q1.e.a_2.b_4;
                        s0.a_2 columnContent = s_2.c(contentModifier);
                        // This expression always yields 6. For example, flags & 0xe = 4 gives 32,
                        // shifting by 9 gives 16384, and masking with 0x1c00 gives 0. Even the
                        // largest value, 14, ends at 0 after the mask. The argument passed to
                        // c0.l_2.f below, columnFlags >> 3 & 0x70, is therefore 0.
                        int columnFlags = ((flags & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
                        if (!(contentComposer.v() instanceof d_2)) {
                            y_2.r();
                            throw null;
                        }
                        contentComposer.r();
                        if (contentComposer.m()) {
                            contentComposer.L(nodeConstructor);
                        } else {
                            contentComposer.B();
                        }
                        e$a_2$d setMeasurePolicy = q1.e.a_2.f_4;
                        o0_2.g(contentComposer, columnPolicy, setMeasurePolicy);
                        e$a_2$f setLocalMap = q1.e.a_2.e_3;
                        o0_2.g(contentComposer, localMap, setLocalMap);
                        e$a_2$a setKeyHash = q1.e.a_2.i;
                        // The key hash is written when m() is true or when the value from f()
                        // differs from keyHash. A stored 17 against a current 23 causes a write;
                        // equal values skip it.
                        if (contentComposer.m() || !Intrinsics.areEqual(contentComposer.f(), Integer.valueOf(keyHash))) {
                            c0.k_2.e(keyHash, contentComposer, keyHash, setKeyHash);
                        }
                        // Children emitted from here up to the final c0.u_2.e call come in this
                        // order: title, code row with copy button, description, link text and text
                        // button, with size-only spacers between them.
                        c0.l_2.f(columnFlags >> 3 & 0x70, columnContent, new z2_2<>(contentComposer), contentComposer, 2058660585);
                        long textColor = ColorPalette.textPrimary;
                        // The title uses textPrimary and headline4 from h0_2.a. The same textColor
                        // is reused for the code and the link text.
                        r7_2.b(state.getTitle(), null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, h0_2.a(contentComposer).headline4, contentComposer, 0, 0, 65530);
                        Modifier.Companion companion = Modifier.Companion.c;
                        // spaced adds space16 through y0_2.a. rowModifier then adds a
                        // surfaceVariant background shaped from space10, and layout.e.g applies
                        // space16 and space12.
                        Modifier spaced = y0_2.a(companion, g0_2.h(contentComposer).space16, contentComposer, 0, companion);
                        long rowBackground = ColorPalette.surfaceVariant;
                        // rowBackground is also passed to the copy button below, so the row and
                        // the button share surfaceVariant.
                        Modifier rowModifier = androidx.compose.foundation.layout.e.g(androidx.compose.foundation.c_2.b(spaced, rowBackground, b0.g_2.b(g0_2.h(contentComposer).space10)), g0_2.h(contentComposer).space16, g0_2.h(contentComposer).space12);
                        e$f rowArrangement = v.e.g;
                        w0.b_2.b_3 rowAlignment = w0.a_2.a_3.k;
                        contentComposer.e(693286680);
                        // The row repeats the column setup with arrangement v.e.g and alignment
                        // w0.a_2.a_3.k. It reuses nodeConstructor and the three setters fetched
                        // for the column.
                        d0_2 rowPolicy = n1_2.a(rowArrangement, rowAlignment, contentComposer);
                        contentComposer.e(-1323940314);
                        int rowKeyHash = y_2.q(contentComposer);
                        e2_2 rowLocalMap = contentComposer.A();
                        s0.a_2 rowContent = s_2.c(rowModifier);
                        if (!(contentComposer.v() instanceof d_2)) {
                            y_2.r();
                            throw null;
                        }
                        contentComposer.r();
                        if (contentComposer.m()) {
                            contentComposer.L(nodeConstructor);
                        } else {
                            contentComposer.B();
                        }
                        // ai.c_2.e receives the row policy and local map with their setters. Its
                        // true result, or a key hash mismatch, triggers the same key hash write as
                        // in the column.
                        if (ai.c_2.e(contentComposer, rowPolicy, setMeasurePolicy, contentComposer, rowLocalMap, setLocalMap) || !Intrinsics.areEqual(contentComposer.f(), Integer.valueOf(rowKeyHash))) {
                            c0.k_2.e(rowKeyHash, contentComposer, rowKeyHash, setKeyHash);
                        }
                        c0.l_2.f(0, rowContent, new z2_2<>(contentComposer), contentComposer, 2058660585);
                        // The text shown comes from state.getCode(), the same value CopyTextAction
                        // later hands to onCopy, styled with body1.
                        r7_2.b(state.getCode(), null, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, h0_2.a(contentComposer).body1, contentComposer, 0, 3120, 55290);
                        // Icon size 25, tint iconPrimary and border width 1 go straight to
                        // OutlinedButtonWithDefaults with the copy drawable.
                        float iconSize = 25;
                        long iconTint = ColorPalette.iconPrimary;
                        float borderWidth = 1;
                        // Remember the copy action while onCopy and state stay the same
                        contentComposer.e(511388516);
                        // The non-short-circuit | calls K for both inputs on every pass. Using ||
                        // would skip the state check whenever onCopy reports true.
                        boolean inputsChanged = contentComposer.K(onCopy) | contentComposer.K(state);
                        Object copyAction = contentComposer.f();
                        // A new CopyTextAction is stored through D when either check is true or
                        // f() returns the j_2.a_2.a marker. Otherwise the stored object is reused
                        // and cast to Function0 for the button.
                        if (inputsChanged || copyAction == j_2.a_2.a) {
                            copyAction = new CopyTextAction(onCopy, state);
                            contentComposer.D(copyAction);
                        }
                        contentComposer.H();
                        OutlinedButtonKt.OutlinedButtonWithDefaults(null, com.ralsavik.finuslugi.R.drawable.ic_copy_right_rounded, iconSize, rowBackground, iconTint, 0L, false, 0.0F, null, borderWidth, false, (Function0) copyAction, contentComposer, 805306752, 0, 1505);
                        androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(companion, i0_2.c(contentComposer, contentComposer).space16), contentComposer, 0);
                        r7_2.b(state.getDescription(), null, ColorPalette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, h0_2.a(contentComposer).headline1, contentComposer, 0, 0, 65530);
                        androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(companion, g0_2.h(contentComposer).space8), contentComposer, 0);
                        // The URL line's action is ShowCopyToast, which runs onMoreClick and then
                        // opens state.getUrl() through openUrlOrDefault.
                        Modifier linkModifier = androidx.compose.foundation.e.c(companion, false, null, new ShowCopyToast(onMoreClick, context, state), 7);
                        // The link uses headline2 restyled through x1.e0_2.b with i2.i_2.c, in the
                        // same textPrimary as the title.
                        r7_2.b(state.getUrlText(), linkModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, x1.e0_2.b(h0_2.a(contentComposer).headline2, 0L, 0L, null, 0L, i2.i_2.c, null, 0L, 16773119), contentComposer, 0, 3120, 55288);
                        androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(companion, g0_2.h(contentComposer).space76), contentComposer, 0);
                        // The bottom button shows getButtonText(). Its ShowCopyError action calls
                        // onClick before sharing getSharingText().
                        ButtonKt.TextButton(state.getButtonText(), null, false, null, false, new ShowCopyError(onClick, context, state), contentComposer, 0, 30);
                        c0.u_2.e(contentComposer);
                    }
                    return Unit.INSTANCE;
                }

                public ContentLambda() {
                    super(2);
                }
            }
            // onDismiss reaches the dialog through om0.a_2.of, and the body is wrapped by
            // s0.b_2.b. Shifting flags right by 3 and masking with 7168 moves onDismiss's slot
            // into the fourth-argument position; for example, 16384 becomes 2048. 24576 is added
            // for the body's slot.
            DialogComponents.OutlinedConfirmDialog(null, null, null, om0.a_2.of(onDismiss), s0.b_2.b(restartComposer, 1826198417, new ContentLambda()), restartComposer, ((flags >> 3) & 7168) | 24576, 7);
        }
        // When a0() returns null, no restart lambda is registered.
        l2_2 scope = restartComposer.a0();
        if (scope != null) {
            final Modifier restartModifier = modifier2;
            // Calls CopyableInfo again with the captured arguments and the same defaults, passing
            // changed with bit 0 set through n8.a_2.a0.
            final class RetryLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    j_2 composer2 = (j_2) composerObj;
                    ((Number) changedObj).intValue();
                    CopyableInfo(restartModifier, state, onCopy, onMoreClick, onDismiss, onClick, composer2, n8.a_2.a0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RetryLambda() {
                    super(2);
                }
            }
            scope.b(new RetryLambda());
        }
    }
}
