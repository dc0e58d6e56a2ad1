// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequesterKt under its shrunk name: a(modifier,
// requester) is Modifier.bringIntoViewRequester (editable.EditableFormScreen's e-mail field), with the requester
// under its shrunk name (bringintoview.d_2 holds the real one).
package androidx.compose.foundation.relocation;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("KotlinInternalInJava")
    public static compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, bringintoview.d_2 requester) {
        return compose.ui.Modifier.wrap(BringIntoViewRequesterKt.bringIntoViewRequester(compose.ui.Modifier.unwrap(modifier), requester.real));
    }
}
