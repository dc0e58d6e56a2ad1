package tabs;

import content2.ContentType;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The tabs of the classic tab row (AppTabRow) of TabRowKt.TabsTopBar: the same tab titles as the scrollable row's
 * (ScrollableTabsContent) under the name the classic path uses.
 */
public final class TabRowTabsContent extends ScrollableTabsContent {
    public TabRowTabsContent(int selectedIndex, int changed, List<? extends ContentType> tabs, Function1<? super ContentType, Unit> onTabClick) {
        super(selectedIndex, changed, tabs, onTabClick);
    }
}
