package app.legal;

import static org.junit.Assert.assertEquals;

import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.platform.a3_2;
import androidx.compose.ui.text.AnnotatedString;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The legal documents' note: a click on a URL annotation opens its link; a click elsewhere opens nothing. */
public class LinkClickHandlerTest {

    private final List<String> opened = new ArrayList<>();

    private LinkClickHandler handler() {
        AnnotatedString.Builder builder = new AnnotatedString.Builder(16);
        builder.append("read the ");
        builder.pushStringAnnotation("URL", "https://docs.example/rules");
        builder.append("rules");
        builder.pop();
        builder.append(" first");
        UriHandler uriHandler = opened::add;
        return new LinkClickHandler(new x1.b_2(builder.toAnnotatedString()), new a3_2(uriHandler));
    }

    @Test
    public void clickOnLinkOpensIt() {
        handler().invoke(11);
        assertEquals(List.of("https://docs.example/rules"), opened);
    }

    @Test
    public void clickOnPlainTextOpensNothing() {
        LinkClickHandler handler = handler();
        handler.invoke(2);
        handler.invoke(17);
        assertEquals(List.of(), opened);
    }
}
