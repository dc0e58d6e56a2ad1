/*
 * Places a caller's main button inside n2.h_2.b and then emits the caller's content after that
 * call, using the same per-parameter flag scheme as ButtonPanel. The modifier is not passed to
 * n2.h_2.b but is chained inside the MainButtonContent lambda handed to it, along with the main
 * button's flags. A lambda passed to scope.b calls showMainButton again with the resolved modifier
 * and alignment.
 */
package app.backdrop;

import app.core.o0_2;
import app.core.y_2;

import androidx.compose.ui.node.e$a;

import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;

import dm0.u_2;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.l2_2;
import compose.runtime.r3_2;
import compose.runtime.z2_2;

import o1.d0_2;
import o1.s_2;

import om0.p_2;
import om0.q_2;

import q1.e$a_2$a;

public final class MainButtonLayout {
    // Shows the main button in a full-width box, followed by the content.
    public static final void showMainButton(androidx.compose.ui.e modifier, w0.a_2 alignment, final q_2<? super androidx.compose.ui.e, ? super l0.j_2, ? super Integer, u_2> mainButton, final p_2<? super l0.j_2, ? super Integer, u_2> content, l0.j_2 composer, int changed, int defaults) {
        // dirty holds 3-bit slots for modifier (14), alignment (112), mainButton (896) and content
        // (7168), with bit 0 taken from changed.
        int dirty;
        int alignmentBits;
        int modifierBits;
        pm0.j_2.h("mainButton", mainButton);
        pm0.j_2.h("content", content);
        l0.k_2 composerImpl = composer.p(890804529);
        int modifierDefault = defaults & 1;
        androidx.compose.ui.e application = modifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            if (composerImpl.K(modifier)) {
                modifierBits = 4;
            } else {
                modifierBits = 2;
            }
            dirty = modifierBits | changed;
        } else {
            dirty = changed;
        }
        int alignmentDefault = defaults & 2;
        w0.a_2 alignment2 = alignment;
        // A defaulted alignment fills its slot with 48, both low bits, without testing the
        // argument.
        if (alignmentDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            if (composerImpl.K(alignment)) {
                alignmentBits = 32;
            } else {
                alignmentBits = 16;
            }
            dirty |= alignmentBits;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.l(mainButton) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.l(content) ? 2048 : 1024;
        }
        final int dirtyFlags = dirty;
        // The skip test matches showSimplePanel's: bit 0 clear and every slot holding 2 or 6.
        // There is no check of bit 0 before the defaults here, so any defaulted parameter is
        // reassigned on every run that reaches this branch.
        if ((dirtyFlags & 5851) == 1170 && composerImpl.s()) {
            composerImpl.x();
        } else {
            if (modifierDefault != 0) {
                application = androidx.compose.ui.e.a_2.c;
            }
            if (alignmentDefault != 0) {
                alignment2 = w0.a_2.a_3.h;
            }
            e0_2$b localKey = e0_2.a_5;
            // outerModifier is captured because the caller's modifier is applied inside
            // MainButtonContent rather than passed to n2.h_2.b.
            final androidx.compose.ui.e outerModifier = application;
            final class MainButtonContent extends pm0.l_2 implements p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    l0.j_2 rc = (l0.j_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && rc.s()) {
                        rc.x();
                    } else {
                        e0_2$b localKey = e0_2.a_5;
                        androidx.compose.ui.e.a_2 base = androidx.compose.ui.e.a_2.c;
                        // The caller's modifier is chained with g after f_2.h(base), so it comes
                        // second in the chain.
                        androidx.compose.ui.e chained = androidx.compose.foundation.layout.f_2.h(base).g(outerModifier);
                        q_2<? super androidx.compose.ui.e, ? super l0.j_2, ? super Integer, u_2> btn = mainButton;
                        int flags = dirtyFlags;
                        rc.e(733328855);
                        d0_2 policy = v.k_2.c(w0.a_2.a_3.a, false, rc);
                        rc.e(-1323940314);
                        int compoundHash = y_2.q(rc);
                        e2_2 localMap = rc.A();
                        q1.e.m0.getClass();
                        e$a factory = q1.e.a_2.b_4;
                        s0.a_2 block = s_2.c(chained);
                        if (!(rc.v() instanceof l0.d_2)) {
                            y_2.r();
                            throw null;
                        }
                        rc.r();
                        if (rc.m()) {
                            rc.L(factory);
                        } else {
                            rc.B();
                        }
                        o0_2.g(rc, policy, q1.e.a_2.f_4);
                        o0_2.g(rc, localMap, q1.e.a_2.e_3);
                        e$a_2$a keySetter = q1.e.a_2.i;
                        if (rc.m() || !pm0.j_2.c(rc.f(), compoundHash)) {
                            c0.k_2.e(compoundHash, rc, compoundHash, keySetter);
                        }
                        c0.l_2.f(0, block, new z2_2<>(rc), rc, 2058660585);
                        r3_2 dimensionsLocal = DimensionsHolder.LocalDimensions;
                        androidx.compose.ui.e sized = androidx.compose.foundation.layout.e.f(base, ((Dimensions) rc.J(dimensionsLocal)).space16);
                        // (flags >> 3) & 112 moves mainButton's slot from 896 to 112, while slot
                        // 14, for sized, stays 0. sized comes from space16 of LocalDimensions.
                        btn.T(sized, rc, Integer.valueOf((flags >> 3) & 112));
                        rc.H();
                        rc.I();
                        rc.H();
                        rc.H();
                    }
                    return u_2.a;
                }

                public MainButtonContent() {
                    super(2);
                }
            }
            // (dirtyFlags >> 3) & 14 moves the alignment slot from 112 to 14 for the first
            // argument. 24576 sets both low bits of the slot for index 4, the MainButtonContent
            // lambda, and the mask 14 sets bits 1 to 3, covering the 0L and the two nulls.
            n2.h_2.b(alignment2, 0L, null, null, s0.b_2.b(composerImpl, -1100761938, new MainButtonContent()), composerImpl, ((dirtyFlags >> 3) & 14) | 24576, 14);
            // (dirtyFlags >> 9) & 14 moves content's slot from 7168 to 14, since content takes no
            // arguments of its own. content is invoked only after n2.h_2.b returns, directly from
            // showMainButton rather than inside MainButtonContent.
            content.invoke(composerImpl, Integer.valueOf((dirtyFlags >> 9) & 14));
        }
        l2_2 scope = composerImpl.a0();
        if (scope != null) {
            final androidx.compose.ui.e mod = application;
            final w0.a_2 alignmentObj = alignment2;
            final class MainButtonUpdate extends pm0.l_2 implements p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    l0.j_2 rc = (l0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Calls showMainButton again with the resolved modifier and alignment, the
                    // original defaults, and bit 0 of the original changed set through n8.a_2.a0.
                    MainButtonLayout.showMainButton(mod, alignmentObj, mainButton, content, rc, n8.a_2.a0(changed | 1), defaults);
                    return u_2.a;
                }

                public MainButtonUpdate() {
                    super(2);
                }
            }
            scope.b(new MainButtonUpdate());
        }
    }

}
