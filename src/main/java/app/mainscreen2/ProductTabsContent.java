/*
 * Lays out a full-size box. When the selected tab state holds a tab that has a PageUpdate in
 * tabsProvider's sections, it draws a TabLayout with a list of banner stages chosen by the tab's
 * ordinal. Ordinal 0 builds the deposit stages, 1 the automobile stages with ProductGroupContent,
 * and 2 the credit stages with ProductCardContent and BottomBannerContent. Any other ordinal
 * throws p5.c_2. showProductCard and showSelviVik decide whether the product card and SelviVik
 * stages are created, and each list ends with the tab bar stage for tabBarManager.
 */
package app.mainscreen2;

import androidx.compose.ui.node.e$a;

import banner.BannerStage;
import app.mainscreen.MainScreenState;
import params.MainScreenParams;
import navigation2.TabNavigator;
import app.page.PageUpdate;
import tablayout.TabLayoutKt;

import java.util.ArrayList;

import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.t1_2;
import compose.runtime.z2_2;

import q1.e$a_2$a;

import effects.d2_2;

import v.g1_2;

public final class ProductTabsContent extends pm0.l_2 implements om0.q_2 {
    public final t1_2<MainScreenParams> selectedTabState;
    public final MainScreenState.Content tabsProvider;
    public final TabNavigator tabBarManager;
    public final boolean showSelviVik;
    public final boolean showProductCard;
    public final e5.k_2 navController;
    public final MainScreenActions eventsHandler;
    public final int tabIndex;

    public ProductTabsContent(t1_2<MainScreenParams> mutableState, MainScreenState.Content tabsProvider, TabNavigator tabNavigator, boolean z, boolean z2, e5.k_2 navController, MainScreenActions mainScreenActions, int i) {
        super(3);
        this.selectedTabState = mutableState;
        this.tabsProvider = tabsProvider;
        this.tabBarManager = tabNavigator;
        this.showSelviVik = z;
        this.showProductCard = z2;
        this.navController = navController;
        this.eventsHandler = mainScreenActions;
        this.tabIndex = i;
    }

    @Override
    public final Object T(Object obj, Object obj2, Object obj3) {
        g1_2 boxScope = (g1_2) obj;
        l0.j_2 composer = (l0.j_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        pm0.j_2.h("contentPadding", boxScope);
        // Only the box scope slot is filled, from K as 4 or 2. The skip test then needs (flags &
        // 91) to equal 18, that is 2+16.
        if ((iIntValue & 14) == 0) {
            iIntValue |= composer.K(boxScope) ? 4 : 2;
        }
        if ((iIntValue & 91) != 18 || !composer.s()) {
            e0_2$b alignment = l0.e0_2.a_5;
            androidx.compose.ui.e modifier2FillMaxSize = androidx.compose.foundation.layout.f_2.f(androidx.compose.ui.e.a_2.c);
            w0.b_2 biasAlignment = w0.a_2.a_3.e;
            t1_2<MainScreenParams> mutableState = this.selectedTabState;
            MainScreenState.Content tabsProvider = this.tabsProvider;
            TabNavigator tabNavigator = this.tabBarManager;
            boolean z = this.showSelviVik;
            boolean z2 = this.showProductCard;
            e5.k_2 navController = this.navController;
            MainScreenActions mainScreenActions = this.eventsHandler;
            int i = this.tabIndex;
            // The measure policy built from biasAlignment, the composition local map and the
            // compound key hash are each written through a9.o0_2.g or c0.k_2.e with a q1.e.a_2
            // setter. The key hash is written only when m() is true or the stored value differs
            // from it.
            o1.d0_2 measurePolicy = androidx.activity.f_2.d(composer, 733328855, biasAlignment, false, composer, -1323940314);
            int compoundKeyHash = a9.y_2.q(composer);
            e2_2 compositionLocalMap = composer.A();
            q1.e.m0.getClass();
            e$a layoutNodeFactory = q1.e.a_2.b_4;
            s0.a_2 composableLambdaHolderMaterializerOf = o1.s_2.c(modifier2FillMaxSize);
            // If composer.v() is not an l0.d_2, a9.y_2.r() runs and the method throws before the
            // box is built.
            if (!(composer.v() instanceof l0.d_2)) {
                a9.y_2.r();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.L(layoutNodeFactory);
            } else {
                composer.B();
            }
            a9.o0_2.g(composer, measurePolicy, q1.e.a_2.f_4);
            a9.o0_2.g(composer, compositionLocalMap, q1.e.a_2.e_3);
            e$a_2$a composeNodeSetter = q1.e.a_2.i;
            if (composer.m() || !pm0.j_2.c(composer.f(), Integer.valueOf(compoundKeyHash))) {
                c0.k_2.e(compoundKeyHash, composer, compoundKeyHash, composeNodeSetter);
            }
            composableLambdaHolderMaterializerOf.T(new z2_2<>(composer), composer, (Integer) 0);
            composer.e(2058660585);
            MainScreenParams productTab = mutableState.getValue();
            composer.e(-1430693447);
            // A null tab, or a tab with no entry in getSections(), leaves the box empty and draws
            // no TabLayout.
            if (productTab != null) {
                PageUpdate tabContent = tabsProvider.getSections().get(mutableState.getValue());
                if (tabContent != null) {
                    androidx.compose.ui.e modifier2FillMaxSize2 = androidx.compose.foundation.layout.f_2.f(androidx.compose.ui.e.a_2.c);
                    ArrayList list = null;
                    switch (productTab.ordinal()) {
                        case 0:
                            pm0.j_2.h("tabBarManager", tabNavigator);
                            pm0.j_2.h("navController", navController);
                            // Disabled stages leave their array slot null before a9.e.O builds the
                            // list from the array. showProductCard fills slot 0 with
                            // JournalApi.productCardStage, and showSelviVik fills the SelviVik
                            // slot with a key specific to the tab.
                            BannerStage[] bannerStageArr = new BannerStage[4];
                            bannerStageArr[0] = z2 ? JournalApi.productCardStage(navController) : null;
                            // Each stage pairs a string key with content from s0.b_2.c. The keys
                            // depositProductsCard, automobileProductCard, creditProductCard and
                            // creditRatingCard differ from tab to tab.
                            bannerStageArr[1] = new BannerStage("depositProductsCard", s0.b_2.c(-1857979978, new StoryPlaceholderContent(navController), true));
                            bannerStageArr[2] = z ? JournalApi.selviVikStage(navController, "depositSelviVik") : null;
                            bannerStageArr[3] = JournalApi.tabBarStage(tabNavigator);
                            list = a9.e.O(bannerStageArr);
                            break;
                        case 1:
                            pm0.j_2.h("eventsHandler", mainScreenActions);
                            pm0.j_2.h("tabBarManager", tabNavigator);
                            pm0.j_2.h("navController", navController);
                            BannerStage[] bannerStageArr2 = new BannerStage[4];
                            bannerStageArr2[0] = z2 ? JournalApi.productCardStage(navController) : null;
                            bannerStageArr2[1] = new BannerStage("automobileProductCard", s0.b_2.c(702689997, new ProductGroupContent(navController, mainScreenActions), true));
                            bannerStageArr2[2] = z ? JournalApi.selviVikStage(navController, "automobileSelviVik") : null;
                            bannerStageArr2[3] = JournalApi.tabBarStage(tabNavigator);
                            list = a9.e.O(bannerStageArr2);
                            break;
                        case 2:
                            pm0.j_2.h("tabBarManager", tabNavigator);
                            pm0.j_2.h("navController", navController);
                            // The credit tab is the only one with five slots. It holds both the
                            // TaltaRen card and the credit rating banner before the SelviVik and
                            // tab bar stages.
                            BannerStage[] bannerStageArr3 = new BannerStage[5];
                            bannerStageArr3[0] = z2 ? JournalApi.productCardStage(navController) : null;
                            bannerStageArr3[1] = new BannerStage("creditProductCard", s0.b_2.c(-752843147, new ProductCardContent(navController), true));
                            bannerStageArr3[2] = new BannerStage("creditRatingCard", s0.b_2.c(-1984356399, new BottomBannerContent(navController), true));
                            bannerStageArr3[3] = z ? JournalApi.selviVikStage(navController, "creditSelviVik") : null;
                            bannerStageArr3[4] = JournalApi.tabBarStage(tabNavigator);
                            list = a9.e.O(bannerStageArr3);
                            break;
                        default:
                            // Any ordinal outside 0 to 2 throws here, so a new MainScreenParams
                            // value needs its own case before it can be selected.
                            throw new p5.c_2();
                    }
                    // The box scope slot (mask 14) shifted left by 12 lands at 57344, matching
                    // boxScope's position 4 among the TabLayout arguments. The d2_2 passed to
                    // TabLayout is looked up in JournalApi.tabStates by the tab's tabId.
                    TabLayoutKt.TabLayout(modifier2FillMaxSize2, mainScreenActions, tabContent, productTab, boxScope, list, (d2_2) JournalApi.tabStates.get(productTab.tabId), composer, 262150 | ((i >> 6) & 112) | ((iIntValue << 12) & 57344), 0);
                }
            }
            // This call sits after the tab check, so it runs on every drawing path through the
            // box, including when no tab is shown.
            c0.m_2.c(composer);
        } else {
            composer.x();
        }
        return dm0.u_2.a;
    }
}
