/*
 * Builds the host-selection screen: a title bar wired to onBack and onClose, a scrolling body
 * listing every environment, and a save button. A remembered state holder, seeded once from
 * content.selectedType, is shared by all three parts. UrlTypeStateSetter writes each tapped
 * environment into it, the body reads it to mark the selection, and ConfirmUrlTypeAction reads it
 * only when save is pressed and passes the value to onChangeUrls. Nothing reaches onChangeUrls
 * until save is pressed.
 */
package hostselection;

import app.core.o0_2;
import app.core.y_2;

import app.button2.ButtonKt;
import app.environment.Environment;
import app.header2.TopAppBarKt;
import app.ui.widget.ColumnGroupCloser;
import app.ui.widget.ComposeNodeHelper;

import dm0.u_2;

import ui.material.button.c4_2;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.j_2;
import compose.runtime.k_2;
import compose.runtime.l2_2;
import compose.runtime.t1_2;
import compose.runtime.z2_2;

import o1.d0_2;
import o1.s_2;

import om0.l_2;
import om0.p_2;
import om0.q_2;

import q1.e$a_2$a;

import effects.d2_2;

import tax.selection.TypeState;

import v.g1_2;
import v.r_2;

public final class HostSelectionScreenKt {
    public static final void HostSelectionScreen(final TypeState.Content content, androidx.compose.ui.e modifier, final om0.a_2<u_2> onClose, final om0.a_2<u_2> onBack, final l_2<? super Environment, u_2> onChangeUrls, j_2 composer, final int changed, final int defaults) {
        int dirty;
        final androidx.compose.ui.e resolvedModifier;
        pm0.j_2.h("state", content);
        pm0.j_2.h("onClose", onClose);
        pm0.j_2.h("onBack", onBack);
        pm0.j_2.h("onChangeUrls", onChangeUrls);
        k_2 composerImpl = composer.p(2004753053);
        // There are five three-bit slots: content 14, modifier 112, onClose 896, onBack 7168 and
        // onChangeUrls 57344. Values are compared with K and the three callbacks with l; either
        // way, 4 in a slot means different and 2 means same.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.K(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.K(modifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.l(onClose) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.l(onBack) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composerImpl.l(onChangeUrls) ? 16384 : 8192;
        }
        // 46811 keeps bit 0 plus the low two bits of each slot, and 9362 is 2+16+128+1024+8192,
        // every slot same. One changed callback breaks the match and rebuilds the screen; for
        // example, onBack giving 2048 instead of 1024.
        if ((dirty & 46811) == 9362 && composerImpl.s()) {
            composerImpl.x();
            resolvedModifier = modifier;
        } else {
            final androidx.compose.ui.e contentModifier = (defaults & 2) != 0 ? androidx.compose.ui.e.a_2.c : modifier;
            final e0_2$b compositionLocalKey = e0_2.a_5;
            composerImpl.e(-492369756);
            // The holder is created only while the slot still holds the j_2.a_2.a marker. A later
            // content with another selectedType therefore does not reset the user's pick while
            // this call stays in composition.
            Object remembered = composerImpl.h0();
            if (remembered == j_2.a_2.a) {
                remembered = y_2.t(content.selectedType);
                composerImpl.M0(remembered);
            }
            composerImpl.X(false);
            final t1_2<Environment> urlTypeState = (t1_2) remembered;
            final d2_2 scrollState = a9.e0_2.d(composerImpl);
            // dirty is copied to a final local so the title-bar lambda can shift its callback
            // bits.
            final int flags = dirty;
            c4_2.a(contentModifier, null, s0.b_2.b(composerImpl, 2079194850, new p_2() {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j_2 innerComposer = (j_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) != 2 || !innerComposer.s()) {
                        final e0_2$b nestedCompositionLocalKey = e0_2.a_5;
                        String title = a1.c_2.F(com.ralsavik.finuslugi.R.string.host_selection_section, innerComposer);
                        // (flags >> 3) & 896 moves onBack's bits from slot 4 to slot 3, and (flags
                        // << 3) & 7168 moves onClose's bits from slot 3 to slot 4, matching their
                        // third and fourth positions here. Example: onBack marked same, 1024,
                        // becomes 128.
                        TopAppBarKt.TopAppBarWithTitle(null, title, onBack, onClose, 0L, 0L, innerComposer, ((flags >> 3) & 896) | ((flags << 3) & 7168), 49);
                    } else {
                        innerComposer.x();
                    }
                    return u_2.a;
                }
            }), null, null, s0.b_2.b(composerImpl, -1726815387, new p_2() {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j_2 innerComposer = (j_2) composerArg;
                    // 11 keeps bits 0, 1 and 3; only a value of exactly 2 together with s() true
                    // takes the x() branch.
                    if ((((Number) changedArg).intValue() & 11) == 2 && innerComposer.s()) {
                        innerComposer.x();
                    } else {
                        final e0_2$b nestedCompositionLocalKey = e0_2.a_5;
                        String saveLabel = a1.c_2.F(com.ralsavik.finuslugi.R.string.save, innerComposer);
                        androidx.compose.ui.e buttonModifier = androidx.compose.foundation.layout.e.f(androidx.compose.ui.e.a_2.c, 16);
                        innerComposer.e(511388516);
                        // The save action is rebuilt only when onChangeUrls or urlTypeState differ
                        // from the last pass, or when the slot is empty. Because the action reads
                        // the holder at click time, a cached instance still saves the latest pick.
                        boolean changedInputs = innerComposer.K(onChangeUrls) | innerComposer.K(urlTypeState);
                        Object cachedAction = innerComposer.f();
                        if (changedInputs || cachedAction == j_2.a_2.a) {
                            cachedAction = new ConfirmUrlTypeAction(urlTypeState, onChangeUrls);
                            innerComposer.D(cachedAction);
                        }
                        innerComposer.H();
                        ButtonKt.TextButton(saveLabel, buttonModifier, false, null, false, (om0.a_2) cachedAction, innerComposer, 48, 28);
                    }
                    return u_2.a;
                }
            }), 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, s0.b_2.b(composerImpl, -1574786981, new q_2() {
                @Override
                public final Object T(Object paddingArg, Object composerArg, Object changedArg) {
                    g1_2 innerPadding = (g1_2) paddingArg;
                    j_2 innerComposer = (j_2) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    pm0.j_2.h("innerPadding", innerPadding);
                    // When the caller leaves padding unmarked, it is compared and given 4 or 2. 91
                    // keeps bits 0, 1, 3, 4 and 6, and only 18 (16+2) can lead to x().
                    if ((((innerChanged & 14) == 0 ? innerChanged | (innerComposer.K(innerPadding) ? 4 : 2) : innerChanged) & 91) != 18 || !innerComposer.s()) {
                        final e0_2$b nestedCompositionLocalKey = e0_2.a_5;
                        androidx.compose.ui.e columnModifier = a9.e0_2.g(androidx.compose.foundation.layout.e.e(androidx.compose.ui.e.a_2.c, innerPadding), scrollState);
                        innerComposer.e(-483455358);
                        d0_2 measurePolicy = r_2.a(v.e.c, w0.a_2.a_3.m, innerComposer);
                        innerComposer.e(-1323940314);
                        int compoundKeyHash = y_2.q(innerComposer);
                        e2_2 localMap = innerComposer.A();
                        q1.e.m0.getClass();
                        androidx.compose.ui.node.e$a layoutNodeFactory = q1.e.a_2.b_4;
                        s0.a_2 materializer = s_2.c(columnModifier);
                        if (!(innerComposer.v() instanceof l0.d_2)) {
                            y_2.r();
                            throw null;
                        }
                        innerComposer.r();
                        if (innerComposer.m()) {
                            innerComposer.L(layoutNodeFactory);
                        } else {
                            innerComposer.B();
                        }
                        o0_2.g(innerComposer, measurePolicy, q1.e.a_2.f_4);
                        o0_2.g(innerComposer, localMap, q1.e.a_2.e_3);
                        e$a_2$a composeNodeSetter = q1.e.a_2.i;
                        if (innerComposer.m() || !pm0.j_2.c(innerComposer.f(), compoundKeyHash)) {
                            ComposeNodeHelper.updateNode(compoundKeyHash, innerComposer, compoundKeyHash, composeNodeSetter);
                        }
                        materializer.T(new z2_2<>(innerComposer), innerComposer, 0);
                        innerComposer.e(2058660585);
                        // The current pick is read here and passed down. The setter is cached per
                        // holder, so every option row writes into the same urlTypeState that save
                        // reads.
                        Environment selected = urlTypeState.getValue();
                        innerComposer.e(1157296644);
                        boolean stateChanged = innerComposer.K(urlTypeState);
                        Object cachedSetter = innerComposer.f();
                        if (stateChanged || cachedSetter == j_2.a_2.a) {
                            cachedSetter = new UrlTypeStateSetter(urlTypeState);
                            innerComposer.D(cachedSetter);
                        }
                        innerComposer.H();
                        UrlTypeSelectorKt.UrlTypeSelector(selected, null, (l_2) cachedSetter, innerComposer, 0, 2);
                        ColumnGroupCloser.endColumn(innerComposer);
                    } else {
                        innerComposer.x();
                    }
                    return u_2.a;
                }
            }), composerImpl, ((dirty >> 3) & 14) | 196992, 12582912, 130970);
            // The resolved modifier is kept for the restart lambda; in the x() branch the caller's
            // modifier is kept instead.
            resolvedModifier = contentModifier;
        }
        // The restart calls the screen again with the same content and callbacks and the original
        // defaults, plus changed with bit 0 set before n8.a_2.a0.
        l2_2 scope = composerImpl.a0();
        if (scope != null) {
            scope.b(new p_2() {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    ((Number) changedArg).intValue();
                    HostSelectionScreenKt.HostSelectionScreen(content, resolvedModifier, onClose, onBack, onChangeUrls, (j_2) composerArg, n8.a_2.a0(changed | 1), defaults);
                    return u_2.a;
                }
            });
        }
    }
}
