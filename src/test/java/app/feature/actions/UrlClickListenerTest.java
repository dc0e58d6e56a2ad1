package app.feature.actions;

import static org.junit.Assert.assertEquals;

import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.text.AnnotatedString;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The notification text's link clicks: the first URL annotation over the offset opens, elsewhere nothing. */
public class UrlClickListenerTest {

    private final List<String> opened = new ArrayList<>();

    private final UriHandler handler = opened::add;

    private AnnotatedString text() {
        AnnotatedString.Builder builder = new AnnotatedString.Builder(16);
        builder.append("see ");
        builder.pushStringAnnotation("URL", "https://first.example");
        builder.append("terms");
        builder.pop();
        builder.append(" and ");
        builder.pushStringAnnotation("TAG", "not-a-url");
        builder.append("rules");
        builder.pop();
        return builder.toAnnotatedString();
    }

    @Test
    public void clickOnLinkOpensItsUrl() {
        new UrlClickListener(text(), handler).invoke(6);
        assertEquals(List.of("https://first.example"), opened);
    }

    @Test
    public void clickOutsideUrlAnnotationsOpensNothing() {
        UrlClickListener listener = new UrlClickListener(text(), handler);
        listener.invoke(1);
        listener.invoke(16);
        assertEquals(List.of(), opened);
    }
}
