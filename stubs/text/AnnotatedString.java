package text;

/**
 * Stand-in: Compose's AnnotatedString and its Builder under the made-up name app/deposit/showcase/DepositItemKt uses;
 * the text is x1.b_2's (the served AnnotatedString in real()), the builder is x1.b_2.a_2 (the served Builder) under
 * the real member names.
 */
public class AnnotatedString extends x1.b_2 {
    public AnnotatedString(androidx.compose.ui.text.AnnotatedString real) {
        super(real);
    }

    /** AnnotatedString(text, spanStyles, paragraphStyles) with the defaults' mask (app/ui/bonds/CouponsScheduleKt: plain text). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public AnnotatedString(int mask, String text, java.util.List spanStyles) {
        this(new androidx.compose.ui.text.AnnotatedString(text, (mask & 2) != 0 || spanStyles == null ? java.util.Collections.emptyList() : spanStyles,
                java.util.Collections.emptyList()));
    }

    /** getStringAnnotations(tag, start, end): the string annotations under the tag that touch the range (app/deposits/replenishment/ClickableTextHandler). */
    public java.util.List<Range<String>> getStringAnnotations(String tag, int start, int end) {
        java.util.List<Range<String>> out = new java.util.ArrayList<>();
        for (androidx.compose.ui.text.AnnotatedString.Range<String> r : real().getStringAnnotations(tag, start, end)) {
            out.add(new Range<>(r));
        }
        return out;
    }

    /** AnnotatedString.Range: holds the served range (item, start, end, tag). */
    public static final class Range<T> {
        public final androidx.compose.ui.text.AnnotatedString.Range<T> real;

        public Range(androidx.compose.ui.text.AnnotatedString.Range<T> real) {
            this.real = real;
        }

        public T getItem() {
            return real.getItem();
        }

        public int getStart() {
            return real.getStart();
        }

        public int getEnd() {
            return real.getEnd();
        }

        public String getTag() {
            return real.getTag();
        }
    }

    public static class AnnotatedTextBuilder extends x1.b_2.a_2 {
        public int pushStyle(x1.x_2 style) {
            return h(style);
        }

        public void append(String text) {
            d(text);
        }

        public void pop(int index) {
            g(index);
        }

        public AnnotatedString toAnnotatedString() {
            return new AnnotatedString(real.toAnnotatedString());
        }
    }
}
