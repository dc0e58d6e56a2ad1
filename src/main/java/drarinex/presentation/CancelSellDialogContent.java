/*
 * Draws the body of the cancel-sell dialog as a vertical column holding two text buttons. The
 * first is an outlined confirm button wired to DetailClickAction. Below it is a plain cancel
 * button wired to ReloadAction and pushed down by the space16 dimension. The view model and the
 * OrderAction handler are captured at construction and only passed on to those callbacks. The
 * column is opened, filled and closed inside a single invoke call.
 */
package drarinex.presentation;

import androidx.compose.ui.node.e$a;

import app.button2.ButtonStyle;
import app.button2.ButtonKt;
import app.ui.event.OrderAction;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import compose.runtime.e2_2;
import compose.runtime.z2_2;
import q1.e$a_2$a;

import com.ralsavik.finuslugi.R;

public final class CancelSellDialogContent extends Lambda implements Function2 {
    public final OrdersListViewModel viewModel;
    public final OrderAction callbacks;

    public CancelSellDialogContent(OrdersListViewModel viewModel, OrderAction ordersActionHandler) {
        super(2);
        this.viewModel = viewModel;
        this.callbacks = ordersActionHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l0.j_2 composer = (l0.j_2) obj;
        // When the changed flags masked with 11 give exactly 2 (for example 2 or 6, but not 3) and
        // composer.s() is true, composer.x() is called and nothing is drawn.
        if ((((Number) obj2).intValue() & 11) == 2) {
            if (composer.s()) {
                composer.x();
                return Unit.INSTANCE;
            }
        }
        l0.e0_2$b compositionLocalMap = l0.e0_2.a_5;
        final OrdersListViewModel viewModel = this.viewModel;
        final OrderAction ordersActionHandler = this.callbacks;
        // Column with the confirm and cancel buttons
        composer.e(-483455358);
        androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
        o1.d0_2 measurePolicy = v.r_2.a(v.e.c, w0.a_2.a_3.m, composer);
        composer.e(-1323940314);
        int compositeKeyHash = a9.y_2.q(composer);
        e2_2 compositionLocals = composer.A();
        q1.e.m0.getClass();
        e$a nodeFactory = q1.e.a_2.b_4;
        s0.a_2 materializer = o1.s_2.c(companion);
        // The column is only built when composer.v() is an l0.d_2; otherwise a9.y_2.r() is called
        // and, if it returns, throw null raises a NullPointerException.
        if (!(composer.v() instanceof l0.d_2)) {
            a9.y_2.r();
            throw null;
        }
        composer.r();
        if (composer.m()) {
            composer.L(nodeFactory);
        } else {
            composer.B();
        }
        a9.o0_2.g(composer, measurePolicy, q1.e.a_2.f_4);
        a9.o0_2.g(composer, compositionLocals, q1.e.a_2.e_3);

        e$a_2$a setCompositeKeyHash = q1.e.a_2.i;
        // The composite key hash is written again when composer.m() is true or when the value from
        // composer.f() differs from it.
        if (composer.m() || !pm0.j_2.c(composer.f(), compositeKeyHash)) {
            c0.k_2.e(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        c0.l_2.f(0, materializer, new z2_2<>(composer), composer, 2058660585);
        ButtonKt.TextButton(a1.c_2.F(R.string.bond_cancel_sell_request_dialog_confirm, composer), null, false, ButtonStyle.OUTLINED, false, new DetailClickAction(viewModel, ordersActionHandler), composer, 3072, 22);
        // Only the top edge is padded, since the other three edges are 0. The top gap is space16
        // read from LocalDimensions at composition time.
        androidx.compose.ui.e paddedModifier = androidx.compose.foundation.layout.e.j(companion, 0.0F, ((Dimensions) composer.J(DimensionsHolder.LocalDimensions)).space16, 0.0F, 0.0F, 13);
        ButtonKt.TextButton(a1.c_2.F(R.string.bond_cancel_sell_request_dialog_cancel, composer), paddedModifier, false, null, false, new ReloadAction(viewModel), composer, (int) 0, 28);
        c0.u_2.e(composer);
        return Unit.INSTANCE;
    }
}
