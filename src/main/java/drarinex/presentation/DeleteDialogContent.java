/*
 * Composable content for the delete dialog, taking a composer and a change mask. It lays out two
 * text buttons under one layout node. The outlined R.string.delete button runs OrderDetailAction
 * for the given item, which makes the view model start a deposit order deletion. The
 * R.string.dont_delete button runs RetryAction, which only dismisses. Node creation, setters, key
 * update and content start follow a fixed order before the buttons are emitted, and endLayout
 * closes the layout at the end.
 */
package drarinex.presentation;

import androidx.compose.ui.node.e$a;

import app.button2.ButtonKt;
import app.button2.ButtonStyle;
import app.ui.event.OrderAction;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.widget.ComposeContentHelper;
import app.ui.widget.ComposeGroupHelper;
import app.ui.widget.ComposeNodeHelper;

import compose.runtime.e2_2;
import compose.runtime.z2_2;

import q1.e$a_2$a;

public final class DeleteDialogContent extends pm0.l_2 implements om0.p_2 {
    public final OrdersListViewModel viewModel;
    public final OrderAction item;

    public DeleteDialogContent(OrdersListViewModel orderslistviewmodel, OrderAction orderaction) {
        super(2);
        this.viewModel = orderslistviewmodel;
        this.item = orderaction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l0.j_2 composer = (l0.j_2) obj;
        int changed = ((Number) obj2).intValue();
        // When the change mask passes this test and composer.s() is true, only composer.x() runs
        // and nothing is laid out. The call still returns u_2.a.
        if ((changed & 11) == 2 && composer.s()) {
            composer.x();
        } else {
            l0.e0_2$b companion = l0.e0_2.a_5;
            OrdersListViewModel ordersListViewModel = this.viewModel;
            OrderAction orderAction = this.item;
            composer.e(-483455358);
            androidx.compose.ui.e.a_2 modifier = androidx.compose.ui.e.a_2.c;
            o1.d0_2 measurePolicy = v.r_2.a(v.e.c, w0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            int compositeKeyHash = a9.y_2.q(composer);
            e2_2 localMap = composer.A();
            q1.e.m0.getClass();
            e$a factory = q1.e.a_2.b_4;
            s0.a_2 materializer = o1.s_2.c(modifier);
            // Layout goes on only when composer.v() is an l0.d_2. Otherwise a9.y_2.r() runs and
            // throw null raises a NullPointerException.
            if (!(composer.v() instanceof l0.d_2)) {
                a9.y_2.r();
                throw null;
            }
            composer.r();
            // When composer.m() is true the node is made through factory, otherwise B() is called.
            // Either call comes after r() and before the setters below.
            if (composer.m()) {
                composer.L(factory);
            } else {
                composer.B();
            }
            // The measure policy and then the local map are stored into the node before the key
            // and the content.
            a9.o0_2.g(composer, measurePolicy, q1.e.a_2.f_4);
            a9.o0_2.g(composer, localMap, q1.e.a_2.e_3);
            e$a_2$a setter = q1.e.a_2.i;
            // The compound key is rewritten only when m() is true or the stored f() differs from
            // compositeKeyHash.
            if (composer.m() || !pm0.j_2.c(composer.f(), compositeKeyHash)) {
                ComposeNodeHelper.updateCompoundKey(compositeKeyHash, composer, compositeKeyHash, setter);
            }
            ComposeContentHelper.startContent(0, materializer, new z2_2<>(composer), composer, 2058660585);
            int i = com.ralsavik.finuslugi.R.string.delete;
            ButtonStyle style = ButtonStyle.OUTLINED;
            // The click runs OrderDetailAction, which casts item to OrderAction.ItemSelected, so
            // item must be of that subtype.
            ButtonKt.TextButton(a1.c_2.F(i, composer), null, false, style, false, new OrderDetailAction(ordersListViewModel, orderAction), composer, 3072, 22);
            // This modifier for the second button derives from the base modifier, with the theme's
            // space16 value as its only non-zero amount.
            androidx.compose.ui.e paddedModifier = androidx.compose.foundation.layout.e.j(modifier, 0.0F, ((Dimensions) composer.J(DimensionsHolder.LocalDimensions)).space16, 0.0F, 0.0F, 13);
            // The click runs RetryAction, which sends only BondsDismissed.
            ButtonKt.TextButton(a1.c_2.F(com.ralsavik.finuslugi.R.string.dont_delete, composer), paddedModifier, false, null, false, new RetryAction(ordersListViewModel), composer, 0, 28);
            // Closes the layout opened by the start calls above.
            ComposeGroupHelper.endLayout(composer);
        }
        return dm0.u_2.a;
    }
}
