/*
 * Builds one page of a pager. It keeps a MainScreenContentEffect keyed on the page scope and four
 * shared states, and finds the MainScreenParams whose tabId equals the page index. It then hands
 * that tab, held in a state, to ProductTabsContent inside a white StoriesContainer. pagerState,
 * selectedIndex, tabSelectionState and pageIndexState go to the effect, which x0_2.d receives
 * together with pagerState. The remaining fields pass straight through to ProductTabsContent.
 */
package app.mainscreen2;

import app.stories.StoriesContainerKt;
import app.ui.theme.ColorPalette;
import app.mainscreen.MainScreenState;
import params.MainScreenParams;
import navigation2.TabNavigator;

import java.util.Iterator;

import l0.e0_2$b;
import androidx.compose.runtime.MutableIntState;
import compose.runtime.t1_2;
import compose.runtime.x0_2;

public final class ProductPagerContent extends pm0.l_2 implements om0.r_2 {
    public final h7.j_2 pagerState;
    public final MutableIntState selectedIndex;
    public final t1_2<Boolean> tabSelectionState;
    public final MutableIntState pageIndexState;
    public final MainScreenState.Content tabsProvider;
    public final TabNavigator tabBarManager;
    public final boolean showSelviVik;
    public final boolean showProductCard;
    public final e5.k_2 navController;
    public final MainScreenActions eventsHandler;
    public final int tabIndex;

    public ProductPagerContent(h7.j_2 pagerState, MutableIntState mutableIntState, t1_2<Boolean> mutableState, MutableIntState mutableIntState2, MainScreenState.Content tabsProvider, TabNavigator tabNavigator, boolean z, boolean z2, e5.k_2 navController, MainScreenActions mainScreenActions, int i) {
        super(4);
        this.pagerState = pagerState;
        this.selectedIndex = mutableIntState;
        this.tabSelectionState = mutableState;
        this.pageIndexState = mutableIntState2;
        this.tabsProvider = tabsProvider;
        this.tabBarManager = tabNavigator;
        this.showSelviVik = z;
        this.showProductCard = z2;
        this.navController = navController;
        this.eventsHandler = mainScreenActions;
        this.tabIndex = i;
    }

    @Override
    public final Object h0(Object obj, Object obj2, Object obj3, Object obj4) {
        h7.h_2 pagerScope = (h7.h_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        l0.j_2 composer = (l0.j_2) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        pm0.j_2.h("$this$HorizontalPager", pagerScope);
        // The slot for the scope (mask 14) is filled from K and the slot for the page index (mask
        // 112) from i, as 4/2 and 32/16. The skip test then compares (flags & 731) with 146, which
        // is 2+16+128.
        if ((iIntValue2 & 14) == 0) {
            iIntValue2 |= composer.K(pagerScope) ? 4 : 2;
        }
        if ((iIntValue2 & 112) == 0) {
            iIntValue2 |= composer.i(iIntValue) ? 32 : 16;
        }
        if ((iIntValue2 & 731) != 146 || !composer.s()) {
            e0_2$b alignment = l0.e0_2.a_5;
            Object[] objArr = {pagerScope, this.pagerState, this.selectedIndex, this.tabSelectionState, this.pageIndexState};
            composer.e(-568225417);
            boolean zChanged = false;
            // zChanged becomes true when K returns true for any of the five keys. In that case, or
            // when the remembered value is still l0.j_2.a_2.a, a new MainScreenContentEffect is
            // built from the current scope and states and stored with D.
            for (int i = 0; i < 5; i++) {
                zChanged |= composer.K(objArr[i]);
            }
            Object objRememberedValue = composer.f();
            if (zChanged || objRememberedValue == l0.j_2.a_2.a) {
                objRememberedValue = new MainScreenContentEffect(pagerScope, this.pagerState, this.selectedIndex, this.tabSelectionState, this.pageIndexState, null);
                composer.D(objRememberedValue);
            }
            composer.H();
            x0_2.d(this.pagerState, (om0.p_2) objRememberedValue, composer);
            Integer numValueOf = iIntValue;
            composer.e(1157296644);
            boolean zChanged2 = composer.K(numValueOf);
            Object objRememberedValue2 = composer.f();
            if (zChanged2 || objRememberedValue2 == l0.j_2.a_2.a) {
                // The search runs only when K returns true for the page index or nothing is
                // remembered yet. It takes the first JournalApi.tabs entry whose tabId equals the
                // page index, so page 2 picks the entry with tabId 2. It leaves null when no entry
                // matches.
                Iterator<MainScreenParams> it = JournalApi.tabs.iterator();
                while (true) {
                    if (it.hasNext()) {
                        MainScreenParams next = it.next();
                        if (next.tabId == iIntValue) {
                            objRememberedValue2 = next;
                            break;
                        }
                    } else {
                        objRememberedValue2 = null;
                        break;
                    }
                }
                // The wrapper from a9.y_2.t is stored with D, not the bare tab, and is later cast
                // to t1_2 for ProductTabsContent. A null value there leads ProductTabsContent to
                // draw no TabLayout.
                t1_2 mutableStateCreateState = a9.y_2.t(objRememberedValue2);
                composer.D(mutableStateCreateState);
                objRememberedValue2 = mutableStateCreateState;
            }
            composer.H();
            StoriesContainerKt.StoriesContainer(androidx.compose.foundation.c_2.c(androidx.compose.foundation.layout.f_2.f(androidx.compose.ui.e.a_2.c), ColorPalette.colorWhite), s0.b_2.b(composer, -400513217, new ProductTabsContent((t1_2) objRememberedValue2, this.tabsProvider, this.tabBarManager, this.showSelviVik, this.showProductCard, this.navController, this.eventsHandler, this.tabIndex)), composer, 48, 0);
            e0_2$b alignmentEnd = l0.e0_2.a_5;
        } else {
            composer.x();
        }
        return dm0.u_2.a;
    }
}
