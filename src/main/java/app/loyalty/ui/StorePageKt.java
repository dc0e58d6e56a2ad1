package app.loyalty.ui;

import app.core.g0_2;
import app.core.o0_2;

import androidx.compose.ui.node.e$a;

import ui.score.ShareScoreBannerKt;

import app.ui.widget.n0_2;

import com.ralsavik.finuslugi.R;

import app.settings.api.KeyChecker;

import ui.material.button.r7_2;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.l2_2;
import compose.runtime.r3_2;
import compose.runtime.z2_2;

import model.StoreItem;
import model.StoreState;

import o1.d0_2;

import q1.e$a_2$a;
import q1.e$a_2$d;
import q1.e$a_2$f;

import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;

import toolbar.TopBarKt;

import v.e$f;
import v.h1_2;
import v.n1_2;

import x.q0_2;

/**
 * Hosts the loyalty store screen and the card used for each store item.
 */
public final class StorePageKt {

    /**
     * Lays out a column with the top bar, a title row with the score banner, and then a lazy grid.
     * The grid holds one full-width header item, an optional banner item, and one cell per store
     * item.
     */
    public static final void StorePage(androidx.compose.ui.e modifier, StoreState.StoreContent storeContent, om0.a_2<dm0.u_2> onClickBack, om0.l_2<? super StoreItem, dm0.u_2> onClickItem, om0.a_2<dm0.u_2> onTasksBannerClicked, om0.a_2<dm0.u_2> onPurchasedBannerClicked, om0.a_2<dm0.u_2> onClickClose, om0.a_2<dm0.u_2> onBannerClick, l0.j_2 composer, int changed) {
        // Every argument is checked for null first, so a null throws before anything is composed.
        pm0.j_2.h("modifier", modifier);
        pm0.j_2.h("content", storeContent);
        pm0.j_2.h("onClickBack", onClickBack);
        pm0.j_2.h("onClickItem", onClickItem);
        pm0.j_2.h("onTasksBannerClicked", onTasksBannerClicked);
        pm0.j_2.h("onPurchasedBannerClicked", onPurchasedBannerClicked);
        pm0.j_2.h("onClickClose", onClickClose);
        pm0.j_2.h("onBannerClick", onBannerClick);
        // Numeric group keys identify groups in the composition. Every start of a group must be
        // matched by an end in the same order, or remembered state is misaligned.
        l0.k_2 composerImpl_startRestartGroup = composer.p(-93690470);
        // Each parameter owns a 3-bit slot above bit 0: 2 means same, 4 means changed, 6 means
        // static. Parameter i uses mask 14 << 3i, e.g. onBannerClick at i=7 gives 29360128.
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty = (composerImpl_startRestartGroup.K(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl_startRestartGroup.K(storeContent) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl_startRestartGroup.l(onClickBack) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl_startRestartGroup.l(onClickItem) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= composerImpl_startRestartGroup.l(onTasksBannerClicked) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= composerImpl_startRestartGroup.l(onPurchasedBannerClicked) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            dirty |= composerImpl_startRestartGroup.l(onClickClose) ? 1048576 : 524288;
        }
        if ((29360128 & changed) == 0) {
            dirty |= composerImpl_startRestartGroup.l(onBannerClick) ? 8388608 : 4194304;
        }
        int flags = dirty;
        // Recompose only when an argument changed or skipping is not possible
        if ((flags & 23967451) != 4793490 || !composerImpl_startRestartGroup.s()) {
            e0_2$b traceMarker = e0_2.a_5;
            composerImpl_startRestartGroup.e(-483455358);
            d0_2 measurePolicyColumnMeasurePolicy = v.r_2.a(v.e.c, w0.a_2.a_3.m, composerImpl_startRestartGroup);
            composerImpl_startRestartGroup.e(-1323940314);
            int compoundKeyHash = a9.y_2.q(composerImpl_startRestartGroup);
            e2_2 localMap = composerImpl_startRestartGroup.S();
            q1.e.m0.getClass();
            e$a nodeFactory = q1.e.a_2.b_4;
            s0.a_2 materializer = o1.s_2.c(modifier);
            // Modifier bits shifted left by 3 and then by 9 land outside 7168, so this always
            // evaluates to 6. The content call below therefore gets 0.
            int columnFlags = (((((flags & 14) << 3) & 112) << 9) & 7168) | 6;
            // Nodes can only be emitted into a composer whose applier is a l0.d_2. Any other
            // applier ends in an exception here.
            if (!(composerImpl_startRestartGroup.a instanceof l0.d_2)) {
                a9.y_2.r();
                throw null;
            }
            composerImpl_startRestartGroup.r();
            // While inserting, a new layout node is created from nodeFactory. On recomposition the
            // existing node is reused.
            if (composerImpl_startRestartGroup.M) {
                composerImpl_startRestartGroup.L(nodeFactory);
            } else {
                composerImpl_startRestartGroup.B();
            }
            e$a_2$d setMeasurePolicy = q1.e.a_2.f_4;
            o0_2.g(composerImpl_startRestartGroup, measurePolicyColumnMeasurePolicy, setMeasurePolicy);
            e$a_2$f setCompositionLocalMap = q1.e.a_2.e_3;
            o0_2.g(composerImpl_startRestartGroup, localMap, setCompositionLocalMap);
            e$a_2$a setCompositeKeyHash = q1.e.a_2.i;
            // The key hash is written only on insert or when it differs, so unchanged
            // recompositions do not touch the node.
            if (composerImpl_startRestartGroup.M || !pm0.j_2.c(composerImpl_startRestartGroup.h0(), Integer.valueOf(compoundKeyHash))) {
                androidx.activity.k_2.b(compoundKeyHash, composerImpl_startRestartGroup, compoundKeyHash, setCompositeKeyHash);
            }
            d0.f_2.g((columnFlags >> 3) & 112, materializer, new z2_2<>(composerImpl_startRestartGroup), composerImpl_startRestartGroup, 2058660585);
            androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
            // (flags >> 3) & 112 moves onClickBack from slot 2 to slot 1. (flags >> 12) & 896
            // moves onClickClose from slot 6 to slot 2. 6 marks the constant modifier static.
            TopBarKt.TopBar(androidx.compose.foundation.layout.f_2.h(companion), onClickBack, onClickClose, 0L, 0L, composerImpl_startRestartGroup, ((flags >> 3) & 112) | 6 | ((flags >> 12) & 896), 24);
            androidx.compose.ui.e modifier2B = androidx.compose.foundation.layout.e.h(androidx.compose.foundation.layout.f_2.h(companion), g0_2.h(composerImpl_startRestartGroup).h, 0.0f, 2);
            e$f horizontalB = v.e.g;
            composerImpl_startRestartGroup.e(693286680);
            d0_2 measurePolicyRowMeasurePolicy = n1_2.a(horizontalB, w0.a_2.a_3.j, composerImpl_startRestartGroup);
            composerImpl_startRestartGroup.e(-1323940314);
            int compoundKeyHash2 = a9.y_2.q(composerImpl_startRestartGroup);
            e2_2 localMap2 = composerImpl_startRestartGroup.S();
            s0.a_2 materializer2 = o1.s_2.c(modifier2B);
            if (!(composerImpl_startRestartGroup.a instanceof l0.d_2)) {
                a9.y_2.r();
                throw null;
            }
            composerImpl_startRestartGroup.r();
            if (composerImpl_startRestartGroup.M) {
                composerImpl_startRestartGroup.L(nodeFactory);
            } else {
                composerImpl_startRestartGroup.B();
            }
            o0_2.g(composerImpl_startRestartGroup, measurePolicyRowMeasurePolicy, setMeasurePolicy);
            o0_2.g(composerImpl_startRestartGroup, localMap2, setCompositionLocalMap);
            if (composerImpl_startRestartGroup.M || !pm0.j_2.c(composerImpl_startRestartGroup.h0(), Integer.valueOf(compoundKeyHash2))) {
                androidx.activity.k_2.b(compoundKeyHash2, composerImpl_startRestartGroup, compoundKeyHash2, setCompositeKeyHash);
            }
            d0.f_2.g(0, materializer2, new z2_2<>(composerImpl_startRestartGroup), composerImpl_startRestartGroup, 2058660585);
            String title = a1.c_2.F(R.string.store_page_title, composerImpl_startRestartGroup);
            long titleColor = ColorPalette.colorTitle;
            composerImpl_startRestartGroup.e(1001597562);
            TypographyStyles typography = (TypographyStyles) composerImpl_startRestartGroup.J(FontFamilies.LocalTypography);
            composerImpl_startRestartGroup.X(false);
            x1.e0_2 textStyle = typography.body1;
            r7_2.b(title, companion, titleColor, 0L, null, null, null, 0L, null, new i2.h_2(5), 0L, 2, false, 0, 0, null, textStyle, composerImpl_startRestartGroup, 48, 48, 62968);
            // Taps on the score banner do nothing here. onBannerClick reaches only the grid banner
            // item.
            ShareScoreBannerKt.ShareScoreBanner(companion, storeContent.score, NoOpAction.INSTANCE, composerImpl_startRestartGroup, 390, 0);
            ai.c_2.d(composerImpl_startRestartGroup, false, true, false, false);
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(companion, g0_2.h(composerImpl_startRestartGroup).j), composerImpl_startRestartGroup, 0);
            // Feature flags are resolved through Koin
            composerImpl_startRestartGroup.e(860969189);
            qo0.a_2 koinApplication = a9.e0_2.d;
            // If Koin has not been started, this throws during composition.
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            bp0.a_2 scope = koinApplication.a.d;
            composerImpl_startRestartGroup.e(511388516);
            // Both keys are constant nulls, so after the first composition the KeyChecker lookup
            // is reused.
            boolean zChanged = composerImpl_startRestartGroup.K(null) | composerImpl_startRestartGroup.K(null);
            Object objRememberedValue = composerImpl_startRestartGroup.h0();
            if (zChanged || objRememberedValue == l0.j_2.a_2.a) {
                objRememberedValue = n0_2.d(KeyChecker.class, scope, null, null, composerImpl_startRestartGroup);
            }
            composerImpl_startRestartGroup.X(false);
            composerImpl_startRestartGroup.X(false);
            // When this is true, the grid gains the banner item between the header and the store
            // items.
            boolean zHasKey = ((KeyChecker) objRememberedValue).hasKey("LOYALTY_BANNER");
            x.b_2.a_2 lazyGridState = new x.b_2.a_2();
            float bottomPadding = g0_2.h(composerImpl_startRestartGroup).j;
            // Horizontal padding is h on both sides, the bottom is j, and the top is 0.
            h1_2 paddingValues = androidx.compose.foundation.layout.e.b(g0_2.h(composerImpl_startRestartGroup).h, 0.0f, g0_2.h(composerImpl_startRestartGroup).h, bottomPadding, 2);
            v.e.h_2 spacingHorizontal = v.e.h(g0_2.h(composerImpl_startRestartGroup).h, w0.a_2.a_3.n);
            v.e.h_2 spacingVertical = v.e.i(g0_2.h(composerImpl_startRestartGroup).h, w0.a_2.a_3.k);
            // Every value the grid content reads must be listed here. A missing key would keep a
            // stale lambda showing old data or callbacks.
            Object[] keys = {modifier, onTasksBannerClicked, storeContent, onPurchasedBannerClicked, Boolean.valueOf(zHasKey), onBannerClick, onClickItem};
            composerImpl_startRestartGroup.e(-568225417);
            boolean zChanged2 = false;
            // The bound 7 must match the length of keys.
            for (int index = 0; index < 7; index++) {
                zChanged2 |= composerImpl_startRestartGroup.K(keys[index]);
            }
            Object objRememberedValue2 = composerImpl_startRestartGroup.h0();
            if (zChanged2 || objRememberedValue2 == l0.j_2.a_2.a) {
                final class GridContentLambda extends pm0.l_2 implements om0.l_2 {
                    @Override
                    public final Object invoke(Object obj) {
                        q0_2 lazyGridScope = (q0_2) obj;
                        pm0.j_2.h("$this$LazyVerticalGrid", lazyGridScope);
                        // The header spans the full row. Its slot receives onTasksBannerClicked
                        // and onPurchasedBannerClicked in that order.
                        q0_2.e(lazyGridScope, null, FullSpanItem.INSTANCE, s0.b_2.c(11494174, new ContentItemLambda(modifier, onTasksBannerClicked, flags, storeContent, onPurchasedBannerClicked), true), 5);
                        if (zHasKey) {
                            q0_2.e(lazyGridScope, null, FullSpanSpacer.INSTANCE, s0.b_2.c(-2005779719, new BannerItemLambda(flags, onBannerClick), true), 5);
                        }
                        // Store items use the default single-cell span. An empty list leaves only
                        // the header and, when enabled, the banner.
                        for (StoreItem storeItem : (Iterable<StoreItem>) storeContent.items) {
                            q0_2.e(lazyGridScope, null, null, s0.b_2.c(1137840944, new StoreItemLambda(storeItem, onClickItem, flags), true), 7);
                        }
                        return dm0.u_2.a;
                    }

                    public GridContentLambda() {
                        super(1);
                    }
                }
                objRememberedValue2 = new GridContentLambda();
                composerImpl_startRestartGroup.M0(objRememberedValue2);
            }
            composerImpl_startRestartGroup.X(false);
            x.g_2.a(lazyGridState, companion, null, paddingValues, false, spacingVertical, spacingHorizontal, null, false, (om0.l_2) objRememberedValue2, composerImpl_startRestartGroup, 48, 404);
            ai.c_2.d(composerImpl_startRestartGroup, false, true, false, false);
            e0_2$b traceMarkerEnd = e0_2.a_5;
        } else {
            // The group is skipped, so the previous output stays as it was.
            composerImpl_startRestartGroup.x();
        }
        // Null means nothing read here can trigger recomposition, so no restart callback is
        // needed.
        l2_2 recomposeScopeEndRestartGroup = composerImpl_startRestartGroup.a0();
        if (recomposeScopeEndRestartGroup != null) {
            final class ContentRecomposeLambda extends pm0.l_2 implements om0.p_2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    l0.j_2 restartComposer = (l0.j_2) obj;
                    ((Number) obj2).intValue();
                    // Bit 0 is set on the original mask so the restarted call is forced through
                    // rather than skipped.
                    StorePageKt.StorePage(modifier, storeContent, onClickBack, onClickItem, onTasksBannerClicked, onPurchasedBannerClicked, onClickClose, onBannerClick, restartComposer, n8.a_2.a0(changed | 1));
                    return dm0.u_2.a;
                }

                public ContentRecomposeLambda() {
                    super(2);
                }
            }
            recomposeScopeEndRestartGroup.b(new ContentRecomposeLambda());
        }
    }

    /**
     * A clickable surface with corner radius space16, elevation space4 and a white background,
     * holding the item's info content.
     */
    public static final void StoreItemCard(androidx.compose.ui.e modifier, StoreItem storeItem, om0.a_2 onClick, l0.j_2 composer, int changed) {
        int dirty;
        l0.k_2 composerImpl_startRestartGroup = composer.p(1330743478);
        if ((changed & 14) == 0) {
            dirty = (composerImpl_startRestartGroup.K(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl_startRestartGroup.K(storeItem) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl_startRestartGroup.l(onClick) ? 256 : 128;
        }
        // Mask 731 is bit 0 plus the state bits of three slots (1 + 10 + 80 + 640). 146 = 2 + 16 +
        // 128, meaning all three arguments are the same.
        if ((dirty & 731) != 146 || !composerImpl_startRestartGroup.s()) {
            e0_2$b traceMarker = e0_2.a_5;
            r3_2 localDimensions = DimensionsHolder.LocalDimensions;
            float elevation = ((Dimensions) composerImpl_startRestartGroup.J(localDimensions)).space4;
            float cornerRadius = ((Dimensions) composerImpl_startRestartGroup.J(localDimensions)).space16;
            long backgroundColor = ColorPalette.colorWhite;
            // (dirty >> 6) & 14 moves onClick to slot 0, and (dirty << 3) & 112 moves modifier to
            // slot 1, matching the callee's argument order. 805306368 marks slot 9 static.
            f0.l_2.b(onClick, modifier, false, b0.g_2.b(cornerRadius), backgroundColor, null, elevation, s0.b_2.b(composerImpl_startRestartGroup, -342727268, new ItemInfoContent(storeItem)), composerImpl_startRestartGroup, 805306368 | ((dirty >> 6) & 14) | ((dirty << 3) & 112), 356);
        } else {
            composerImpl_startRestartGroup.x();
        }
        l2_2 recomposeScopeEndRestartGroup = composerImpl_startRestartGroup.a0();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.b(new BuyBlockLambda(modifier, storeItem, onClick, changed));
        }
    }
}
