package app.dradazo;

/**
 * The search field's placeholder under the class name its restart block (TickerActionButton) calls it:
 * SearchFieldPlaceholder(changed, defaults, composer, modifier, onClick) is the Java form of SearchFieldKt's.
 */
public final class SearchFieldPlaceholderKt {
    private SearchFieldPlaceholderKt() {
    }

    public static final void SearchFieldPlaceholder(int changed, int defaults, l0.j_2 composer, androidx.compose.ui.e modifier,
            om0.a_2<dm0.u_2> onClick) {
        SearchFieldKt.SearchFieldPlaceholder(changed, defaults, composer, modifier, onClick);
    }
}
