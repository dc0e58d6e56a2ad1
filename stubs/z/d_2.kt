// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester under the shrunk name z.d_2 that the
// Java screens use (editable.ResidentScreenKt, EditableFormScreen): bringintoview.d_2 holds the real one; c0.l_2.e
// makes it.
package z

open class d_2 : bringintoview.d_2()
