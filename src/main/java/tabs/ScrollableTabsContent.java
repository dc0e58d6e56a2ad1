package tabs;

import content2.ContentType;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import compose.ui.ComposeBridge;

/**
 * The tabs of the redesigned (material) tab row of TabRowKt.TabsTopBar: one tab per content type, the one at the selected index
 * marked, a click handing the tab on to the click handler (see TabTitlesKt).
 */
public class ScrollableTabsContent extends Lambda implements Function2 {
    public final int selectedIndex;
    public final int changed;
    public final List<? extends ContentType> tabs;
    public final Function1<? super ContentType, Unit> onTabClick;

    public ScrollableTabsContent(int selectedIndex, int changed, List<? extends ContentType> tabs, Function1<? super ContentType, Unit> onTabClick) {
        super(2);
        this.selectedIndex = selectedIndex;
        this.changed = changed;
        this.tabs = tabs;
        this.onTabClick = onTabClick;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        TabTitlesKt.TabTitles((List<ContentType>) tabs, selectedIndex, (Function1<ContentType, Unit>) onTabClick,
                ComposeBridge.real(composer), 0);
        return Unit.INSTANCE;
    }
}
