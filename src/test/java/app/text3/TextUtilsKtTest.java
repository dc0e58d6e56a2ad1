package app.text3;

import static org.junit.Assert.assertEquals;

import androidx.compose.ui.text.AnnotatedString;

import java.util.List;

import org.junit.Test;

public class TextUtilsKtTest {

    @Test
    public void annotateUrlsAddsSchemeAndDropsTrailingDot() {
        AnnotatedString text = TextUtilsKt.annotateUrls(0xFF0000FFL << 32, "see example.com.");
        List<AnnotatedString.Range<String>> urls = text.getStringAnnotations("URL", 0, text.length());
        assertEquals(1, urls.size());
        assertEquals("https://example.com", urls.get(0).getItem());
        assertEquals(4, urls.get(0).getStart());
        assertEquals(15, urls.get(0).getEnd());
        assertEquals(1, text.getSpanStyles().size());
    }

    @Test
    public void annotateUrlsKeepsAnExistingScheme() {
        AnnotatedString text = TextUtilsKt.annotateUrls(0L, "http://a.ru/x");
        assertEquals("http://a.ru/x", text.getStringAnnotations("URL", 0, text.length()).get(0).getItem());
    }
}
