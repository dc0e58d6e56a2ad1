package belladex

import e5.k_2
import ui.material.button.j3_2
import galmelor.state2.OffersAction
import popup.message.PopupListener
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Эффект экрана при получении команды от [UserPoliciesViewModel.navEvents].
 * Обрабатывает [GalmelorNavEvent] и приводит состояние экрана в подходящий вид
 */
class ScreenEffectCoroutine(
    private val viewModelParam: UserPoliciesViewModel,
    private val scaffoldState: j3_2,
    private val navController: k_2,
    private val snackbar: PopupListener,
) : (Any?, Continuation<Unit>) -> Any? {
    /** The LaunchedEffect block form BellaDexScreenKt starts it in (completion: the Java form's unused argument). */
    constructor(
        viewModelParam: UserPoliciesViewModel, scaffoldState: j3_2, navController: k_2, snackbar: PopupListener,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(viewModelParam, scaffoldState, navController, snackbar)

    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        suspend { this@ScreenEffectCoroutine.invoke() }.startCoroutineUninterceptedOrReturn(continuation)

    /**
     * Back is sent before collecting, so it runs even if navEvents never emits; collect then
     * suspends this call for as long as the flow emits.
     */
    suspend operator fun invoke() {
        viewModelParam.onEvent(OffersAction.Back.INSTANCE)
        viewModelParam.navEvents.collect(ScreenEffectCollector(scaffoldState, navController, snackbar))
    }
}
