/*
 * Drives the wallet replenishment screen: screen events come into handleEvent, which tracks
 * analytics, stores the entered sum and starts loadContent for the chosen payment method, or acts
 * on the current state to copy requisites, share a QR code or dismiss. loadContent cancels any
 * earlier load, shows a loading state, takes the replenishment info from a per-method cache or
 * fetches it from the consent repository, then emits content or an error. When the QR toggle key
 * is present, the QR image is decoded on a background dispatcher and merged into content already
 * on screen. The cached info and sum are cleared only by the Close event.
 */
package app.wallet.requisites

import android.content.ClipData
import android.content.ClipboardManager
import android.graphics.BitmapFactory
import android.util.Base64
import androidx.compose.ui.graphics.asImageBitmap
import androidx.lifecycle.viewModelScope
import app.consent.repo.ConsentRepository
import app.data.remote.AnalyticsClient
import resources.ResourceProvider
import app.settings.api.KeyChecker
import app.wallet.model.PaymentMethod
import app.wallet.model.WalletReplenishmentInfo
import graphics.ScreenDeeplinkG
import com.ralsavik.finuslugi.R
import java.math.BigDecimal
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import mvi.BaseViewModel
import requisites.CopyCode
import requisites.ScreenEvent
import requisites.ScreenState
import requisites.SideEffect

class BriviMexViewModel(
    private val consentRepository: ConsentRepository,
    private val analyticsClient: AnalyticsClient,
    private val clipboardManager: ClipboardManager,
    private val resources: ResourceProvider,
    keyChecker: KeyChecker,
) : BaseViewModel<ScreenEvent, ScreenState, SideEffect>() {

    /**
     * Read once at construction, so a later change to the key does not affect this instance.
     */
    private val qrCodeEnabled = keyChecker.hasKey("QR_KOD_TOGGLE")
    /**
     * Holds the running load so that a new tab or a retry cancels the previous one before starting
     * its own.
     */
    private var loadJob: Job? = null
    private var amount: BigDecimal? = null

    /**
     * Per-method caches filled by loadContent; a null fetch result leaves the slot null, so Retry
     * fetches again instead of reusing a failure.
     */
    private var sbpRequisites: WalletReplenishmentInfo? = null
    private var cardRequisites: WalletReplenishmentInfo? = null

    override fun handleEvent(event: ScreenEvent) {
        when (event) {
            is ScreenEvent.Start -> {
                analyticsClient.trackWalletTabView(event.initialTab)
                amount = event.sum
                loadContent(event.initialTab)
            }

            ScreenEvent.Back.INSTANCE -> sendAction(SideEffect.Dismissed.INSTANCE)

            // Reloads the tab held in the current state; when releaseIntercepted() returns null,
            // nothing is reloaded.
            ScreenEvent.Retry.INSTANCE -> releaseIntercepted()?.let { loadContent(it.selectedTab) }

            is ScreenEvent.TabClick -> {
                val state = releaseIntercepted() ?: return
                // Clicking the tab that is already selected neither tracks analytics nor reloads.
                if (event.tab != state.selectedTab) {
                    analyticsClient.trackWalletTabView(event.tab)
                    loadContent(event.tab)
                }
            }

            // Only a Content state with a non-null QR code produces a share effect; loading and
            // error states are ignored.
            ScreenEvent.Refresh.INSTANCE -> {
                (releaseIntercepted() as? ScreenState.Content)?.qrCode?.let { qrCode ->
                    sendAction(SideEffect.ShareQrCode(qrCode))
                }
            }

            // Clears the caches so the next Start fetches fresh info for its sum; a load that is
            // already running is not cancelled here.
            ScreenEvent.Close.INSTANCE -> {
                sbpRequisites = null
                cardRequisites = null
                amount = null
            }

            is ScreenEvent.CopyClick -> {
                val state = releaseIntercepted() as? ScreenState.Content ?: return
                val requisites = state.requisites ?: return
                val text = when (event.copyCode) {
                    CopyCode.ALL -> buildString {
                        append(resources.getString(R.string.wallet_requisites))
                        // Fields with a null value are skipped, so the text holds the heading
                        // followed by one blank-line-separated title and value pair for each
                        // present field.
                        for (field in RequisitesFieldsKt.visibleFields as List<CopyCode>) {
                            val value = RequisitesFieldsKt.fieldValue(requisites, field) ?: continue
                            append("\n\n")
                            append(resources.getString(RequisitesFieldsKt.titleRes(field)))
                            append(": ")
                            append(value)
                        }
                    }

                    // A missing single field is copied as an empty string, and the copied toast is
                    // still shown.
                    CopyCode.BANK -> requisites.bank.orEmpty()
                    CopyCode.BIK -> requisites.bik.orEmpty()
                    CopyCode.ACCOUNT_NUMBER -> requisites.accountNumber.orEmpty()
                    CopyCode.INN -> requisites.inn.orEmpty()
                    CopyCode.KPP -> requisites.kpp.orEmpty()
                    CopyCode.CORRESPONDENT_ACCOUNT -> requisites.correspondentAccount.orEmpty()
                    CopyCode.RECEIVER -> requisites.receiver.orEmpty()
                    CopyCode.DESCRIPTION -> requisites.description.orEmpty()
                }
                // The copied text is also used as the clip label.
                clipboardManager.setPrimaryClip(ClipData.newPlainText(text, text))
                sendAction(SideEffect.ToastMessage(resources.getString(R.string.copied)))
            }
        }
    }

    private fun loadContent(paymentMethod: PaymentMethod) {
        loadJob?.cancel()
        val sum = amount
        // For SBP with QR enabled and a sum above 1,000,000, a fixed Content state is shown with
        // no request made; a sum of exactly 1,000,000, or no sum, goes through the normal load.
        if (qrCodeEnabled && paymentMethod == PaymentMethod.SBP && sum != null && sum > BigDecimal(1000000)) {
            val state = ScreenState.Content(
                null,
                false,
                true,
                paymentMethod,
                null,
            )
            tryEmitState(state)

            return
        }

        loadJob = viewModelScope.launch {
            tryEmitState(ScreenState.LoadingState(paymentMethod))
            consentRepository.update(false)

            val isSbp = paymentMethod == PaymentMethod.SBP
            // The cache is checked first; getReplenishmentInfo runs only when this method's slot
            // is null, and its result, even null, is written back to that slot.
            val info = when (paymentMethod) {
                PaymentMethod.REQUISITES -> cardRequisites
                PaymentMethod.SBP -> sbpRequisites
            } ?: consentRepository.getReplenishmentInfo(isSbp, amount).also {
                when (paymentMethod) {
                    PaymentMethod.REQUISITES -> cardRequisites = it
                    PaymentMethod.SBP -> sbpRequisites = it
                }
            }

            if (info == null) {
                tryEmitState(ScreenState.ErrorState(paymentMethod))
                return@launch
            }

            if (qrCodeEnabled) {
                val imageString = info.qrCode?.base64EncodedImage
                // With QR enabled, missing or blank image data is an error for both methods, even
                // though the info itself loaded.
                if (imageString.isNullOrBlank()) {
                    tryEmitState(ScreenState.ErrorState(paymentMethod))
                    return@launch
                }

                // The QR image arrives as Base64 and is decoded off the main thread
                val qrCodeJob = async(Dispatchers.Default) {
                    val reqImg = Base64.decode(imageString, Base64.DEFAULT)
                    val bitmap = BitmapFactory.decodeByteArray(reqImg, 0, reqImg.size)
                    bitmap.asImageBitmap()
                }
                val newState = ScreenState.Content(
                    null,
                    false,
                    false,
                    paymentMethod,
                    info.briviMex,
                )
                // Content is emitted before the image is ready, so the fields appear while
                // decoding continues.
                tryEmitState(newState)
                try {
                    val qrCode = qrCodeJob.await()
                    qrCode.prepareToDraw()
                    tryEmitState(
                        ScreenState.Content.copy(newState, ScreenDeeplinkG.of(qrCode), false, 30)
                    )
                } catch (e: Exception) {
                    // Rethrowing keeps a load cancelled through loadJob?.cancel() from being
                    // reported as an error state.
                    if (e is CancellationException) throw e
                    // A decoding failure ends in an error state for REQUISITES, while SBP keeps
                    // the content and emits a copy without a QR image.
                    when (paymentMethod) {
                        PaymentMethod.REQUISITES -> tryEmitState(ScreenState.ErrorState(paymentMethod))
                        PaymentMethod.SBP -> {
                            tryEmitState(
                                ScreenState.Content.copy(newState, null, true, 28)
                            )
                        }
                    }

                }
            } else {
                // Without the QR toggle, content is built straight from the info and no image is
                // decoded.
                val newState = ScreenState.Content(
                    null,
                    false,
                    false,
                    paymentMethod,
                    info.briviMex,
                )
                tryEmitState(newState)
            }
        }
    }
}
