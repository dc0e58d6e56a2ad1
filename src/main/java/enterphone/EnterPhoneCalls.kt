package enterphone

import esia.EsiaResult
import esia.EsiaService
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The enter-phone view model under the name its Kotlin screen and job use: the Java PhoneEntryViewModel is it. */
typealias EnterPhoneViewModel = PhoneEntryViewModel

/** EsiaService.submitCode (a Java member that takes its continuation) as the suspend call ContinueButtonClickJob makes. */
suspend fun EsiaService.submitCode(result: EsiaResult, errorCode: String) {
    suspendCoroutineUninterceptedOrReturn<Any?> { submitCode(result, errorCode, hm0.d_2.of(it)) }
}

/**
 * The continue job as the view model launches it (the Java suspend block: view model, phone, completion): runs
 * the Kotlin job ContinueButtonClickJob for the phone.
 */
class ContinueButtonClickJob(
    private val viewModel: PhoneEntryViewModel,
    private val phone: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.ContinueButtonClickJob(phone)
}

/** BaseViewModel.sendAction (Java, so no named argument) as ContinueButtonClickJob calls it, with its parameter name. */
internal fun PhoneEntryViewModel.sendAction(action: app.auth5.AuthNavigationEvent) = sendAction(action)
