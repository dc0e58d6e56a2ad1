/*
 * Three-argument composable lambda that lays out the showcase menu in a column inside the given
 * modifier. The column holds an optional MFO item followed by a spacer, then the Casco and
 * Mortgage items. Each item's click action is cached in a composer slot and rebuilt when
 * composer1.K(onItemClick) is true or the slot holds Composer.Companion.a. Each action calls
 * onItemClick with its own ProductType. showMfo and onItemClick are fixed at construction and read
 * on every call to T.
 */
package app.showcase3;

import app.core.o0_2;
import app.core.y_2;

import arrangement.Arrangement;
import foundation.ColumnKt;
import compose.foundation.layout.SizeKt;
import compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Applier;
import compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import alignment.Alignment;
import compose.ui.Modifier;
import layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import node.ComposeUiNode;
import androidx.compose.ui.node.e$a;

import app.insurance.catalog.ProductType;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;

import ui.material.button.m0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import om0.Function3;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

import compose.runtime.e0_2;
import l0.e0_2$b;

import q1.e$a_2$a;

public final class ShowcaseMenu extends Lambda implements Function3 {
    /**
     * When false, the MFO item and the spacer after it are left out.
     */
    public final boolean showMfo;
    /**
     * Shared by all three item actions, each of which passes it a different ProductType.
     */
    public final Function1<ProductType, Unit> onItemClick;

    @Override
    public final Object T(Object modifier, Object composer, Object changedFlags) {
        Modifier contentModifier = (Modifier) modifier;
        Composer composer1 = (Composer) composer;
        int changedFlag = ((Number) changedFlags).intValue();
        Intrinsics.h("contentModifier", contentModifier);
        // When the caller left the modifier group zero, it becomes 4 or 2 depending on
        // composer1.K.
        if ((changedFlag & 14) == 0) {
            changedFlag |= composer1.K(contentModifier) ? 4 : 2;
        }
        // 91 keeps bits 0, 1, 3, 4 and 6, so 18 means bit 0 is clear and the first two groups each
        // read 2 or 6. For example, 2|16 = 18; with s() true, only x() runs.
        if ((changedFlag & 91) == 18 && composer1.s()) {
            composer1.x();
        } else {
            e0_2$b compositionLocalKey = e0_2.a_5;
            boolean showMfo = this.showMfo;
            Function1<ProductType, Unit> onItemClick = this.onItemClick;
            composer1.e(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer1);
            composer1.e(-1323940314);
            int keyHash = y_2.q(composer1);
            CompositionLocalMap localMap = composer1.A();
            ComposeUiNode.m0.getClass();
            e$a constructor = ComposeUiNode.Companion.b_4;
            ComposableLambda materializer = LayoutKt.c(contentModifier);
            // For any changedFlag, the modifier bits are shifted into bits 13-15 before the 7168
            // mask, so this evaluates to 6. The first argument given to m0_2.c, 6 >> 3 & 112, is
            // therefore 0.
            int materializerFlags = ((changedFlag & 14) << 3 & 112) << 9 & 7168 | 6;
            if (!(composer1.v() instanceof Applier)) {
                y_2.r();
                throw null;
            }
            composer1.r();
            if (composer1.m()) {
                composer1.L(constructor);
            } else {
                composer1.B();
            }
            o0_2.g(composer1, measurePolicy, ComposeUiNode.Companion.f_4);
            o0_2.g(composer1, localMap, ComposeUiNode.Companion.e_3);
            e$a_2$a setKeyHash = ComposeUiNode.Companion.i;
            if (composer1.m() || !Intrinsics.c(composer1.f(), keyHash)) {
                c0.k_2.e(keyHash, composer1, keyHash, setKeyHash);
            }
            m0_2.c(materializerFlags >> 3 & 112, materializer, new SkippableUpdater<>(composer1), composer1, 2058660585, 484337025);
            if (showMfo) {
                String mfoTitle = a1.c_2.F(com.ralsavik.finuslugi.R.string.showcase_menu_item_mfo_title, composer1);
                String mfoDescription = a1.c_2.F(com.ralsavik.finuslugi.R.string.showcase_menu_item_mfo_description, composer1);
                composer1.e(1157296644);
                boolean mfoChanged = composer1.K(onItemClick);
                Object mfoAction = composer1.f();
                // A new MfoClickAction is built and stored with D only when mfoChanged is true or
                // the slot holds Composer.Companion.a; otherwise the cached object is passed to
                // showcaseMenuItem.
                if (mfoChanged || mfoAction == Composer.Companion.a) {
                    mfoAction = new MfoClickAction(onItemClick);
                    composer1.D(mfoAction);
                }
                composer1.H();
                // The defaults value 49 sets bits 1, 16 and 32, matching the arguments passed as
                // null, 0L and 0L; the changed flags passed are 0.
                ShowcaseMenuKt.showcaseMenuItem(null, mfoTitle, mfoDescription, com.ralsavik.finuslugi.R.drawable.ic_mfo, 0L, 0L, (Function0) mfoAction, composer1, 0, 49);
                // The space16 spacer is inside the showMfo branch, so no gap is emitted when the
                // MFO item is hidden.
                SpacerKt.a(SizeKt.i(Modifier.Companion.c,
                        ((Dimensions) composer1.J(DimensionsHolder.localDimensions)).space16), composer1, 0);
            }
            composer1.H();
            String cascoTitle = a1.c_2.F(com.ralsavik.finuslugi.R.string.showcase_menu_item_casco_title, composer1);
            String cascoDescription = a1.c_2.F(com.ralsavik.finuslugi.R.string.showcase_menu_item_casco_description, composer1);
            composer1.e(1157296644);
            boolean cascoChanged = composer1.K(onItemClick);
            Object cascoAction = composer1.f();
            // Same caching as for the MFO action, inside its own e(1157296644) and H() group.
            if (cascoChanged || cascoAction == Composer.Companion.a) {
                cascoAction = new CascoClickAction(onItemClick);
                composer1.D(cascoAction);
            }
            composer1.H();
            ShowcaseMenuKt.showcaseMenuItem(null, cascoTitle, cascoDescription, com.ralsavik.finuslugi.R.drawable.ic_casco, 0L, 0L, (Function0) cascoAction, composer1, 0, 49);
            // The mortgage title is the result of c0.u_2.b, which receives the space16 dimension
            // as well as the title resource.
            String mortgageTitle = c0.u_2.b(Modifier.Companion.c, ((Dimensions) composer1.J(DimensionsHolder.localDimensions)).space16, composer1, 0,
                    com.ralsavik.finuslugi.R.string.showcase_menu_item_mortgage_title, composer1);
            String mortgageDescription = a1.c_2.F(com.ralsavik.finuslugi.R.string.showcase_menu_item_mortgage_description, composer1);
            composer1.e(1157296644);
            boolean mortgageChanged = composer1.K(onItemClick);
            Object mortgageAction = composer1.f();
            // Same caching again, producing a MortgageClickAction for the third item.
            if (mortgageChanged || mortgageAction == Composer.Companion.a) {
                mortgageAction = new MortgageClickAction(onItemClick);
                composer1.D(mortgageAction);
            }
            composer1.H();
            ShowcaseMenuKt.showcaseMenuItem(null, mortgageTitle, mortgageDescription, com.ralsavik.finuslugi.R.drawable.ic_mortgage, 0L, 0L, (Function0) mortgageAction, composer1, 0, 49);
            c0.u_2.e(composer1);
        }
        return Unit.INSTANCE;
    }

    /**
     * Stores showMfo and onItemClick, which T reads on every call; the lambda's arity is set to 3.
     */
    public ShowcaseMenu(int arity, Function1 onItemClick, boolean showMfo) {
        super(3);
        this.showMfo = showMfo;
        this.onItemClick = onItemClick;
    }
}
