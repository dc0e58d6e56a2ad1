package designsystem.text;

/** The design system's LinkText under the name the Java screens call (authorization.start.StartScreenKt). */
public final class LinkTextComposables {
    private LinkTextComposables() {
    }

    /** LinkText(modifier, text, link labels, style, color, link style, link colour, onLinkClick(index)). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void LinkText(androidx.compose.ui.e modifier, String text, java.util.List links, x1.e0_2 style, long color,
            x1.e0_2 linkStyle, long linkColor, om0.l_2 onLinkClick, l0.j_2 composer, int changed, int defaults) {
        authorization.start.StartScreenComponentsKt.StartLinkText(compose.ui.Modifier.unwrap(modifier), text, links, style.real,
                color, linkStyle.real, linkColor, index -> onLinkClick.invoke(index), compose.runtime.Composers.real(composer), 0);
    }
}
