package vehiclesearch

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.search.SearchScreenState
import compose.runtime.Composers

/**
 * The plate number search form in the form app/searchscreen/SearchVehicleScreenKt calls it (a Kotlin composable with
 * named arguments): the Java VehicleSearch.VehicleSearchScreen, given the current composer in its renamed form.
 */
@Composable
fun VehicleSearchScreen(
    screenState: SearchScreenState.Content,
    modifier: Modifier = Modifier,
    onClickBack: () -> Unit,
    onInputValueChanged: (String) -> Unit,
    onSearchClicked: () -> Unit,
) {
    VehicleSearch.VehicleSearchScreen(
        screenState, compose.ui.Modifier.wrap(modifier), om0.a_2.of(onClickBack) as om0.a_2<dm0.u_2>,
        om0.l_2.of(onInputValueChanged) as om0.l_2<in String, dm0.u_2>, om0.a_2.of(onSearchClicked) as om0.a_2<dm0.u_2>,
        Composers.wrap(currentComposer), 0, 0,
    )
}
