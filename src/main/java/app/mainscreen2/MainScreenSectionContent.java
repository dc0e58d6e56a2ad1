/*
 * Composable body for the stories tab strip: a full-width block whose background is the color of
 * LocalMainToolbarColors, showing the tabs from the key set of the state's tab map. The selected
 * index is read from heightState, and picking a tab runs PageChangeListener, which writes the new
 * index back into heightState and scrolls the pager. The spacing callback depends only on the
 * sheet state and is cached per sheet state object.
 */
package app.mainscreen2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.IntState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import app.mainstate.StoriesState;
import app.stories.StoriesTabs;
import app.tabs.StoryTab;
import app.ui.theme.MainToolbarColors;
import app.ui.theme.MainToolbarColorsKt;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import ui.pager.PagerState;

@SuppressWarnings("LocalVariableName")
public final class MainScreenSectionContent extends Lambda implements Function2 {
    public final MutableIntState $heightState;
    public final StoriesState.Content $state;
    public final PagerState $pagerState;
    public final CoroutineScope $scope;
    public final SheetState $sheetState;
    public final MutableState<Boolean> $visibleState;

    public MainScreenSectionContent(StoriesState.Content $state2, SheetState $sheetState2, MutableIntState $heightState2, CoroutineScope $scope2, PagerState $pagerState2, MutableState<Boolean> $visibleState2) {
        super(2);
        this.$state = $state2;
        this.$sheetState = $sheetState2;
        this.$heightState = $heightState2;
        this.$scope = $scope2;
        this.$pagerState = $pagerState2;
        this.$visibleState = $visibleState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        // The body runs unless the low bits of $changed equal 2 while the composer is skipping; in
        // that case the earlier output is kept.
        if ((((Number) obj2).intValue() & 11) != 2 || !$composer.getSkipping()) {
            Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion);
            $composer.startReplaceableGroup(-815969844);
            // The toolbar colors are read inside their own replaceable group, closed before the
            // background is applied.
            MainToolbarColors colors = (MainToolbarColors) $composer.consume(MainToolbarColorsKt.getLocalMainToolbarColors());
            $composer.endReplaceableGroup();
            Modifier modifier2 = BackgroundKt.background(modifier, colors.getColor());
            IntState heightState = this.$heightState;
            // heightState holds a tab index here, since PageChangeListener stores the chosen page
            // in it; reading it during composition reruns this body when it changes.
            int selectedTab = heightState.getIntValue();
            // Tab order is the iteration order of the map's key set.
            Set<StoryTab> tabs = this.$state.getTabs().keySet();
            // A new listener is made on each recomposition, unlike the remembered spacing callback
            // below.
            PageChangeListener onTabSelected = new PageChangeListener(this.$scope, this.$heightState, this.$pagerState, this.$visibleState);
            SheetState sheetState = this.$sheetState;
            $composer.startReplaceableGroup(1157296644);
            // SpacingDpCalculator is rebuilt only when sheetState changes or the slot is still
            // empty; otherwise the stored instance is reused.
            boolean invalid$iv = $composer.changed(sheetState);
            Object it = $composer.rememberedValue();
            if (invalid$iv || it == Composer.Companion.getEmpty()) {
                it = new SpacingDpCalculator(sheetState);
                $composer.updateRememberedValue(it);
            }
            $composer.endReplaceableGroup();
            StoriesTabs.Content(modifier2, selectedTab, tabs, onTabSelected, (Function0) it, $composer, 512, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
