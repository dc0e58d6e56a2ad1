package daldarix.finalscreen

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.screen.state.CarInfoPresenter
import app.screen.state.ScreenEffect
import app.screen.state.ScreenEvent
import app.ui.theme.DimensionsDp
import kotlinx.coroutines.flow.Flow

/*
 * Names under which SellFinalScreenKt.kt (a Kotlin rewrite) reads what the presenter and the theme hold.
 */

/** The main button ("to the main screen"): the presenter's Confirm (it finishes and sends Finish). */
class MainScreenClickAction(private val presenter: CarInfoPresenter) : () -> Unit {
    override fun invoke() = presenter.onEvent(ScreenEvent.Confirm.INSTANCE)
}

/** The top bar's back arrow: the presenter's Back (it finishes and sends Finish). */
class NavigationClickAction(private val presenter: CarInfoPresenter) : () -> Unit {
    override fun invoke() = presenter.onEvent(ScreenEvent.Back.INSTANCE)
}

/** The presenter's one-off effects ([ScreenEffect.Finish]): the action flow of its BaseViewModel. */
@Suppress("UNCHECKED_CAST")
val CarInfoPresenter.effects: Flow<ScreenEffect>
    get() = actionFlow as Flow<ScreenEffect>

/** Room under the content for the main button: 64 dp, as the bond purchase's final screen (bonds/finalscreen) leaves. */
val DimensionsDp.contentBottomPadding: Dp
    get() = space64

/** The gap above the sale's key-value list: 40 dp, as on the bond purchase's final screen. */
val DimensionsDp.listTopPadding: Dp
    get() = space40
