/*
 * Assembles the checkout form: ButtonPanel.showSimplePanel receives a button slot built from
 * MainButtonSlot and a content slot built from FormContent, whose invoke calls InfoScreen,
 * AddressScreen.AddressSelector, DateTimeSelectorKt.DateAndTimeSelector and
 * CommentFieldKt.CommentField in that order. Each child gets its callback, the model where it
 * takes one, and the matching three-bit group of FormScreen's changed value moved to that child's
 * parameter position. The w2_2 keyboard controller and the d2_2 value are read once per call and
 * shared: the controller reaches NextClickAction and CommentField, the d2_2 value reaches the
 * panel and LaunchInScope. Afterwards a FormScreenRestart is registered when a0() returns a scope.
 */
package app.address;

import app.core.o0_2;
import app.core.y_2;

import app.util.misc.h0_2;

import androidx.compose.ui.node.e$a;
import androidx.compose.ui.platform.i2_2;
import androidx.compose.ui.platform.w2_2;

import app.button2.ButtonStyle;
import app.button2.MainButtonKt;

import checkout.state.CheckoutState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.l2_2;
import compose.runtime.n0_2;
import compose.runtime.x0_2;
import compose.runtime.z2_2;

import o1.d0_2;

import q1.e$a_2$a;

import effects.d2_2;

import app.backdrop.ButtonPanel;

public final class FormScreenKt {
    public static final void FormScreen(androidx.compose.ui.e modifier, CheckoutState.Content model, Function0<Unit> onNextClick,
            Function1<? super String, Unit> onUpdateComment, Function1<? super Integer, Unit> onAddressSelected,
            Function1<? super Integer, Unit> onDateSelected, Function1<? super Integer, Unit> onTimeSelected,
            Function0<Unit> onClickShowInfo, l0.j_2 composer, int changed, int defaults) {
        // modifier is not passed to pm0.j_2.h because when bit 0 of defaults is set it is replaced
        // before use.
        pm0.j_2.h("model", model);
        pm0.j_2.h("onNextClick", onNextClick);
        pm0.j_2.h("onUpdateComment", onUpdateComment);
        pm0.j_2.h("onAddressSelected", onAddressSelected);
        pm0.j_2.h("onDateSelected", onDateSelected);
        pm0.j_2.h("onTimeSelected", onTimeSelected);
        pm0.j_2.h("onClickShowInfo", onClickShowInfo);
        l0.k_2 restartComposer = composer.p(-1004858732);
        // FormScreen builds no dirty value of its own; changed is forwarded, shifted, to the
        // children and to the restart lambda.
        androidx.compose.ui.e currentModifier = (defaults & 1) != 0 ? androidx.compose.ui.e.a_2.c : modifier;
        e0_2$b marker = e0_2.a_5;
        // Both values are captured by the two local lambda classes, so the button slot and the
        // comment field work with the same instances within one call.
        w2_2 keyboardController = i2_2.a(restartComposer);
        d2_2 scrollState = a9.e0_2.d(restartComposer);
        // Content of the main "next" button
        final class MainButtonSlot extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object o, Object o2, Object o3) {
                androidx.compose.ui.e buttonModifier = (androidx.compose.ui.e) o;
                l0.j_2 slotComposer = (l0.j_2) o2;
                // The slot's own flags: the modifier's group is filled here with 4 or 2 only when
                // the caller left bits 0xe empty.
                int dirty = ((Number) o3).intValue();
                pm0.j_2.h("_modifier", buttonModifier);
                if ((dirty & 0xe) == 0) {
                    dirty |= slotComposer.K(buttonModifier) ? 4 : 2;
                }
                // The slot body is skipped only when the masked flags equal 18 and s() returns
                // true.
                if ((dirty & 0x5b) == 18 && slotComposer.s()) {
                    slotComposer.x();
                } else {
                    e0_2$b slotMarker = e0_2.a_5;
                    String nextText = a1.c_2.F(com.ralsavik.finuslugi.R.string.pi_app_screen_next, slotComposer);
                    // The button is enabled for every nextButtonState value except 4.
                    boolean enabled = model.nextButtonState != 4;
                    ButtonStyle style = ButtonStyle.CLASSIC;
                    w2_2 controller = keyboardController;
                    Function0<Unit> nextClick = onNextClick;
                    slotComposer.e(511388516);
                    // A new NextClickAction is built when either K call returns true or the stored
                    // value is the sentinel l0.j_2.a_2.a; otherwise the stored instance is reused,
                    // so its identity stays stable while controller and nextClick do not change.
                    boolean argsChanged = slotComposer.K(controller) | slotComposer.K(nextClick);
                    Object remembered = slotComposer.f();
                    if (argsChanged || remembered == l0.j_2.a_2.a) {
                        remembered = new NextClickAction(controller, nextClick);
                        slotComposer.D(remembered);
                    }
                    slotComposer.H();
                    // The modifier's bits move from the first group to the second, matching
                    // buttonModifier's position as MainButton's second argument: dirty 4 gives 4
                    // << 3 = 32, then 32 | 0xc00 = 0xc20, where 0xc00 is 6 << 9 in the fourth
                    // group, the position of the constant style.
                    MainButtonKt.MainButton(nextText, buttonModifier, enabled, style, false, (Function0) remembered, slotComposer,
                            dirty << 3 & 0x70 | 0xc00, 16);
                }
                return Unit.INSTANCE;
            }

            public MainButtonSlot() {
                // Arity 3 matches the modifier, composer and flag arguments unpacked in invoke.
                super(3);
            }
        }
        s0.a_2 buttonSlot = s0.b_2.b(restartComposer, -158490561, new MainButtonSlot());
        // This resolved modifier is used both for the form column and for the restart call below.
        androidx.compose.ui.e contentModifier = currentModifier;
        // Form column: info, address, date/time and comment sections
        final class FormContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object o, Object o2, Object o3) {
                v.t_2 column = (v.t_2) o;
                l0.j_2 contentComposer = (l0.j_2) o2;
                int dirty = ((Number) o3).intValue();
                pm0.j_2.h("$this$ScreenWithMainButton", column);
                // Mask 0x51 leaves the column receiver's group unchecked; only bits 0, 4 and 6
                // decide the skip.
                if ((dirty & 0x51) == 16 && contentComposer.s()) {
                    contentComposer.x();
                } else {
                    e0_2$b contentMarker = e0_2.a_5;
                    androidx.compose.ui.e formModifier = contentModifier;
                    Function0<Unit> showInfo = onClickShowInfo;
                    // flags holds FormScreen's changed value, with one three-bit group per
                    // FormScreen parameter starting at bit 1, so onClickShowInfo, the eighth
                    // parameter, sits in bits 22 to 24.
                    int flags = changed;
                    CheckoutState.Content content = model;
                    Function1<? super Integer, Unit> addressSelected = onAddressSelected;
                    Function1<? super Integer, Unit> dateSelected = onDateSelected;
                    Function1<? super Integer, Unit> timeSelected = onTimeSelected;
                    w2_2 controller = keyboardController;
                    Function1<? super String, Unit> updateComment = onUpdateComment;
                    d2_2 state = scrollState;
                    contentComposer.e(-483455358);
                    d0_2 columnPolicy = v.r_2.a(v.e.c, w0.a_2.a_3.m, contentComposer);
                    contentComposer.e(-1323940314);
                    int keyHash = y_2.q(contentComposer);
                    e2_2 locals = contentComposer.A();
                    q1.e.m0.getClass();
                    e$a nodeFactory = q1.e.a_2.b_4;
                    s0.a_2 columnContent = o1.s_2.c(formModifier);
                    int columnFlags = ((flags & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
                    // If y_2.r() returns, throw null raises a NullPointerException, so the layout
                    // code below runs only when v() is an l0.d_2.
                    if (!(contentComposer.v() instanceof l0.d_2)) {
                        y_2.r();
                        throw null;
                    }
                    contentComposer.r();
                    // The same m() result also forces the key-hash update a few lines below.
                    if (contentComposer.m()) {
                        contentComposer.L(nodeFactory);
                    } else {
                        contentComposer.B();
                    }
                    o0_2.g(contentComposer, columnPolicy, q1.e.a_2.f_4);
                    o0_2.g(contentComposer, locals, q1.e.a_2.e_3);
                    e$a_2$a setKeyHash = q1.e.a_2.i;
                    // c0.k_2.e is called when m() is true or when pm0.j_2.c reports that the
                    // stored value differs from keyHash, so an unchanged hash skips it.
                    if (contentComposer.m() || !pm0.j_2.c(contentComposer.f(), keyHash)) {
                        c0.k_2.e(keyHash, contentComposer, keyHash, setKeyHash);
                    }
                    c0.l_2.f(columnFlags >> 3 & 0x70, columnContent, new z2_2<>(contentComposer), contentComposer, 2058660585);
                    // sectionModifier is the base for all four sections; info, address and
                    // date/time each extend it through e.j with bottomPadding, while the comment
                    // field receives it as is.
                    androidx.compose.ui.e sectionModifier = androidx.compose.foundation.layout.e.h(androidx.compose.ui.e.a_2.c, 16,
                            0.0F, 2);
                    contentComposer.e(773894976);
                    contentComposer.e(-492369756);
                    Object remembered = contentComposer.f();
                    // The n0_2 holder is created only on the pass that finds the sentinel, so
                    // later passes reuse the same h0_2 value for every LaunchInScope built below.
                    if (remembered == l0.j_2.a_2.a) {
                        fn0.d_2 context = x0_2.g(contentComposer);
                        n0_2 scopeHolder = new n0_2(context);
                        contentComposer.D(scopeHolder);
                        remembered = scopeHolder;
                    }
                    contentComposer.H();
                    h0_2 coroutineScope = ((n0_2) remembered).a;
                    contentComposer.H();
                    float bottomPadding = 24;
                    // flags >> 18 moves onClickShowInfo's bits 22 to 24 into bits 4 to 6,
                    // InfoScreen's onClick group, and | 6 fills the modifier group.
                    InfoScreenKt.InfoScreen(flags >> 18 & 0x70 | 6, 0, contentComposer,
                            androidx.compose.foundation.layout.e.j(sectionModifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7), showInfo);
                    AddressScreen.AddressSelector(androidx.compose.foundation.layout.e.j(sectionModifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7),
                            content, addressSelected, contentComposer, flags >> 6 & 0x380 | 0x46, 0);
                    androidx.compose.ui.e dateTimeModifier = androidx.compose.foundation.layout.e.j(sectionModifier, 0.0F, 0.0F, 0.0F,
                            bottomPadding, 7);
                    // Shifting by 9 moves onDateSelected from bits 16 to 18 into 0x380 and
                    // onTimeSelected from bits 19 to 21 into 0x1c00, the third and fourth groups
                    // of DateAndTimeSelector.
                    int shiftedFlags = flags >> 9;
                    DateTimeSelectorKt.DateAndTimeSelector(dateTimeModifier, content, dateSelected, timeSelected, contentComposer,
                            shiftedFlags & 0x380 | 0x46 | shiftedFlags & 0x1c00, 0);
                    // onUpdateComment already sits in 0x1c00, the same fourth position
                    // updateComment has here, so no shift is needed; a new LaunchInScope is
                    // created on every pass.
                    CommentFieldKt.CommentField(sectionModifier, content, controller, updateComment, new LaunchInScope(coroutineScope, state),
                            contentComposer, flags & 0x1c00 | 0x46, 0);
                    c0.u_2.e(contentComposer);
                }
                return Unit.INSTANCE;
            }

            public FormContent() {
                super(3);
            }
        }
        // scrollState is the same d2_2 value that FormContent later passes to LaunchInScope.
        ButtonPanel.showSimplePanel(null, scrollState, buttonSlot,
                s0.b_2.b(restartComposer, 112423255, new FormContent()), restartComposer, 3456, 1);
        // a0() may return null, in which case no restart lambda is registered.
        l2_2 scope = restartComposer.a0();
        if (scope != null) {
            // Re-runs this composable when its scope is recomposed
            final class FormScreenRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o2) {
                    l0.j_2 restartedComposer = (l0.j_2) o;
                    ((Number) o2).intValue();
                    // contentModifier is already resolved, but defaults is passed unchanged, so a
                    // defaulted modifier is replaced by the same companion value again; changed |
                    // 1 sets bit 0.
                    FormScreenKt.FormScreen(contentModifier, model, onNextClick, onUpdateComment, onAddressSelected, onDateSelected,
                            onTimeSelected, onClickShowInfo, restartedComposer, n8.a_2.a0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public FormScreenRestart() {
                    super(2);
                }
            }
            scope.b(new FormScreenRestart());
        }
    }
}
