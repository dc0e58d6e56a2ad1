package liststate

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import app.credit.offers2.OffersState

/**
 * The credit offers list's scroll state (app/offers/ui/SelviVikContent.kt): a remembered LazyListState, the one the
 * list scrolls and reads its layout from.
 */
@Composable
fun rememberOffersListState(model: OffersState.OffersContent): LazyListState = rememberLazyListState()
