// Stand-in for Compose's AnnotatedString(text, spanStyle, paragraphStyle) (androidx.compose.ui.text.AnnotatedStringKt)
// under the made-up name app/carinsurance/enterdate/EnterDateScreenKt calls: the whole text in one span style.
package text;

public final class StyledTextFactory {
    private StyledTextFactory() {
    }

    public static StyledText create(String text, x1.x_2 spanStyle, androidx.compose.ui.text.ParagraphStyle paragraphStyle) {
        return new StyledText(androidx.compose.ui.text.AnnotatedStringKt.AnnotatedString(text, spanStyle.real, paragraphStyle));
    }
}
