// Stand-in for foundation's BringIntoViewRequesterImpl (what BringIntoViewRequester() makes) under the name
// questionnaire/personal/PersonalDataEntryScreenKt creates it by: a z.d_2 (the real requester that the personal data
// and passport sections' modifiers take) that is also the app's bringintoview.BringIntoViewRequester.
package bringintoview

class BringIntoViewRequesterImpl : z.d_2(), BringIntoViewRequester {
    /** bringIntoView(rect): the rect (null: the whole node) brought into view by the real requester. */
    @Suppress("UNCHECKED_CAST")
    override fun bringIntoView(rect: a1.f_2?, continuation: hm0.Continuation<in dm0.Unit>): Any? =
        a(rect?.real(), continuation as kotlin.coroutines.Continuation<Unit>)
}
