/*
 * Emits one NavBarKt.TabItem per MainTab in list order. Each tab's ordinal picks a title string,
 * an icon and a selected-state icon. The selected flag comes from comparing the loop position with
 * selectedIndex. Each item's click handler is a TabClickAction over onTabClick and the tab, and it
 * is rebuilt only when either of those changes or nothing is stored yet. TabsSubcomposeLayout
 * subcomposes this content under the key "Tabs" and measures what it emits.
 */
package app.navbar;

import dm0.u_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import compose.runtime.e0_2;
import l0.e0_2$b;

import navigation2.MainTab;

public final class TabRowContent extends pm0.l_2 implements om0.p_2 {
    public final List<MainTab> tabs;
    /**
     * Matched against a tab's position in the list, not against the MainTab value. So a duplicate
     * MainTab can be selected at only one of its positions.
     */
    public final int selectedIndex;
    public final om0.l_2<MainTab, u_2> onTabClick;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        compose.runtime.Composer composer = (compose.runtime.Composer) obj;
        // When the flags masked with 11 equal 2 and composer.s() returns true, only composer.x()
        // runs and no tab is emitted on this pass.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.x();
        } else {
            e0_2$b compositionLocalKey = e0_2.a_5;
            Collection collection = TabRowContent.this.tabs;
            TabRowContent tabRowContent = TabRowContent.this;
            Iterator it = collection.iterator();
            int i2 = 0;
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                int i3 = i2 + 1;
                // The counter can only turn negative through int overflow. In that case a9.e.e0()
                // is called and the loop ends by throwing.
                if (i2 < 0) {
                    a9.e.e0();
                    throw null;
                }
                MainTab mainTab = (MainTab) it.next();
                androidx.compose.ui.graphics.Shape shape = NavBarKt.pillShape;
                int titleRes;
                // All three switches map the same ordinals 0 to 4. A MainTab with any other
                // ordinal throws p5.c_2 before an item is emitted, so adding a tab means extending
                // every switch.
                switch (mainTab.ordinal()) {
                    case 0:
                        titleRes = com.ralsavik.finuslugi.R.string.home_title;
                        break;
                    case 1:
                        titleRes = com.ralsavik.finuslugi.R.string.showcase_title;
                        break;
                    case 2:
                        titleRes = com.ralsavik.finuslugi.R.string.wallet_title;
                        break;
                    case 3:
                        titleRes = com.ralsavik.finuslugi.R.string.useful_title;
                        break;
                    case 4:
                        titleRes = com.ralsavik.finuslugi.R.string.chat_title;
                        break;
                    default:
                        throw new p5.c_2();
                }
                String string = a1.c_2.F(titleRes, composer);
                // Icon shown while the tab is not selected
                int iconRes;
                switch (mainTab.ordinal()) {
                    case 0:
                        iconRes = com.ralsavik.finuslugi.R.drawable.ic_wallet_up_part_colorless;
                        break;
                    case 1:
                        iconRes = com.ralsavik.finuslugi.R.drawable.ic_showcase_colorless;
                        break;
                    case 2:
                        iconRes = com.ralsavik.finuslugi.R.drawable.ic_wallet_money_colorless;
                        break;
                    case 3:
                        iconRes = com.ralsavik.finuslugi.R.drawable.ic_useful_colorless;
                        break;
                    case 4:
                        iconRes = com.ralsavik.finuslugi.R.drawable.ic_messages_colorless;
                        break;
                    default:
                        throw new p5.c_2();
                }
                // Icon shown while the tab is selected
                int coloredIconRes;
                switch (mainTab.ordinal()) {
                    case 0:
                        coloredIconRes = com.ralsavik.finuslugi.R.drawable.ic_wallet_up_part_colored;
                        break;
                    case 1:
                        coloredIconRes = com.ralsavik.finuslugi.R.drawable.ic_showcase_colored;
                        break;
                    case 2:
                        coloredIconRes = com.ralsavik.finuslugi.R.drawable.ic_wallet_money_colored;
                        break;
                    case 3:
                        coloredIconRes = com.ralsavik.finuslugi.R.drawable.ic_useful_colored;
                        break;
                    case 4:
                        coloredIconRes = com.ralsavik.finuslugi.R.drawable.ic_messages_colored;
                        break;
                    default:
                        throw new p5.c_2();
                }
                // Example: with selectedIndex 2, only the third element gets true. An index
                // outside 0..size-1 leaves every tab unselected.
                boolean z2 = i2 == tabRowContent.selectedIndex;
                composer.e(511388516);
                // The non-short-circuit | makes both K calls run on every pass, even when the
                // first already returns true.
                boolean shouldExecute = composer.K(tabRowContent.onTabClick) | composer.K(mainTab);
                Object rememberedValue = composer.f();
                // Otherwise the object from composer.f() is reused, so the handler passed to
                // TabItem keeps its identity across passes while onTabClick and mainTab stay the
                // same.
                if (shouldExecute || rememberedValue == l0.j_2.a_2.a) {
                    rememberedValue = new TabClickAction(tabRowContent.onTabClick, mainTab);
                    composer.D(rememberedValue);
                }
                composer.H();
                // The leading null and the trailing 0 and 1 are passed unchanged for every tab.
                // Only the title, the two icons, the selected flag and the handler vary.
                NavBarKt.TabItem(null, string, iconRes, coloredIconRes, z2, (om0.a_2) rememberedValue, composer, 0, 1);
                i2 = i3;
            }
            e0_2$b compositionLocalKeyEnd = e0_2.a_5;
        }
        return u_2.a;
    }

    /**
     * The second int argument is not kept in any field.
     */
    public TabRowContent(int i2, int i3, List list, om0.l_2 function1) {
        super(2);
        this.tabs = list;
        this.selectedIndex = i2;
        this.onTabClick = function1;
    }
}
