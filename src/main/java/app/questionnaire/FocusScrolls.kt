package app.questionnaire

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The launch blocks that PersonalDataSectionKt and PassportSectionKt start when one of their fields gains focus
 * (one class per field): each brings its requester's node, the area the section named for
 * that field, into view. completion, the Java form's second argument, is unused.
 */
open class FocusScroll(
    private val requester: bringintoview.d_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { requester.a(null) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}

class SurnameFocusScroll(requester: bringintoview.d_2, completion: Continuation<*>?) : FocusScroll(requester, completion)
class NameFocusScroll(requester: bringintoview.d_2, completion: Continuation<*>?) : FocusScroll(requester, completion)
class PatronymicFocusScroll(requester: bringintoview.d_2, completion: Continuation<*>?) : FocusScroll(requester, completion)
class BirthDateFocusScroll(requester: bringintoview.d_2, completion: Continuation<*>?) : FocusScroll(requester, completion)
class EmailFocusScroll(requester: bringintoview.d_2, completion: Continuation<*>?) : FocusScroll(requester, completion)

class SeriesFocusScroll(requester: bringintoview.d_2, completion: Continuation<*>?) : FocusScroll(requester, completion)
class NumberFocusScroll(requester: bringintoview.d_2, completion: Continuation<*>?) : FocusScroll(requester, completion)
class DivisionCodeFocusScroll(requester: bringintoview.d_2, completion: Continuation<*>?) : FocusScroll(requester, completion)
class IssuedByFocusScroll(requester: bringintoview.d_2, completion: Continuation<*>?) : FocusScroll(requester, completion)
class IssueDateFocusScroll(requester: bringintoview.d_2, completion: Continuation<*>?) : FocusScroll(requester, completion)
class BirthPlaceFocusScroll(requester: bringintoview.d_2, completion: Continuation<*>?) : FocusScroll(requester, completion)
