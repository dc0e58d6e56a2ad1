/*
 * Composable lambda that lays out one ActionCard for each OrderDirection in state.actions, each
 * wired to onActionClick. invoke returns early when the change flags allow it. Otherwise it builds
 * a modifier from two LocalDimensions spacings, opens a layout node with a measure policy, and
 * writes the policy, locals and key hash into it. It then emits the cards inside that node and
 * finishes with c0.m_2.c. Click callbacks are cached in the composer, so recomposition reuses them
 * while the handler and action stay the same.
 */
package app.midania;

import kotlin.Unit;

import app.bonds.details.MidaNiaState;
import app.bonds.details.OrderDirection;
import app.card.screens.ActionCard;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;

import app.core.o0_2;
import app.core.y_2;

import ui.material.button.m0_2;

import compose.runtime.e2_2;
import compose.runtime.z2_2;

import o1.d0_2;
import o1.s_2;

import q1.e$a_2$a;

import v.r_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MidaNiaItemsList extends Lambda implements Function2 {
    public final MidaNiaState state;
    public final Function1<OrderDirection, Unit> onActionClick;

    public MidaNiaItemsList(MidaNiaState midaNiaState, Function1<? super OrderDirection, Unit> function1, int n) {
        super(2);
        this.state = midaNiaState;
        this.onActionClick = (Function1<OrderDirection, Unit>) function1;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        l0.j_2 composer = (l0.j_2) object;
        if ((((Number) object2).intValue() & 0xB) == 2 && composer.s()) {
            composer.x();
            return Unit.INSTANCE;
        }
        androidx.compose.ui.e modifier = androidx.compose.foundation.layout.e.g(androidx.compose.ui.e.a_2.c, ((Dimensions) composer.J(DimensionsHolder.LocalDimensions)).space16, ((Dimensions) composer.J(DimensionsHolder.LocalDimensions)).space8);
        MidaNiaState midaNiaState = this.state;
        Function1<OrderDirection, Unit> onAction = this.onActionClick;
        composer.e(-483455358);
        d0_2 measurePolicy = r_2.a(v.e.c, w0.a_2.a_3.m, composer);
        composer.e(-1323940314);
        int compoundKeyHash = y_2.q(composer);
        e2_2 localMap = composer.A();
        androidx.compose.ui.node.e$a nodeFactory = q1.e.a_2.b_4;
        s0.a_2 content = s_2.c(modifier);
        // If composer.v() is not an l0.d_2, the method never reaches the node: y_2.r() runs, and
        // throw null raises a NullPointerException if that call returns.
        if (!(composer.v() instanceof l0.d_2)) {
            y_2.r();
            throw null;
        }
        composer.r();
        // When composer.m() is true a new node is built through nodeFactory; otherwise
        // composer.B() is called instead.
        if (composer.m()) {
            composer.L(nodeFactory);
        } else {
            composer.B();
        }
        o0_2.g(composer, measurePolicy, q1.e.a_2.f_4);
        o0_2.g(composer, localMap, q1.e.a_2.e_3);
        e$a_2$a keyHashSetter = q1.e.a_2.i;
        // The key hash is written only when composer.m() is true or the stored value differs from
        // compoundKeyHash.
        if (composer.m() || !pm0.j_2.c(composer.f(), compoundKeyHash)) {
            c0.k_2.e(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
        }
        m0_2.c(0, content, new z2_2<>(composer), composer, 2058660585, 1340638184);
        // Cards follow the order of state.actions; an empty list leaves the node with no children.
        for (OrderDirection action : midaNiaState.actions) {
            androidx.compose.ui.e itemModifier = androidx.compose.foundation.layout.e.h(androidx.compose.ui.e.a_2.c, 0.0F, ((Dimensions) composer.J(DimensionsHolder.LocalDimensions)).space8, 1);
            String title = a1.c_2.F(action.titleRes, composer);
            int iconRes = action.iconRes;
            composer.e(511388516);
            boolean changed = composer.K(onAction) | composer.K(action);
            Object onClick = composer.f();
            // A new ItemClickAction is made and stored with composer.D only when onAction or
            // action changed or the slot still holds l0.j_2.a_2.a; otherwise the stored one is
            // reused.
            if (changed || onClick == l0.j_2.a_2.a) {
                onClick = new ItemClickAction(onAction, action);
                composer.D(onClick);
            }
            composer.H();
            ActionCard.DrawActionCard(itemModifier, title, null, iconRes, (Function0<Unit>) onClick, composer, 0, 4);
        }
        c0.m_2.c(composer);
        return Unit.INSTANCE;
    }
}
