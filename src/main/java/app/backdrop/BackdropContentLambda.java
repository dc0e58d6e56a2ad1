/*
 * Composes the backdrop's front content as a column: a top spacer of the theme's space20, then the
 * caller's content lambda, then a bottom spacer of space8 plus, when a top inset is given, that
 * inset and space48. The column's modifier comes from KoinHolder.applyScaffold applied to the
 * scaffold state. The column node is emitted through the composer passed as the first argument.
 * The constructor sets the fields and invoke only reads them.
 */
package app.backdrop;

import androidx.compose.ui.node.e$a;

import app.core.ComposeUtils;
import app.core.KoinHolder;
import app.core.ScreenDeeplinkN;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.widget.ComposeNodeHelper;
import app.ui.widget.DepositEnumUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.r3_2;
import compose.runtime.z2_2;

import o1.d0_2;
import o1.s_2;

import om0.q_2;

import q1.e$a_2$a;

import effects.d2_2;

import v.r_2;
import v.t_2;

public final class BackdropContentLambda extends Lambda implements Function2 {
    public final d2_2 scaffoldState;
    public final q_2<t_2, l0.j_2, Integer, Unit> content;
    public final int changedFlags;
    public final l2.e topInset;

    @Override
    public final Object invoke(Object p1, Object p2) {
        l0.j_2 scope = (l0.j_2) p1;
        // The second argument carries change bits. When its value masked with 0xb equals 2 and
        // scope.s() is true, only scope.x() runs and no column is emitted.
        if (((((Number) p2).intValue() & 0xb) == 2) && scope.s()) {
            scope.x();
        } else {
            e0_2$b key = e0_2.a_5;
            androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
            androidx.compose.ui.e modifier = KoinHolder.applyScaffold(companion, this.scaffoldState);
            q_2<t_2, l0.j_2, Integer, Unit> function3 = this.content;
            int i = this.changedFlags;
            l2.e dp = this.topInset;
            scope.e(-483455358);
            d0_2 measurePolicy = r_2.a(v.e.c, w0.a_2.a_3.m, scope);
            scope.e(-1323940314);
            int keyHash = ComposeUtils.getCompoundKeyHash(scope);
            e2_2 localMap = scope.A();
            q1.e.m0.getClass();
            e$a constructor = q1.e.a_2.b_4;
            s0.a_2 composableLambdaHolder = s_2.c(modifier);
            // Emission continues only when the composer's applier is an l0.d_2. Otherwise
            // ComposeUtils.throwInvalidApplier is called, and the throw null marks the branch as
            // one that never returns normally.
            boolean validApplier = scope.v() instanceof l0.d_2;
            if (!validApplier) {
                ComposeUtils.throwInvalidApplier();
                throw null;
            } else {
                scope.r();
                // The same m() check picks between L with the node constructor from q1.e.a_2.b_4
                // and B(), and it decides below whether the key hash is written.
                if (scope.m()) {
                    scope.L(constructor);
                } else {
                    scope.B();
                }

                ScreenDeeplinkN.set(scope, measurePolicy, q1.e.a_2.f_4);
                ScreenDeeplinkN.set(scope, localMap, q1.e.a_2.e_3);
                e$a_2$a setter = q1.e.a_2.i;
                // The key hash is written only when m() is true or when the value from f() differs
                // from keyHash, so an unchanged hash is not written again.
                if (scope.m() || !pm0.j_2.c(scope.f(), keyHash))
                    ComposeNodeHelper.updateCompositeKeyHash(keyHash, scope, keyHash, setter);

                z2_2 skippableUpdater = new z2_2<>(scope);
                DepositEnumUtils.applyWithKey(0, composableLambdaHolder, skippableUpdater, scope, 2058660585);
                v.u_2 columnScope = v.u_2.a;

                r3_2 local = DimensionsHolder.LocalDimensions;
                androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(companion, ((Dimensions) scope.J(local)).space20), scope, 0);
                // The content gets the column scope, plus flags built from changedFlags shifted
                // right by 21, masked with 0x70 and ORed with 6.
                function3.T(columnScope, scope, i >> 21 & 0x70 | 6);
                float spacing = ((Dimensions) scope.J(local)).space8;
                l2.e extraInset;
                // Worked example: a top inset of 10 with space48 of 48 gives an extra inset of 58,
                // so the bottom spacer is space8 + 58. A null inset leaves the spacer at space8
                // alone.
                if (dp != null) {
                    float value = dp.a;
                    float insetSpacing = ((Dimensions) scope.J(local)).space48;
                    extraInset = new l2.e(value + insetSpacing);
                } else {
                    extraInset = null;
                }

                androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(companion, spacing + (extraInset != null ? extraInset.a : 0)), scope, 0);
                scope.H();
                scope.I();
                scope.H();
                scope.H();
            }
        }
        return Unit.INSTANCE;
    }

    public BackdropContentLambda(d2_2 scaffoldState, q_2<? super t_2, ? super l0.j_2, ? super Integer, Unit> content, int changedFlags, l2.e topInset) {
        super(2);
        this.scaffoldState = scaffoldState;
        // The unchecked cast narrows the parameter's wildcard types to the exact types of the
        // field.
        this.content = (q_2<t_2, l0.j_2, Integer, Unit>) content;
        this.changedFlags = changedFlags;
        this.topInset = topInset;
    }
}
