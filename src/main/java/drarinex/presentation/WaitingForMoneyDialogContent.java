/*
 * Draws the body of the waiting-for-money dialog as a vertical column: an outlined cancel button
 * sits above a plain link button, spaced by space16. Both callbacks first send BondsDismissed to
 * the captured OrdersListViewModel. Only the link button also uses the captured Context, to open
 * the waiting_for_money_btn_link resource.
 */
package drarinex.presentation;

import android.content.Context;

import androidx.compose.ui.node.e$a;

import app.button2.ButtonStyle;
import app.button2.ButtonKt;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import compose.runtime.e2_2;
import compose.runtime.z2_2;
import q1.e$a_2$a;

import com.ralsavik.finuslugi.R;

public final class WaitingForMoneyDialogContent extends Lambda implements Function2 {
    public final Context context;
    public final OrdersListViewModel viewModel;

    public WaitingForMoneyDialogContent(OrdersListViewModel viewModel, Context context) {
        super(2);
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l0.j_2 composer = (l0.j_2) obj;
        // For changed flags such as 2 or 6, whose bits under mask 11 equal 2, the body ends after
        // composer.x() when composer.s() is true. Values such as 3 or 7 always draw.
        if ((((Number) obj2).intValue() & 11) == 2) {
            if (composer.s()) {
                composer.x();
                return Unit.INSTANCE;
            }
        }
        l0.e0_2$b compositionLocalMap = l0.e0_2.a_5;
        final OrdersListViewModel viewModel = this.viewModel;
        final Context context = this.context;
        // Column with the cancel and link buttons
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
        // Unlike the cancel-sell dialog, this first button gets the companion modifier passed in
        // explicitly rather than null.
        ButtonKt.TextButton(a1.c_2.F(R.string.cancel, composer), companion, false, ButtonStyle.OUTLINED, false, new CancelButtonAction(viewModel), composer, 3120, 20);
        androidx.compose.ui.e paddedModifier = androidx.compose.foundation.layout.e.j(companion, 0.0F, ((Dimensions) composer.J(DimensionsHolder.LocalDimensions)).space16, 0.0F, 0.0F, 13);
        ButtonKt.TextButton(a1.c_2.F(R.string.waiting_for_money_btn, composer), paddedModifier, false, null, false, new OpenWaitingLinkAction(viewModel, context), composer, (int) 0, 28);
        c0.u_2.e(composer);
        return Unit.INSTANCE;
    }
}
