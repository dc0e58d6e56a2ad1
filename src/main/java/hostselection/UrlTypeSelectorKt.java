/*
 * Lists every Environment constant in declaration order, one EnvironmentLabel per constant, inside
 * a column placed in a white container built by f0.l_2.a. Each label is made clickable with a
 * UrlTypeClickAction that passes its own constant to onItemClick, and the constant equal to
 * selectedType is drawn as selected. The function keeps no selection state of its own, so the
 * highlight moves only when the caller passes a new selectedType.
 */
package hostselection;

import app.core.o0_2;
import app.core.y_2;

import app.environment.Environment;
import app.ui.theme.ColorPalette;
import app.ui.widget.ColumnGroupEnder;
import app.ui.widget.ComposeNodeHelper;

import ui.shape.g_2;

import dm0.u_2;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.j_2;
import compose.runtime.k_2;
import compose.runtime.l2_2;
import compose.runtime.z2_2;

import o1.d0_2;
import o1.s_2;

import om0.l_2;
import om0.p_2;

import q1.e$a_2$a;

import v.r_2;

public final class UrlTypeSelectorKt {
    public static final void UrlTypeSelector(final Environment selectedType, androidx.compose.ui.e modifier, final l_2<? super Environment, u_2> onItemClick, j_2 composer, final int changed, final int defaults) {
        int dirty;
        androidx.compose.ui.e resolvedModifier = modifier;
        pm0.j_2.h("selectedType", selectedType);
        pm0.j_2.h("onItemClick", onItemClick);
        k_2 composerImpl = composer.p(-930627523);
        // Slots are selectedType 14, modifier 112 and onItemClick 896. Compared values set 4 for
        // different and 2 for same, while defaulted or caller-marked slots keep their bits.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.K(selectedType) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.K(resolvedModifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.l(onItemClick) ? 256 : 128;
        }
        // This is the same 731/146 test as in EnvironmentLabel: 146 means all three slots same and
        // bit 0 clear. A new selectedType gives 4|16|128, which masks to 144, so the list is
        // rebuilt.
        if ((dirty & 731) == 146 && composerImpl.s()) {
            composerImpl.x();
        } else {
            // As in EnvironmentLabel, the default replaces the modifier only when the body runs;
            // the x() branch leaves restartModifier as passed.
            if ((defaults & 2) != 0) {
                resolvedModifier = androidx.compose.ui.e.a_2.c;
            }
            final e0_2$b compositionLocalKey = e0_2.a_5;
            // (dirty >> 3) & 14 moves the modifier bits from slot 2 into slot 1 of this call,
            // where resolvedModifier is passed.
            f0.l_2.a(resolvedModifier, g_2.b(20), ColorPalette.colorWhite, null, 0, s0.b_2.b(composerImpl, -849644064, new p_2() {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j_2 innerComposer = (j_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && innerComposer.s()) {
                        innerComposer.x();
                    } else {
                        final e0_2$b nestedCompositionLocalKey = e0_2.a_5;
                        androidx.compose.ui.e columnModifier = androidx.compose.foundation.layout.e.f(androidx.compose.ui.e.a_2.c, 16);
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
                        innerComposer.e(533411400);
                        for (Environment option : Environment.values()) {
                            // Identity comparison is enough because enum constants are singletons;
                            // exactly one option matches when selectedType is not null.
                            boolean isSelected = option == selectedType;
                            androidx.compose.ui.e rowModifier = androidx.compose.foundation.layout.f_2.h(androidx.compose.ui.e.a_2.c);
                            innerComposer.e(511388516);
                            // Each option's click action is rebuilt only when onItemClick or that
                            // option differs from the previous pass, or when the slot is empty, so
                            // unchanged rows reuse their instance.
                            boolean changedInputs = innerComposer.K(onItemClick) | innerComposer.K(option);
                            Object cachedAction = innerComposer.f();
                            if (changedInputs || cachedAction == j_2.a_2.a) {
                                cachedAction = new UrlTypeClickAction(onItemClick, option);
                                innerComposer.D(cachedAction);
                            }
                            innerComposer.H();
                            // cachedAction is passed with rowModifier into
                            // androidx.compose.foundation.e.c, and the result becomes the label's
                            // modifier. changed 0 makes EnvironmentLabel compare every argument
                            // itself.
                            EnvironmentLabelKt.EnvironmentLabel(androidx.compose.foundation.e.c(rowModifier, false, null, (om0.a_2) cachedAction, 7), option, isSelected, innerComposer, 0, 0);
                        }
                        ColumnGroupEnder.endColumn(innerComposer);
                        final e0_2$b closingCompositionLocalKey = e0_2.a_5;
                    }
                    return u_2.a;
                }
            }), composerImpl, ((dirty >> 3) & 14) | 1769472, 24);
        }
        // The restart lambda repeats the call with the captured selectedType, modifier and
        // onItemClick and the original defaults, plus changed with bit 0 set before n8.a_2.a0.
        l2_2 scope = composerImpl.a0();
        if (scope != null) {
            final androidx.compose.ui.e restartModifier = resolvedModifier;
            scope.b(new p_2() {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    ((Number) changedArg).intValue();
                    UrlTypeSelectorKt.UrlTypeSelector(selectedType, restartModifier, onItemClick, (j_2) composerArg, n8.a_2.a0(changed | 1), defaults);
                    return u_2.a;
                }
            });
        }
    }
}
