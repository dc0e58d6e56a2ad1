/*
 * Tab selection handler: given the chosen page index, it stores that index in heightState at once
 * and then launches ScrollToTabEffect in the captured scope to move the pager there, also giving
 * it visibleState. Each call launches its own coroutine.
 */
package app.mainscreen2;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.util.misc.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import ui.pager.PagerState;

@SuppressWarnings("LocalVariableName")
public final class PageChangeListener extends Lambda implements Function1 {
    public final MutableIntState $heightState;
    public final PagerState $pagerState;
    public final CoroutineScope $scope;
    public final MutableState<Boolean> $visibleState;

    public PageChangeListener(CoroutineScope $scope2, MutableIntState $heightState2, PagerState $pagerState2, MutableState<Boolean> $visibleState2) {
        super(1);
        this.$scope = $scope2;
        this.$heightState = $heightState2;
        this.$pagerState = $pagerState2;
        this.$visibleState = $visibleState2;
    }

    @Override
    public final Object invoke(Object obj) {
        int wantedPage = ((Number) obj).intValue();
        // Set before the launch, so the selection shows in heightState right away, before the
        // scroll coroutine runs.
        this.$heightState.setIntValue(wantedPage);
        BuildersKt.launch$default(this.$scope, null, 0, new ScrollToTabEffect(this.$pagerState, wantedPage, this.$visibleState, null), 3);
        return Unit.INSTANCE;
    }
}
