/*
 * Grid item body for the store page header: it lays out a Row from $this_with with a top padding
 * of space4, holding a clickable LoadingIndicator for the task count and info and, only when
 * purchasesCount is not zero, a spacer and a clickable PurchasedBanner. StorePage builds it with
 * onTasksBannerClicked in the onBack position and onPurchasedBannerClicked in the
 * onTasksBannerClicked position. So a tap on the indicator runs the caller's tasks-banner callback
 * and a tap on the banner runs the purchased-banner callback. The int constructor argument is not
 * kept in any field.
 */
package app.loyalty.ui;

import app.core.o0_2;

import androidx.compose.ui.node.e$a;

import app.ui.layout.IndicatorKt;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.r3_2;
import compose.runtime.z2_2;

import model.StoreState;

import o1.d0_2;

import q1.e$a_2$a;

import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;

import v.n1_2;
import v.q1_2;

import x.z_2;

public final class ContentItemLambda extends pm0.l_2 implements om0.q_2 {
    public final androidx.compose.ui.e $this_with;
    public final om0.a_2<dm0.u_2> $onBack;
    public final StoreState.StoreContent $storeContent;
    public final om0.a_2<dm0.u_2> $onTasksBannerClicked;

    @Override
    public final Object T(Object obj, Object obj2, Object obj3) {
        z_2 lazyGridItemScope = (z_2) obj;
        compose.runtime.Composer composer = (compose.runtime.Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        pm0.j_2.h("$this$item", lazyGridItemScope);
        if ((iIntValue & 81) != 16 || !composer.s()) {
            e0_2$b traceMarker = e0_2.a_5;
            androidx.compose.ui.e modifier2C = a9.z_2.B(this.$this_with, 2);
            r3_2 localDimensions = DimensionsHolder.LocalDimensions;
            // Dimensions is read through composer.J(LocalDimensions), and space4 is the second of
            // the four padding values; the other three are 0.
            androidx.compose.ui.e modifier2B = androidx.compose.foundation.layout.e.j(modifier2C, 0.0f, ((Dimensions) composer.J(localDimensions)).space4, 0.0f, 0.0f, 13);
            om0.a_2<dm0.u_2> onBack = this.$onBack;
            StoreState.StoreContent storeContent = this.$storeContent;
            om0.a_2<dm0.u_2> onTasksBannerClicked = this.$onTasksBannerClicked;
            composer.e(693286680);
            d0_2 measurePolicyRowMeasurePolicy = n1_2.a(v.e.a, w0.a_2.a_3.j, composer);
            composer.e(-1323940314);
            int compoundKeyHash = a9.y_2.q(composer);
            e2_2 localMap = composer.A();
            q1.e.m0.getClass();
            e$a nodeFactory = q1.e.a_2.b_4;
            s0.a_2 materializer = o1.s_2.c(modifier2B);
            // When v() is not an l0.d_2, the method cannot continue: a9.y_2.r() is called, and if
            // it returns, throw null raises a NullPointerException.
            if (!(composer.v() instanceof l0.d_2)) {
                a9.y_2.r();
                throw null;
            }
            composer.r();
            // The row node is created with L(nodeFactory) when m() is true, and B() is called
            // otherwise; the measure policy and local map are written afterwards in both cases.
            if (composer.m()) {
                composer.L(nodeFactory);
            } else {
                composer.B();
            }
            o0_2.g(composer, measurePolicyRowMeasurePolicy, q1.e.a_2.f_4);
            o0_2.g(composer, localMap, q1.e.a_2.e_3);
            e$a_2$a setCompositeKeyHash = q1.e.a_2.i;
            // The key hash is written on the creating pass, or whenever the value returned by f()
            // differs from compoundKeyHash.
            if (composer.m() || !pm0.j_2.c(composer.f(), Integer.valueOf(compoundKeyHash))) {
                c0.k_2.e(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            c0.l_2.f(0, materializer, new z2_2<>(composer), composer, 2058660585);
            q1_2 rowScope = q1_2.a;
            androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
            // Both children take weight 1 with fill true, so they split the row width equally when
            // the banner is shown; without the banner, the indicator gets the whole row.
            androidx.compose.ui.e modifier2FillMaxSize = androidx.compose.foundation.layout.f_2.f(rowScope.a(companion, 1.0f, true));
            composer.e(1157296644);
            boolean zChanged = composer.K(onBack);
            Object objRememberedValue = composer.f();
            // The BackClickAdapter is rebuilt and stored with D() only when K returned true for
            // the callback or the value from f() is the l0.j_2.a_2.a marker; otherwise the earlier
            // wrapper is reused.
            if (zChanged || objRememberedValue == l0.j_2.a_2.a) {
                objRememberedValue = new BackClickAdapter(onBack);
                composer.D(objRememberedValue);
            }
            composer.H();
            androidx.compose.ui.e modifier2Clickable = androidx.compose.foundation.e.c(modifier2FillMaxSize, false, null, (om0.a_2) objRememberedValue, 7);
            // tasksCount is read into a local before the call, but it is passed as the second
            // argument, after tasksInfo.
            int tasksCount = storeContent.tasksCount;
            IndicatorKt.LoadingIndicator(storeContent.tasksInfo, tasksCount, 0, 0, composer, modifier2Clickable);
            composer.e(-345493117);
            // With purchasesCount equal to 0, the spacer and the banner are skipped together, and
            // so is their cached click wrapper.
            if (storeContent.purchasesCount != 0) {
                // The horizontal gap between the two children is the itemGap dimension.
                androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.t(companion, ((Dimensions) composer.J(localDimensions)).itemGap), composer, 0);
                androidx.compose.ui.e modifier2Weight = androidx.compose.foundation.layout.f_2.f(rowScope.a(companion, 1.0f, true));
                composer.e(1157296644);
                boolean zChanged2 = composer.K(onTasksBannerClicked);
                Object objRememberedValue2 = composer.f();
                if (zChanged2 || objRememberedValue2 == l0.j_2.a_2.a) {
                    objRememberedValue2 = new TasksBannerClickAdapter(onTasksBannerClicked);
                    composer.D(objRememberedValue2);
                }
                composer.H();
                // The same purchasesCount that gates this branch is also the value the banner
                // shows.
                GoalDetailsState.PurchasedBanner(androidx.compose.foundation.e.c(modifier2Weight, false, null, (om0.a_2) objRememberedValue2, 7), storeContent.purchasesCount, composer, 0, 0);
            }
            c0.m_2.c(composer);
        } else {
            // Skip branch: nothing in the row is emitted again on this pass.
            composer.x();
        }
        return dm0.u_2.a;
    }

    public ContentItemLambda(androidx.compose.ui.e modifier, om0.a_2<dm0.u_2> onBack, int changedFlags, StoreState.StoreContent storeContent, om0.a_2<dm0.u_2> onTasksBannerClicked) {
        super(3);
        this.$this_with = modifier;
        this.$onBack = onBack;
        this.$storeContent = storeContent;
        this.$onTasksBannerClicked = onTasksBannerClicked;
    }
}
