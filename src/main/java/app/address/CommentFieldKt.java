/*
 * Composable that shows a heading and a text field for the order comment, unless the model's
 * commentState is 2. The field's value comes from orderState.comment, and edits go to
 * onUpdateComment. Two remembered handlers drive its side effects: one runs onFocus on a
 * qualifying focus change, and one calls a() on the keyboard controller from the field's z0_2
 * argument. Each handler is rebuilt only when its captured callback changes. After the body, a
 * restart lambda is registered so the composer can call CommentField again with the same
 * arguments.
 */
package app.address;

import app.core.o0_2;
import app.core.y_2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e$a;
import androidx.compose.ui.platform.w2_2;

import app.ui.widget.y0_2;
import app.ui.widget.z0_2;

import checkout.state.CheckoutState;

import ui.material.button.r7_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.l2_2;
import compose.runtime.z2_2;

import o1.d0_2;

import q1.e$a_2$a;

import ui.textfield.TextFieldKt2;

import app.ui.theme.ColorPalette;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;

public final class CommentFieldKt {
    public static final void CommentField(Modifier modifier, CheckoutState.Content model, w2_2 keyboardController,
            Function1<? super String, Unit> onUpdateComment, Function0<Unit> onFocus, l0.j_2 composer, int changed,
            int defaults) {
        pm0.j_2.h("model", model);
        pm0.j_2.h("onUpdateComment", onUpdateComment);
        pm0.j_2.h("onFocus", onFocus);
        l0.k_2 composerImpl = composer.p(2059297219);
        Modifier modifier2;
        // Bit 0 of defaults means the caller left modifier out, so Modifier.Companion replaces it;
        // for example, defaults = 1 ignores whatever modifier was passed.
        if ((defaults & 1) != 0) {
            modifier2 = Modifier.Companion;
        } else {
            modifier2 = modifier;
        }
        e0_2$b traceInfo = e0_2.a_5;
        // With commentState equal to 2 nothing is emitted, but the restart scope below is still
        // registered, so a later recomposition can bring the field back.
        if (model.commentState != 2) {
            composerImpl.e(-483455358);
            Modifier.Companion companion = Modifier.Companion;
            d0_2 measurePolicy = v.r_2.a(v.e.c, w0.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            int compoundKeyHash = y_2.q(composerImpl);
            e2_2 localMap = composerImpl.S();
            q1.e.m0.getClass();
            e$a nodeConstructor = q1.e.a_2.b_4;
            // The column node itself is built from Modifier.Companion; the caller's modifier2 is
            // applied only to the heading text further down.
            s0.a_2 skippableContent = o1.s_2.c(companion);
            // The applier must be an l0.d_2 before a node can be emitted; otherwise y_2.r() is
            // called and, if it returns, throw null raises a NullPointerException.
            if (!(composerImpl.a instanceof l0.d_2)) {
                y_2.r();
                throw null;
            }
            composerImpl.r();
            // When M is set, the node is created through nodeConstructor; otherwise B() is called
            // on the existing one.
            if (composerImpl.M) {
                composerImpl.L(nodeConstructor);
            } else {
                composerImpl.B();
            }
            o0_2.g(composerImpl, measurePolicy, q1.e.a_2.f_4);
            o0_2.g(composerImpl, localMap, q1.e.a_2.e_3);
            e$a_2$a setCompositeKeyHash = q1.e.a_2.i;
            // The compound key hash is rewritten only when M is set or the stored value differs
            // from compoundKeyHash, which avoids a write on every pass.
            if (composerImpl.M || !pm0.j_2.c(composerImpl.h0(), compoundKeyHash)) {
                androidx.activity.k_2.b(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            d0.f_2.g(0, skippableContent, new z2_2<>(composerImpl), composerImpl, 2058660585);
            String string = a1.c_2.F(com.ralsavik.finuslugi.R.string.pi_app_screen_comment, composerImpl);
            long headingColor = ColorPalette.headingColor;
            composerImpl.e(1001597562);
            TypographyStyles typographyStyles = (TypographyStyles) composerImpl.J(FontFamilies.LocalTypography);
            composerImpl.X(false);
            x1.e0_2 headingStyle = typographyStyles.headline4;
            // The heading receives the caller's modifier, wrapped by e.j with the value 2 and mask
            // 7.
            r7_2.b(string, androidx.compose.foundation.layout.e.j(modifier2, 0.0F, 0.0F, 0.0F, 2, 7), headingColor,
                    0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null, headingStyle, composerImpl, 0, 48,
                    63480);
            composerImpl.e(1157296644);
            boolean changed1 = composerImpl.K(onFocus);
            Object rememberedValue = composerImpl.h0();
            // A new FocusChangeHandler is built only when K reports that onFocus changed, or when
            // the stored slot holds l0.j_2.a_2.a. Otherwise the handler stored by M0 on an earlier
            // pass is reused.
            if (changed1 || rememberedValue == l0.j_2.a_2.a) {
                // Calls onFocus once the field gains focus.
                final class FocusChangeHandler extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object obj) {
                        z0.r_2 focusState = (z0.r_2) obj;
                        pm0.j_2.h("it", focusState);
                        // onFocus fires only when both b() and f() are true on the focus state;
                        // every other focus event is ignored.
                        if (focusState.b() && focusState.f()) {
                            onFocus.invoke();
                        }
                        return Unit.INSTANCE;
                    }

                    public FocusChangeHandler() {
                        super(1);
                    }
                }
                rememberedValue = new FocusChangeHandler();
                composerImpl.M0(rememberedValue);
            }
            composerImpl.X(false);
            Modifier modifier3 = androidx.compose.ui.focus.a_2.a(companion, (Function1) rememberedValue);
            String comment = model.orderState.comment;
            // A null comment is shown as an empty string, so the text field always gets a non-null
            // value.
            String str = comment == null ? "" : comment;
            String string2 = a1.c_2.F(com.ralsavik.finuslugi.R.string.pi_app_screen_comment_explanation, composerImpl);
            // Together with the mask 0x70 applied at the call below, this moves bits 10–12 of
            // changed into bits 4–6. For example, changed = 0x800 gives 0x800 >> 6 = 0x20, and
            // 0x20 & 0x70 = 0x20.
            int shiftedChanged = changed >> 6;
            composerImpl.e(1157296644);
            boolean changed2 = composerImpl.K(keyboardController);
            Object rememberedValue2 = composerImpl.h0();
            // Keyed on keyboardController, so the handler is replaced whenever a different
            // controller is passed. A null controller is allowed and is checked inside invoke.
            if (changed2 || rememberedValue2 == l0.j_2.a_2.a) {
                final class ClearFocusHandler extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object obj) {
                        pm0.j_2.h("$this$$receiver", (y0_2) obj);
                        w2_2 controller = keyboardController;
                        if (controller != null) {
                            controller.a();
                        }
                        return Unit.INSTANCE;
                    }

                    public ClearFocusHandler() {
                        super(1);
                    }
                }
                rememberedValue2 = new ClearFocusHandler();
                composerImpl.M0(rememberedValue2);
            }
            composerImpl.X(false);
            Function1 function12 = (Function1) rememberedValue2;
            // The clear-focus handler is the first argument of z0_2, and onUpdateComment is passed
            // through om0.l_2.of.
            TextFieldKt2.SimpleTextField(str, compose.ui.Modifier.wrap(modifier3), string2, false, null, null, null, false, 256, null, null,
                    new z0_2(function12, null, null, 62), false, false, false, null, null, null, null, null, null,
                    om0.l_2.of(onUpdateComment), composerImpl, 100663296, 0, shiftedChanged & 0x70, 2094840);
            ai.c_2.d(composerImpl, false, true, false, false);
        }
        l2_2 endRestartable = composerImpl.a0();
        if (endRestartable != null) {
            // The restart lambda captures modifier2 after defaulting. Because defaults is passed
            // through unchanged, bit 0 again swaps in Modifier.Companion on the next call.
            Modifier restartModifier = modifier2;
            // Re-invokes this composable when its scope is recomposed.
            final class CommentFieldBody extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    l0.j_2 nextComposer = (l0.j_2) obj;
                    ((Number) obj2).intValue();
                    // changed | 1 sets bit 0 before the value goes through n8.a_2.a0 on the
                    // recursive call.
                    CommentFieldKt.CommentField(restartModifier, model, keyboardController, onUpdateComment, onFocus,
                            nextComposer, n8.a_2.a0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public CommentFieldBody() {
                    super(2);
                }
            }
            endRestartable.b(new CommentFieldBody());
        }
    }
}
