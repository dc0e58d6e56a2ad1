/*
 * Builds the loyalty store screen and a placeholder version of it. The nine-argument StorePage
 * lays out a Column with TopBar, a title row with the score banner, and a vertical lazy grid. The
 * grid's content lambda adds a full-span header (ContentItemLambda), a full-span banner when
 * KeyChecker has LOYALTY_BANNER, and one StoreItemLambda per item, which draws StoreItemCard. The
 * four-argument StorePage draws the title over a shimmer and rows built from the three dividers.
 * Each function fills a dirty mask, skips via x() when the mask matches and s() is true, and then
 * registers a restart lambda with the scope from a0().
 */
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

import app.loyalty.model.StoreItem;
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
import app.card.screens.ComposeEndGroups;
import app.core.ComposeOutlines;
import composeutil.CoreUtils;
import app.header2.TopAppBarKt;
import v.e$i;
import v.e$j;
import v.q1_2;

public final class StorePageKt {

    /**
     * changed packs three bits per argument: mask 14 for modifier, 112 for storeContent, 896 for
     * onClickBack, 7168 for onClickItem, 57344 for onTasksBannerClicked, 458752 for
     * onPurchasedBannerClicked, 3670016 for onClickClose and 29360128 for onBannerClick.
     */
    public static final void StorePage(androidx.compose.ui.e modifier, StoreState.StoreContent storeContent, om0.a_2<dm0.u_2> onClickBack, om0.l_2<? super StoreItem, dm0.u_2> onClickItem, om0.a_2<dm0.u_2> onTasksBannerClicked, om0.a_2<dm0.u_2> onPurchasedBannerClicked, om0.a_2<dm0.u_2> onClickClose, om0.a_2<dm0.u_2> onBannerClick, l0.j_2 composer, int changed) {
        pm0.j_2.h("modifier", modifier);
        pm0.j_2.h("content", storeContent);
        pm0.j_2.h("onClickBack", onClickBack);
        pm0.j_2.h("onClickItem", onClickItem);
        pm0.j_2.h("onTasksBannerClicked", onTasksBannerClicked);
        pm0.j_2.h("onPurchasedBannerClicked", onPurchasedBannerClicked);
        pm0.j_2.h("onClickClose", onClickClose);
        pm0.j_2.h("onBannerClick", onBannerClick);
        l0.k_2 composerImpl_startRestartGroup = composer.p(-93690470);
        int dirty = changed;
        // Only an empty slot is filled: the slot's low bit (2, 16, 128, and so on) when the call
        // returns false, and the next bit up (4, 32, 256, and so on) when it returns true. For
        // example, changed 0 with K(modifier) true gives dirty 4; the two data arguments use K and
        // the six callbacks use l.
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
        // flags is a copy that is never reassigned, so the local classes GridContentLambda and
        // ContentItemLambda's caller can capture it; dirty cannot be captured because it is
        // reassigned above.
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
            // This always evaluates to 6: (flags & 14) << 3 & 112 is at most 112, shifting that by
            // 9 gives at most 57344, and 57344 & 7168 is 0.
            int columnFlags = (((((flags & 14) << 3) & 112) << 9) & 7168) | 6;
            // If the applier returned by field a is not an l0.d_2, composition stops: a9.y_2.r()
            // runs, and if it returns, throw null raises a NullPointerException. The same guard
            // repeats before each node below.
            if (!(composerImpl_startRestartGroup.a instanceof l0.d_2)) {
                a9.y_2.r();
                throw null;
            }
            composerImpl_startRestartGroup.r();
            // The node is created with L(nodeFactory) when field M is true, and B() is called
            // otherwise. The measure policy and the local map are then set in both cases.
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
            // The key hash is written when M is true or when h0() returns a value other than the
            // boxed compoundKeyHash.
            if (composerImpl_startRestartGroup.M || !pm0.j_2.c(composerImpl_startRestartGroup.h0(), Integer.valueOf(compoundKeyHash))) {
                androidx.activity.k_2.b(compoundKeyHash, composerImpl_startRestartGroup, compoundKeyHash, setCompositeKeyHash);
            }
            // Because columnFlags is always 6, (6 >> 3) & 112 passes 0 here.
            d0.f_2.g((columnFlags >> 3) & 112, materializer, new z2_2<>(composerImpl_startRestartGroup), composerImpl_startRestartGroup, 2058660585);
            androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
            // TopBar's flags move onClickBack's slot (896 >> 3 → 112) and onClickClose's slot
            // (3670016 >> 12 → 896) to match their argument positions, with 6 or-ed in for the
            // fill-width modifier.
            TopBarKt.TopBar(androidx.compose.foundation.layout.f_2.h(companion), onClickBack, onClickClose, 0L, 0L, composerImpl_startRestartGroup, ((flags >> 3) & 112) | 6 | ((flags >> 12) & 896), 24);
            // The title row is padded horizontally by the h spacing from g0_2.h; the same value
            // pads the grid edges and spaces its cells below.
            androidx.compose.ui.e modifier2B = androidx.compose.foundation.layout.e.h(androidx.compose.foundation.layout.f_2.h(companion), g0_2.h(composerImpl_startRestartGroup).h, 0.0f, 2);
            e$f horizontalB = v.e.g;
            composerImpl_startRestartGroup.e(693286680);
            // The title row uses v.e.g as its horizontal arrangement, and this node is created
            // with the same nodeFactory as the outer column.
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
            // The title text comes from the store_page_title string resource, drawn in colorTitle
            // with the body1 style read from LocalTypography.
            String title = a1.c_2.F(R.string.store_page_title, composerImpl_startRestartGroup);
            long titleColor = ColorPalette.colorTitle;
            composerImpl_startRestartGroup.e(1001597562);
            TypographyStyles typography = (TypographyStyles) composerImpl_startRestartGroup.J(FontFamilies.LocalTypography);
            composerImpl_startRestartGroup.X(false);
            x1.e0_2 textStyle = typography.body1;
            r7_2.b(title, companion, titleColor, 0L, null, null, null, 0L, null, new i2.h_2(5), 0L, 2, false, 0, 0, null, textStyle, composerImpl_startRestartGroup, 48, 48, 62968);
            // The score comes from storeContent.score, and NoOpAction means tapping this banner
            // does nothing.
            ShareScoreBannerKt.ShareScoreBanner(companion, storeContent.score, NoOpAction.INSTANCE, composerImpl_startRestartGroup, 390, 0);
            ai.c_2.d(composerImpl_startRestartGroup, false, true, false, false);
            // The gap between the title row and the grid uses the j value from g0_2.h, the same
            // value used below as the grid's bottom padding.
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(companion, g0_2.h(composerImpl_startRestartGroup).j), composerImpl_startRestartGroup, 0);
            // Feature flags are resolved through Koin
            composerImpl_startRestartGroup.e(860969189);
            qo0.a_2 koinApplication = a9.e0_2.d;
            // StorePage must not be composed before the Koin application is started; while
            // a9.e0_2.d is null, this throws IllegalStateException.
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            bp0.a_2 scope = koinApplication.a.d;
            composerImpl_startRestartGroup.e(511388516);
            boolean zChanged = composerImpl_startRestartGroup.K(null) | composerImpl_startRestartGroup.K(null);
            Object objRememberedValue = composerImpl_startRestartGroup.h0();
            // The KeyChecker is resolved from koinApplication.a.d through n0_2.d when zChanged is
            // true or h0() returns the l0.j_2.a_2.a marker.
            if (zChanged || objRememberedValue == l0.j_2.a_2.a) {
                objRememberedValue = n0_2.d(KeyChecker.class, scope, null, null, composerImpl_startRestartGroup);
            }
            composerImpl_startRestartGroup.X(false);
            composerImpl_startRestartGroup.X(false);
            // This flag alone decides whether the banner item is added to the grid; it is also one
            // of the keys that rebuild the content lambda.
            boolean zHasKey = ((KeyChecker) objRememberedValue).hasKey("LOYALTY_BANNER");
            x.b_2.a_2 lazyGridState = new x.b_2.a_2();
            float bottomPadding = g0_2.h(composerImpl_startRestartGroup).j;
            // The grid padding is h on the left and right, 0 at the top and j at the bottom.
            h1_2 paddingValues = androidx.compose.foundation.layout.e.b(g0_2.h(composerImpl_startRestartGroup).h, 0.0f, g0_2.h(composerImpl_startRestartGroup).h, bottomPadding, 2);
            v.e.h_2 spacingHorizontal = v.e.h(g0_2.h(composerImpl_startRestartGroup).h, w0.a_2.a_3.n);
            v.e.h_2 spacingVertical = v.e.i(g0_2.h(composerImpl_startRestartGroup).h, w0.a_2.a_3.k);
            // These are the seven values the grid content lambda captures. onClickBack and
            // onClickClose are left out because the grid never uses them.
            Object[] keys = {modifier, onTasksBannerClicked, storeContent, onPurchasedBannerClicked, Boolean.valueOf(zHasKey), onBannerClick, onClickItem};
            composerImpl_startRestartGroup.e(-568225417);
            boolean zChanged2 = false;
            // |= keeps checking after the first key for which K returns true, so K runs for all
            // seven keys on every pass.
            for (int index = 0; index < 7; index++) {
                zChanged2 |= composerImpl_startRestartGroup.K(keys[index]);
            }
            Object objRememberedValue2 = composerImpl_startRestartGroup.h0();
            if (zChanged2 || objRememberedValue2 == l0.j_2.a_2.a) {
                // The content lambda captures the arguments and zHasKey, and it is rebuilt only
                // when one of the seven keys changes.
                final class GridContentLambda extends pm0.l_2 implements om0.l_2 {
                    @Override
                    public final Object invoke(Object obj) {
                        q0_2 lazyGridScope = (q0_2) obj;
                        pm0.j_2.h("$this$LazyVerticalGrid", lazyGridScope);
                        // ContentItemLambda receives onTasksBannerClicked as its onBack and
                        // onPurchasedBannerClicked as its onTasksBannerClicked, which ties the
                        // indicator tap to the tasks callback and the banner tap to the purchased
                        // callback.
                        q0_2.e(lazyGridScope, null, FullSpanItem.INSTANCE, s0.b_2.c(11494174, new ContentItemLambda(modifier, onTasksBannerClicked, flags, storeContent, onPurchasedBannerClicked), true), 5);
                        if (zHasKey) {
                            q0_2.e(lazyGridScope, null, FullSpanSpacer.INSTANCE, s0.b_2.c(-2005779719, new BannerItemLambda(flags, onBannerClick), true), 5);
                        }
                        // One item per entry, in iteration order, with no span function (null)
                        // rather than FullSpanItem. When items is empty, the grid holds only the
                        // header and, if enabled, the banner.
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
                // The new lambda is stored with M0, so later passes with unchanged keys read it
                // back from h0().
                composerImpl_startRestartGroup.M0(objRememberedValue2);
            }
            composerImpl_startRestartGroup.X(false);
            // The grid receives the new state, the fill modifier companion, the padding, the
            // vertical and horizontal spacing, and the content lambda.
            x.g_2.a(lazyGridState, companion, null, paddingValues, false, spacingVertical, spacingHorizontal, null, false, (om0.l_2) objRememberedValue2, composerImpl_startRestartGroup, 48, 404);
            ai.c_2.d(composerImpl_startRestartGroup, false, true, false, false);
            e0_2$b traceMarkerEnd = e0_2.a_5;
        } else {
            // Skip branch: nothing in the column is emitted again.
            composerImpl_startRestartGroup.x();
        }
        l2_2 recomposeScopeEndRestartGroup = composerImpl_startRestartGroup.a0();
        // a0() may return null, in which case no restart lambda is registered.
        if (recomposeScopeEndRestartGroup != null) {
            final class ContentRecomposeLambda extends pm0.l_2 implements om0.p_2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    l0.j_2 restartComposer = (l0.j_2) obj;
                    ((Number) obj2).intValue();
                    // The restart lambda calls StorePage again with the captured arguments and
                    // changed | 1 passed through n8.a_2.a0; the int it receives is read and
                    // ignored.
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
     * Draws one store card: f0.l_2.b gets onClick, the modifier, a shape with corner radius
     * space16, colorWhite as the background, space4 as elevation, and an ItemInfoContent body for
     * the item.
     */
    public static final void StoreItemCard(androidx.compose.ui.e modifier, StoreItem storeItem, om0.a_2 onClick, l0.j_2 composer, int changed) {
        int dirty;
        l0.k_2 composerImpl_startRestartGroup = composer.p(1330743478);
        // Slots are 14 for modifier, 112 for storeItem and 896 for onClick; the first two are
        // filled from K and onClick from l, and only when the caller left them zero.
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
        // 731 is 1+2+8+16+64+128+512 (bit 0 plus the low and high bit of each slot), and 146 is
        // 2+16+128, so all three slots must hold only their low bit for the skip.
        if ((dirty & 731) != 146 || !composerImpl_startRestartGroup.s()) {
            e0_2$b traceMarker = e0_2.a_5;
            r3_2 localDimensions = DimensionsHolder.LocalDimensions;
            float elevation = ((Dimensions) composerImpl_startRestartGroup.J(localDimensions)).space4;
            float cornerRadius = ((Dimensions) composerImpl_startRestartGroup.J(localDimensions)).space16;
            long backgroundColor = ColorPalette.colorWhite;
            // The flags move onClick's slot (896 >> 6 → 14) and modifier's slot (14 << 3 → 112) to
            // match the first two argument positions; the ItemInfoContent body is wrapped by
            // s0.b_2.b under its own key.
            f0.l_2.b(onClick, modifier, false, b0.g_2.b(cornerRadius), backgroundColor, null, elevation, s0.b_2.b(composerImpl_startRestartGroup, -342727268, new ItemInfoContent(storeItem)), composerImpl_startRestartGroup, 805306368 | ((dirty >> 6) & 14) | ((dirty << 3) & 112), 356);
        } else {
            composerImpl_startRestartGroup.x();
        }
        l2_2 recomposeScopeEndRestartGroup = composerImpl_startRestartGroup.a0();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart lambda is a BuyBlockLambda built from the same modifier, item, callback
            // and the caller's original changed value.
            recomposeScopeEndRestartGroup.b(new BuyBlockLambda(modifier, storeItem, onClick, changed));
        }
    }

    // Merged from StorePageKt.2.java (the rest of this class): the divider placeholders and the static StorePage.

    public static final void PrimaryDivider(androidx.compose.ui.e modifier, l0.j_2 composer, int i) {
        // The three divider functions share this body and differ only in their group key and in
        // the StorePageLambdas content passed to f0.l_2.a. Only the modifier slot (mask 14) is
        // tracked.
        l0.k_2 composerImpl = composer.p(64077314);
        int changed;
        if ((i & 14) == 0) {
            changed = (composerImpl.K(modifier) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        // 11 is bit 0 plus the slot's low bit 2 and high bit 8, so the skip needs the modifier
        // slot to be exactly 2 and s() to return true.
        if ((changed & 11) == 2 && composerImpl.s()) {
            composerImpl.x();
        } else {
            e0_2$b marker = e0_2.a_5;
            r3_2 localDimensions = DimensionsHolder.LocalDimensions;
            float padding = ((Dimensions) composerImpl.J(localDimensions)).space4;
            // The placeholder uses a shape with corner radius space16, placeholderBackground, and
            // space4 as the padding argument; the modifier slot is forwarded unchanged along with
            // the constant 1572864.
            f0.l_2.a(modifier, b0.g_2.b(((Dimensions) composerImpl.J(localDimensions)).space16), ColorPalette.placeholderBackground, null, padding, StorePageLambdas.primaryDividerContent, composerImpl, changed & 14 | 1572864, 24);
        }
        l2_2 scope = composerImpl.a0();
        if (scope != null) {
            final class Restart extends pm0.l_2 implements om0.p_2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object integer) {
                    l0.j_2 composer = (l0.j_2) composerArg;
                    // The restart lambda passes the caller's original i with bit 0 set, not the
                    // locally filled changed, so the next run checks the modifier slot with K
                    // again.
                    int updateChangedFlags = n8.a_2.a0(1 | i);
                    StorePageKt.PrimaryDivider(modifier, composer, updateChangedFlags);
                    return dm0.u_2.a;
                }
            }

            scope.b(new Restart());
        }
    }

    /**
     * Identical to PrimaryDivider except for the group key and secondaryDividerContent; the
     * placeholder page draws two of these in each of its three card rows.
     */
    public static final void SecondaryDivider(androidx.compose.ui.e modifier, l0.j_2 composer, int i) {
        l0.k_2 composerImpl = composer.p(-707074724);
        int changed;
        if ((i & 14) == 0) {
            changed = (composerImpl.K(modifier) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((changed & 11) == 2 && composerImpl.s()) {
            composerImpl.x();
        } else {
            e0_2$b marker = e0_2.a_5;
            r3_2 localDimensions = DimensionsHolder.LocalDimensions;
            float padding = ((Dimensions) composerImpl.J(localDimensions)).space4;
            f0.l_2.a(modifier, b0.g_2.b(((Dimensions) composerImpl.J(localDimensions)).space16), ColorPalette.placeholderBackground, null, padding, StorePageLambdas.secondaryDividerContent, composerImpl, changed & 14 | 1572864, 24);
        }
        l2_2 scope = composerImpl.a0();
        if (scope != null) {
            final class Restart extends pm0.l_2 implements om0.p_2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object integer) {
                    l0.j_2 composer = (l0.j_2) composerArg;
                    int updateChangedFlags = n8.a_2.a0(1 | i);
                    StorePageKt.SecondaryDivider(modifier, composer, updateChangedFlags);
                    return dm0.u_2.a;
                }
            }

            scope.b(new Restart());
        }
    }

    /**
     * Identical to PrimaryDivider except for the group key and tertiaryDividerContent; the
     * placeholder page draws it beside a PrimaryDivider in its top row.
     */
    public static final void TertiaryDivider(androidx.compose.ui.e modifier, l0.j_2 composer, int i) {
        l0.k_2 composerImpl = composer.p(-1102026740);
        int changed;
        if ((i & 14) == 0) {
            changed = (composerImpl.K(modifier) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((changed & 11) == 2 && composerImpl.s()) {
            composerImpl.x();
        } else {
            e0_2$b marker = e0_2.a_5;
            r3_2 localDimensions = DimensionsHolder.LocalDimensions;
            float padding = ((Dimensions) composerImpl.J(localDimensions)).space4;
            f0.l_2.a(modifier, b0.g_2.b(((Dimensions) composerImpl.J(localDimensions)).space16), ColorPalette.placeholderBackground, null, padding, StorePageLambdas.tertiaryDividerContent, composerImpl, changed & 14 | 1572864, 24);
        }
        l2_2 scope = composerImpl.a0();
        if (scope != null) {
            final class Restart extends pm0.l_2 implements om0.p_2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object integer) {
                    l0.j_2 composer = (l0.j_2) composerArg;
                    int updateChangedFlags = n8.a_2.a0(1 | i);
                    StorePageKt.TertiaryDivider(modifier, composer, updateChangedFlags);
                    return dm0.u_2.a;
                }
            }

            scope.b(new Restart());
        }
    }

    /**
     * Placeholder layout of the store page: the same column with a back bar and a title row, then
     * a shimmer, a top row of two dividers, and three rows of two SecondaryDivider cells,
     * regardless of any data. Only modifier (mask 14) and onClickBack (mask 112) are tracked.
     */
    public static final void StorePage(androidx.compose.ui.e modifier, om0.a_2<dm0.u_2> onClickBack, l0.j_2 composer, int i) {
        int changed = i;
        l0.k_2 composerImpl = composer.p(-617221108);
        if ((i & 14) == 0) {
            changed = (composerImpl.K(modifier) ? 4 : 2) | i;
        }
        if ((i & 112) == 0) {
            changed |= composerImpl.l(onClickBack) ? 32 : 16;
        }
        // 91 is 1+2+8+16+64 and 18 is 2+16, so the skip needs both slots to hold only their low
        // bit and s() to return true.
        if ((changed & 91) == 18 && composerImpl.s()) {
            composerImpl.x();
        } else {
            e0_2$b marker = e0_2.a_5;
            composerImpl.e(-483455358);
            e$j verticalArrangement = v.e.c;
            w0.b_2.a_2 startAlignment = w0.a_2.a_3.m;
            d0_2 columnMeasurePolicy = v.r_2.a(verticalArrangement, startAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int compoundKeyHash = a9.y_2.q(composerImpl);
            e2_2 currentLocals = composerImpl.S();
            e$a layoutNodeFactory = q1.e.a_2.b_4;
            s0.a_2 materialized = o1.s_2.c(modifier);
            // By Java precedence this is ((((changed & 14) << 3) & 112) << 9) & 7168 | 6, which is
            // always 6, so invokeContent below receives 0.
            int contentFlags = ((changed & 14) << 3 & 112) << 9 & 7168 | 6;
            if (!(composerImpl.a instanceof l0.d_2)) {
                a9.y_2.r();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.M) {
                composerImpl.L(layoutNodeFactory);
            } else {
                composerImpl.B();
            }
            e$a_2$d setMeasurePolicy = q1.e.a_2.f_4;
            o0_2.g(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            e$a_2$f setResolvedLocals = q1.e.a_2.e_3;
            o0_2.g(composerImpl, currentLocals, setResolvedLocals);
            e$a_2$a setCompositeKeyHash = q1.e.a_2.i;
            // compoundKeyHash is boxed for the comparison with the value returned by h0().
            if (composerImpl.M || !pm0.j_2.c(composerImpl.h0(), compoundKeyHash)) {
                androidx.activity.k_2.b(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            ComposeOutlines.invokeContent(contentFlags >> 3 & 112, materialized, new z2_2<>(composerImpl), composerImpl, 2058660585);
            androidx.compose.ui.e.a_2 baseModifier = androidx.compose.ui.e.a_2.c;
            // onClickBack fills both callback positions of BackTopAppBar, so its slot 112 is kept
            // in place and also copied up to 896 by changed << 3 & 896.
            TopAppBarKt.BackTopAppBar(androidx.compose.foundation.layout.f_2.h(baseModifier), onClickBack, onClickBack, 0L, 0L, composerImpl, changed & 112 | 6 | changed << 3 & 896, 24);
            androidx.compose.ui.e titleRowBase = androidx.compose.foundation.layout.f_2.h(baseModifier);
            r3_2 localDimensions = DimensionsHolder.LocalDimensions;
            // The title row is padded horizontally by space16 taken from LocalDimensions.
            androidx.compose.ui.e titleRowModifier = androidx.compose.foundation.layout.e.h(titleRowBase, ((Dimensions) composerImpl.J(localDimensions)).space16, 0.0f, 2);
            e$f horizontal = v.e.g;
            composerImpl.e(693286680);
            w0.b_2.b_3 top = w0.a_2.a_3.j;
            d0_2 rowMeasurePolicy = n1_2.a(horizontal, top, composerImpl);
            composerImpl.e(-1323940314);
            int titleKeyHash = a9.y_2.q(composerImpl);
            e2_2 titleLocals = composerImpl.S();
            s0.a_2 titleContent = o1.s_2.c(titleRowModifier);
            if (!(composerImpl.a instanceof l0.d_2)) {
                a9.y_2.r();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.M) {
                composerImpl.L(layoutNodeFactory);
            } else {
                composerImpl.B();
            }
            o0_2.g(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            o0_2.g(composerImpl, titleLocals, setResolvedLocals);
            if (composerImpl.M || !pm0.j_2.c(composerImpl.h0(), titleKeyHash)) {
                androidx.activity.k_2.b(titleKeyHash, composerImpl, titleKeyHash, setCompositeKeyHash);
            }
            ComposeOutlines.invokeContent(0, titleContent, new z2_2<>(composerImpl), composerImpl, 2058660585);
            q1_2 rowScope = q1_2.a;
            // The title uses the same store_page_title string as the full page, but with headline2
            // in textPrimary and no modifier, hence flag 0 instead of 48.
            String textString = a1.c_2.F(com.ralsavik.finuslugi.R.string.store_page_title, composerImpl);
            long textColor = ColorPalette.textPrimary;
            composerImpl.e(1001597562);
            TypographyStyles typography = (TypographyStyles) composerImpl.J(FontFamilies.LocalTypography);
            composerImpl.X(false);
            x1.e0_2 textStyle = typography.headline2;
            r7_2.b(textString, null, textColor, 0L, null, null, null, 0L, null, new i2.h_2(5), 0L, 2, false, 0, 0, null, textStyle, composerImpl, 0, 48, 62970);
            // The shimmer sits in the title row in the place where the full page shows
            // ShareScoreBanner.
            CoreUtils.ShimmerEffect(100, 54, 12, 0L, 0L, composerImpl, androidx.compose.foundation.layout.f_2.q(baseModifier, 64, 28));
            ComposeEndGroups.endGroups(composerImpl, false, true, false, false);
            // The space between the title row and the placeholder list is space12.
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(baseModifier, ((Dimensions) composerImpl.J(localDimensions)).space12), composerImpl, 0);
            composerImpl.e(-483455358);
            d0_2 listMeasurePolicy = v.r_2.a(verticalArrangement, startAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int listKeyHash = a9.y_2.q(composerImpl);
            e2_2 listLocals = composerImpl.S();
            s0.a_2 listContent = o1.s_2.c(baseModifier);
            if (!(composerImpl.a instanceof l0.d_2)) {
                a9.y_2.r();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.M) {
                composerImpl.L(layoutNodeFactory);
            } else {
                composerImpl.B();
            }
            o0_2.g(composerImpl, listMeasurePolicy, setMeasurePolicy);
            o0_2.g(composerImpl, listLocals, setResolvedLocals);
            if (composerImpl.M || !pm0.j_2.c(composerImpl.h0(), listKeyHash)) {
                androidx.activity.k_2.b(listKeyHash, composerImpl, listKeyHash, setCompositeKeyHash);
            }
            listContent.T(new z2_2<>(composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            // The top placeholder row is padded by space16 on every side, and its children are
            // spaced by space16.
            androidx.compose.ui.e topRowModifier = androidx.compose.foundation.layout.e.f(baseModifier, ((Dimensions) composerImpl.J(localDimensions)).space16);
            v.e.h_2 topRowArrangement = v.e.h(((Dimensions) composerImpl.J(localDimensions)).space16, w0.a_2.a_3.n);
            composerImpl.e(693286680);
            d0_2 topRowMeasurePolicy = n1_2.a(topRowArrangement, top, composerImpl);
            composerImpl.e(-1323940314);
            int topRowKeyHash = a9.y_2.q(composerImpl);
            e2_2 topRowLocals = composerImpl.S();
            s0.a_2 topRowContent = o1.s_2.c(topRowModifier);
            if (!(composerImpl.a instanceof l0.d_2)) {
                a9.y_2.r();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.M) {
                composerImpl.L(layoutNodeFactory);
            } else {
                composerImpl.B();
            }
            o0_2.g(composerImpl, topRowMeasurePolicy, setMeasurePolicy);
            o0_2.g(composerImpl, topRowLocals, setResolvedLocals);
            if (composerImpl.M || !pm0.j_2.c(composerImpl.h0(), topRowKeyHash)) {
                androidx.activity.k_2.b(topRowKeyHash, composerImpl, topRowKeyHash, setCompositeKeyHash);
            }
            ComposeOutlines.invokeContent(0, topRowContent, new z2_2<>(composerImpl), composerImpl, 2058660585);
            // Both top dividers take weight 1 with fill true and full width, so each gets half of
            // the row.
            PrimaryDivider(androidx.compose.foundation.layout.f_2.h(rowScope.a(baseModifier, 1.0f, true)), composerImpl, 0);
            TertiaryDivider(androidx.compose.foundation.layout.f_2.h(rowScope.a(baseModifier, 1.0f, true)), composerImpl, 0);
            composerImpl.X(false);
            composerImpl.X(true);
            composerImpl.X(false);
            composerImpl.X(false);
            composerImpl.e(-2023663424);
            // The count of three rows is fixed in the code and does not depend on any store data.
            for (int row = 0; row < 3; row++) {
                androidx.compose.ui.e.a_2 rowBaseModifier = androidx.compose.ui.e.a_2.c;
                androidx.compose.ui.e fullWidth = androidx.compose.foundation.layout.f_2.h(rowBaseModifier);
                e0_2$b rowMarker = e0_2.a_5;
                r3_2 rowDimensions = DimensionsHolder.LocalDimensions;
                float verticalPadding = ((Dimensions) composerImpl.J(rowDimensions)).space8;
                // Each card row spans the full width, with space16 horizontal and space8 vertical
                // padding, before f_2.w is applied.
                androidx.compose.ui.e rowModifier = androidx.compose.foundation.layout.f_2.w(androidx.compose.foundation.layout.e.g(fullWidth,
                        ((Dimensions) composerImpl.J(rowDimensions)).space16, verticalPadding), null, 3);
                e$i centerArrangement = v.e.a;
                // Cells in a card row are spaced by space16, aligned with the top row above.
                v.e.h_2 rowArrangement = v.e.h(((Dimensions) composerImpl.J(rowDimensions)).space16, w0.a_2.a_3.n);
                composerImpl.e(693286680);
                d0_2 cardRowMeasurePolicy = n1_2.a(rowArrangement, w0.a_2.a_3.j, composerImpl);
                composerImpl.e(-1323940314);
                int rowKeyHash = a9.y_2.q(composerImpl);
                e2_2 rowLocals = composerImpl.S();
                e$a rowNodeFactory = q1.e.a_2.b_4;
                s0.a_2 rowContent = o1.s_2.c(rowModifier);
                if (!(composerImpl.a instanceof l0.d_2)) {
                    a9.y_2.r();
                    throw null;
                }
                composerImpl.r();
                if (composerImpl.M) {
                    composerImpl.L(rowNodeFactory);
                } else {
                    composerImpl.B();
                }
                o0_2.g(composerImpl, cardRowMeasurePolicy, q1.e.a_2.f_4);
                o0_2.g(composerImpl, rowLocals, q1.e.a_2.e_3);
                e$a_2$a rowSetCompositeKeyHash = q1.e.a_2.i;
                if (composerImpl.M || !pm0.j_2.c(composerImpl.h0(), rowKeyHash)) {
                    androidx.activity.k_2.b(rowKeyHash, composerImpl, rowKeyHash, rowSetCompositeKeyHash);
                }
                ComposeOutlines.invokeContent(0, rowContent, new z2_2<>(composerImpl), composerImpl, 2058660585);
                q1_2 cardRowScope = q1_2.a;
                // Each cell takes weight 1 with fill true, so the two SecondaryDivider cells split
                // the row evenly.
                SecondaryDivider(androidx.compose.foundation.layout.f_2.w(cardRowScope.a(rowBaseModifier, 1.0f, true), null, 3), composerImpl, 0);
                SecondaryDivider(androidx.compose.foundation.layout.f_2.w(cardRowScope.a(rowBaseModifier, 1.0f, true), null, 3), composerImpl, 0);
                composerImpl.X(false);
                composerImpl.X(true);
                composerImpl.X(false);
                composerImpl.X(false);
            }
            ComposeEndGroups.endGroups(composerImpl, false, false, true, false);
            ComposeEndGroups.endGroups(composerImpl, false, false, true, false);
            composerImpl.X(false);
            e0_2$b endMarker = e0_2.a_5;
        }
        l2_2 scope = composerImpl.a0();
        // As in the dividers, the restart lambda reuses the caller's original i with bit 0 set
        // rather than the filled changed.
        if (scope != null) {
            final class Restart extends pm0.l_2 implements om0.p_2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object integer) {
                    l0.j_2 composer = (l0.j_2) composerArg;
                    int updateChangedFlags = n8.a_2.a0(1 | i);
                    StorePageKt.StorePage(modifier, onClickBack, composer, updateChangedFlags);
                    return dm0.u_2.a;
                }
            }

            scope.b(new Restart());
        }
    }
}
