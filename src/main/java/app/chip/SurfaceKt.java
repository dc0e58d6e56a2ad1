/*
 * Draws a clickable box with a background color and a shape built from a corner radius, then runs
 * the caller's content inside it. Surface first folds each argument into the dirty bit set, one
 * group of bits per argument, using changed and the defaults mask. It skips the body only when
 * dirty matches a fixed pattern and s() is true. Otherwise it resolves defaults from ColorPalette,
 * LocalDimensions and NoOpAction, builds the modifier chain and emits a layout node with its
 * measure policy, locals and key hash before calling content. A Restart lambda holding the
 * resolved values is handed to the scope from a0() when one exists.
 */
package app.chip;

import app.core.o0_2;
import app.core.y_2;

import androidx.appcompat.widget.d0_2;
import androidx.compose.ui.Modifier;

import ui.shape.g_2;

import dm0.Unit;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.j_2;
import compose.runtime.k_2;
import compose.runtime.l2_2;
import compose.runtime.z2_2;

import o1.s_2;

import om0.Function0;
import om0.Function2;
import om0.Function3;

import pm0.Intrinsics;
import pm0.Lambda;

import q1.e$a_2$a;

import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;

import v.m_2;

public final class SurfaceKt {
    public static final void Surface(Modifier modifier, long color, float cornerRadius, boolean enabled, Function0<Unit> onClick,
            Function3<? super m_2, ? super j_2, ? super Integer, Unit> content, j_2 composer, int changed, int defaults) {
        // dirty starts as changed and gains, for each argument, a value in that argument's group:
        // modifier 0xe, color 0x70, cornerRadius 0x380, enabled 0x1C00, onClick 0xE000, content
        // 0x70000.
        int dirty = changed;
        Intrinsics.h("content", content);
        k_2 composerImpl = composer.p(1406256378);
        int modifierDefault = defaults & 1;
        Modifier resolvedModifier;
        // A defaulted modifier sets 6; otherwise, if its group in changed is empty, K(modifier)
        // picks 4 when true and 2 when false.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            dirty = (composerImpl.K(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
        }
        if ((changed & 0x70) == 0) {
            int colorBits;
            // Color and cornerRadius get 32 or 256 only when not defaulted and the composer call
            // returns true; a defaulted value always gets the lower case, 16 or 128.
            if ((defaults & 2) == 0 && composerImpl.j(color)) {
                colorBits = 32;
            } else {
                colorBits = 16;
            }
            dirty |= colorBits;
        }
        if ((changed & 0x380) == 0) {
            int radiusBits;
            if ((defaults & 4) == 0 && composerImpl.g(cornerRadius)) {
                radiusBits = 256;
            } else {
                radiusBits = 128;
            }
            dirty |= radiusBits;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.c(enabled) ? 2048 : 1024;
        }
        int onClickDefault = defaults & 0x10;
        Function0 resolvedOnClick;
        if (onClickDefault != 0) {
            dirty |= 0x6000;
            resolvedOnClick = onClick;
        } else if ((0xe000 & changed) == 0) {
            resolvedOnClick = onClick;
            dirty |= composerImpl.l(onClick) ? 16384 : 8192;
        } else {
            resolvedOnClick = onClick;
        }
        int contentBits;
        if ((defaults & 0x20) != 0) {
            contentBits = 196608;
            dirty |= contentBits;
        } else if ((0x70000 & changed) == 0) {
            contentBits = composerImpl.l(content) ? 131072 : 65536;
            dirty |= contentBits;
        }
        // Only bit 0 and part of each group are compared; 2 + 16 + 128 + 1024 + 8192 + 65536 =
        // 74898 is the case where every argument took its lower value, and only then, with s()
        // true, is the body skipped through x().
        if ((0x5b6db & dirty) == 74898 && composerImpl.s()) {
            composerImpl.x();
        } else {
            composerImpl.A0();
            // When bit 0 of changed is set and e0() is false, x() runs and no default is resolved
            // here; only the dirty bits of defaulted color and cornerRadius are cleared.
            if ((changed & 1) != 0 && !composerImpl.e0()) {
                composerImpl.x();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                // Otherwise defaults are filled: the modifier androidx.compose.ui.e.a_2.c,
                // ColorPalette.surface, the cornerRadius of the Dimensions read from
                // LocalDimensions, enabled true and NoOpAction.
                if (modifierDefault != 0) {
                    resolvedModifier = androidx.compose.ui.e.a_2.c;
                }
                if ((defaults & 2) != 0) {
                    color = ColorPalette.surface;
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    e0_2$b marker = e0_2.a_5;
                    cornerRadius = ((Dimensions) composerImpl.J(DimensionsHolder.LocalDimensions)).cornerRadius;
                    dirty &= ~0x380;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (onClickDefault != 0) {
                    resolvedOnClick = NoOpAction.INSTANCE;
                }
            }
            composerImpl.Y();
            e0_2$b marker = e0_2.a_5;
            // Remembered interaction source for the clickable modifier
            composerImpl.e(-492369756);
            Object remembered = composerImpl.h0();
            // When h0() returns the sentinel j_2.a_2.a, d0_2.h builds a new object; any other
            // value is reused as is.
            Object interactionSource = remembered == j_2.a_2.a ? d0_2.h(composerImpl) : remembered;
            composerImpl.X(false);
            // The click handling wraps the caller's modifier first and receives the resolved
            // enabled and onClick; the color and the shape g_2.b makes from cornerRadius are
            // applied on top of that.
            Modifier surfaceModifier = androidx.compose.foundation.c_2.b(androidx.compose.foundation.e.b(resolvedModifier,
                    (u.m_2) interactionSource, null, enabled, null, resolvedOnClick, 24), color, g_2.b(cornerRadius));
            w0.b_2 alignment = w0.a_2.a_3.e;
            // Moves the content bits at 0x70000 down to 0x1C00 and adds 0x30; content bits 0x20000
            // give 0x830.
            int boxChanged = dirty >> 6 & 0x1c00 | 0x30;
            composerImpl.e(733328855);
            o1.d0_2 measurePolicy = v.k_2.c(alignment, false, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = y_2.q(composerImpl);
            e2_2 localMap = composerImpl.S();
            q1.e.m0.getClass();
            androidx.compose.ui.node.e$a nodeConstructor = q1.e.a_2.b_4;
            s0.a_2 materialized = s_2.c(surfaceModifier);
            int materializedChanged = (boxChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            // Emission goes on only when composerImpl.a is an l0.d_2; otherwise y_2.r() runs and,
            // if it returns, throw null raises a NullPointerException.
            if (!(composerImpl.a instanceof l0.d_2)) {
                y_2.r();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.M) {
                composerImpl.L(nodeConstructor);
            } else {
                composerImpl.B();
            }
            o0_2.g(composerImpl, measurePolicy, q1.e.a_2.f_4);
            o0_2.g(composerImpl, localMap, q1.e.a_2.e_3);
            e$a_2$a setKeyHash = q1.e.a_2.i;
            // The key hash is written when M is true or the value from h0() differs from
            // compositeKeyHash, so an unchanged hash is not rewritten.
            if (composerImpl.M || !Intrinsics.c(composerImpl.h0(), compositeKeyHash)) {
                androidx.activity.k_2.b(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            d0.f_2.g(materializedChanged >> 3 & 0x70, materialized, new z2_2<>(composerImpl), composerImpl, 2058660585);
            // boxChanged >> 6 & 0x70 brings the content bits to the second group of content's
            // changed value; 0x830 becomes 0x20, sent as 0x26.
            content.T(androidx.compose.foundation.layout.c_2.a, composerImpl, boxChanged >> 6 & 0x70 | 6);
            composerImpl.X(false);
            composerImpl.X(true);
            composerImpl.X(false);
            composerImpl.X(false);
        }
        // Restart reruns Surface with the resolved values and the same defaults, passing changed
        // with bit 0 set through n8.a_2.a0.
        l2_2 scope = composerImpl.a0();
        if (scope != null) {
            Modifier finalModifier = resolvedModifier;
            long finalColor = color;
            float finalCornerRadius = cornerRadius;
            boolean finalEnabled = enabled;
            Function0 finalOnClick = resolvedOnClick;
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j_2 restartComposer = (j_2) composerArg;
                    ((Number) changedArg).intValue();
                    SurfaceKt.Surface(finalModifier, finalColor, finalCornerRadius, finalEnabled, finalOnClick, content,
                            restartComposer, n8.a_2.a0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.b(new Restart());
        }
    }
}
