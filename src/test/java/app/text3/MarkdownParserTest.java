package app.text3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;

import java.util.List;

import org.junit.Test;

public class MarkdownParserTest {

    private static AnnotatedString.Range<SpanStyle> only(List<AnnotatedString.Range<SpanStyle>> styles) {
        assertEquals(1, styles.size());
        return styles.get(0);
    }

    @Test
    public void markerPairsBecomeBoldItalicAndUnderlineSpans() {
        AnnotatedString bold = MarkdownParser.parse("a *bc* d");
        assertEquals("a bc d", bold.getText());
        AnnotatedString.Range<SpanStyle> range = only(bold.getSpanStyles());
        assertEquals(2, range.getStart());
        assertEquals(4, range.getEnd());
        assertEquals(FontWeight.Companion.getBold(), range.getItem().getFontWeight());

        AnnotatedString italic = MarkdownParser.parse("_x_");
        assertEquals("x", italic.getText());
        assertTrue(only(italic.getSpanStyles()).getItem().toString().contains("fontStyle=Italic"));

        AnnotatedString underline = MarkdownParser.parse("+u+");
        assertEquals(TextDecoration.Companion.getUnderline(), only(underline.getSpanStyles()).getItem().getTextDecoration());
    }

    @Test
    public void unclosedMarkerIsDroppedWithoutStyle() {
        AnnotatedString text = MarkdownParser.parse("a *b");
        assertEquals("a b", text.getText());
        assertTrue(text.getSpanStyles().isEmpty());
    }

    @Test
    public void starLinesBecomeIndentedBullets() {
        AnnotatedString text = MarkdownParser.parse("* one\n* two");
        assertTrue(text.getText(), text.getText().startsWith("\u25cf one\n\u25cf two"));
        assertTrue(!text.getParagraphStyles().isEmpty());
    }

    @Test
    public void boldTextOnTheLineAfterABulletStaysBold() {
        AnnotatedString text = MarkdownParser.parse("* one\n*two* three");
        assertEquals("\u25cf one\ntwo three", text.getText());
        AnnotatedString.Range<SpanStyle> range = only(text.getSpanStyles());
        assertEquals(6, range.getStart());
        assertEquals(9, range.getEnd());
        assertEquals(FontWeight.Companion.getBold(), range.getItem().getFontWeight());
    }
}
