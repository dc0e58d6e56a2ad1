/*
 * Handles a bond screen's start event. It always stores the bond id, but it loads only when the
 * view model has no state or Empty. A load emits Loading, tracks analytics, fetches offers and
 * then the layout by registration number, and emits Content built from both. Any exception resets
 * the state to Empty and passes the exception to effects.
 */
package app.midania

import app.bond.UserBond
import bondmodel.OrderDirection
import bondmodel.CyvoTiaData
import mvi.ViewState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class HandleStartEventCoroutine(
    private val viewModel: MidaNiaViewModel,
    private val bondId: String,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Holds the fetched offers so the later steps of run can read them.
     */
    private var midaNia: UserBond? = null

    /** The form in which MidaNiaViewModel launches it (a suspend block with its continuation, null there). */
    constructor(viewModel: MidaNiaViewModel, bondId: String, continuation: Continuation<*>?) : this(viewModel, bondId)

    /**
     * Lets the object itself be launched as a suspend block; the scope argument is unused.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        viewModel.isin = bondId

        // Any other state, such as Loading or Content, makes the event stop after only updating
        // isin.
        when (viewModel.currentState) {
            is ViewState.Empty, null -> Unit
            else -> return
        }

        @Suppress("UNCHECKED_CAST")
        viewModel.tryEmitState(ViewState.Loading.INSTANCE as ViewState<CyvoTiaData>)
        viewModel.analytics.trackBondOpened(this.bondId)

        try {
            midaNia = viewModel.bondDataSource.getBondOffers(bondId)
            val registrationNum = midaNia!!.registrationNum
            val layout = viewModel.bondDataSource.getMidaNia(registrationNum)
            // The coupon text is the first item's description in the bondCouponsScheduleInfo
            // block. It is empty text when the block, its custom data or its items are missing.
            val couponsSchedule = layout.data
                .firstOrNull { info -> info.layoutKey == "bondCouponsScheduleInfo" }?.custom?.items?.firstOrNull()
                ?.description.orEmpty()
            val emissionDocumentLink = layout.data
                .firstOrNull { info -> info.layoutKey == "bondEmissionDocumentLink" }?.custom?.items?.firstOrNull()?.url

            // Buy and Sell are always offered, and DownloadEmissionDocuments only when a document
            // url was found. For example, no link gives [Buy, Sell].
            val actions =
                listOfNotNull(
                    OrderDirection.Buy,
                    OrderDirection.Sell,
                    emissionDocumentLink?.let { OrderDirection.DownloadEmissionDocuments },
                )
            viewModel.tryEmitState(
                ViewState.Content(
                    CyvoTiaData(
                        viewModel.navigator.resolveTitle(bond = requireNotNull(midaNia)),
                        viewModel.navigator.resolveSubtitle(bond = requireNotNull(midaNia)),
                        actions,
                        productCount = midaNia!!.productCount,
                        emission = couponsSchedule,
                        couponsSchedule = midaNia!!.couponsSchedule,
                        emissionDocumentLink = emissionDocumentLink,
                    ),
                ),
            )
        } catch (e: Exception) {
            // After a failure the state returns to Empty, so the guard above lets a later start
            // event load again.
            @Suppress("UNCHECKED_CAST")
            viewModel.tryEmitState(ViewState.Empty.INSTANCE as ViewState<CyvoTiaData>)
            viewModel.effects.emit(e)
        }
    }
}
