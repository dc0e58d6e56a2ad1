package app.wallet.banks

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import popup.message.PopupListener
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The wallet bank list's effect block (the LaunchedEffect(true) of WalletBanksListScreenKt): it runs the list's
 * effect collector, [BankListEffectCollectorJob]. Each callback goes where the event behind the effect leads, as
 * BanksListScreen names its callbacks: its back click (CloseScreen) leaves the screen, its QR code click
 * (BackPressed, tracked as the QR button click) opens the QR payment, and a bank opened by its link goes on to the
 * wallet's main screen. The last constructor argument is the continuation the Java caller passes (null).
 */
class WalletBanksListScreenEffects(
    private val viewModel: WalletBanksListScreenViewModel,
    private val onNavigateBack: Function0<*>,
    private val context: Context,
    private val popupListener: PopupListener,
    private val onNavigateToQR: Function0<*>,
    private val onNavigateToWalletMainScreen: Function0<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        // The module's view model under the screen's type is a BankListViewModel, the type the collector takes.
        val job = BankListEffectCollectorJob(
            viewModel as BankListViewModel,
            context,
            onClose = { onNavigateBack.invoke() },
            popupListener = popupListener,
            onFallback = { onNavigateToQR.invoke() },
            onError = { onNavigateToWalletMainScreen.invoke() },
        )
        return suspend { job.run() }.startCoroutineUninterceptedOrReturn(completion)
    }
}
