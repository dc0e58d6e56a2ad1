package x1;

/**
 * Shrunk name of androidx.compose.ui.text.AnnotatedString: holds the real one; a is its text, b / c / d its span
 * styles, paragraph styles and annotations as {@link b_3} ranges (null where the real one has none; items are the
 * real styles). Constructors: the shrunk (mask, text, spanStyles) form and (text, spans, paragraphs, annotations).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class b_2 {
    public final String a;
    public final java.util.List<b_3<x_2>> b;
    public final java.util.List<b_3<q_2>> c;
    public final java.util.List d;
    private final androidx.compose.ui.text.AnnotatedString real;

    public b_2(int mask, String text, java.util.List<?> spanStyles) {
        this(new androidx.compose.ui.text.AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
    }

    public b_2(String text, java.util.List spanStyles, java.util.List paragraphStyles, java.util.List annotations) {
        this(new androidx.compose.ui.text.AnnotatedString(text, toReal(spanStyles), toReal(paragraphStyles), toReal(annotations)));
    }

    public b_2(androidx.compose.ui.text.AnnotatedString real) {
        this.real = real;
        this.a = real.getText();
        this.b = fromReal(real.getSpanStylesOrNull$ui_text_release());
        this.c = fromReal(real.getParagraphStylesOrNull$ui_text_release());
        this.d = fromReal(real.getAnnotations$ui_text_release());
    }

    /** The real AnnotatedString. */
    public androidx.compose.ui.text.AnnotatedString real() {
        return real;
    }

    private static java.util.List fromReal(java.util.List<? extends androidx.compose.ui.text.AnnotatedString.Range> ranges) {
        if (ranges == null) {
            return null;
        }
        java.util.ArrayList out = new java.util.ArrayList(ranges.size());
        for (androidx.compose.ui.text.AnnotatedString.Range range : ranges) {
            out.add(new b_3(range));
        }
        return out;
    }

    private static java.util.List toReal(java.util.List ranges) {
        if (ranges == null) {
            return null;
        }
        java.util.ArrayList out = new java.util.ArrayList(ranges.size());
        for (Object range : ranges) {
            out.add(((b_3) range).real());
        }
        return out;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }

    /** AnnotatedString.Range under its shrunk name: a the item (the real style or annotation), b start, c end. */
    public static final class b_3<T> {
        public final T a;
        public final int b;
        public final int c;
        private final String tag;

        public b_3(int start, int end, T item) {
            this(item, start, end, "");
        }

        b_3(androidx.compose.ui.text.AnnotatedString.Range<T> real) {
            this(real.getItem(), real.getStart(), real.getEnd(), real.getTag());
        }

        private b_3(T item, int start, int end, String tag) {
            this.a = item;
            this.b = start;
            this.c = end;
            this.tag = tag;
        }

        public androidx.compose.ui.text.AnnotatedString.Range<T> real() {
            return new androidx.compose.ui.text.AnnotatedString.Range<>(a, b, c, tag);
        }
    }

    /**
     * AnnotatedString.Builder under its shrunk name: h(style) = pushStyle, d(text) = append, g(index) = pop(index),
     * c(style, start, end) = addStyle, a(tag, start, end, annotation) = addStringAnnotation, i() = toAnnotatedString.
     */
    public static class a_2 {
        public final androidx.compose.ui.text.AnnotatedString.Builder real = new androidx.compose.ui.text.AnnotatedString.Builder(16);

        public a_2() {
        }

        /** Builder(text): starts with text, as AnnotatedString.Builder(String). */
        public a_2(String text) {
            real.append(text);
        }

        public int h(x_2 style) {
            return real.pushStyle(style.real);
        }

        /** pushStyle of the span style a TextStyle stand-in holds (x1.SpanStyle). */
        public int h(SpanStyle style) {
            return real.pushStyle(style.real);
        }

        public void d(String text) {
            real.append(text);
        }

        public void g(int index) {
            real.pop(index);
        }

        public void c(x_2 style, int start, int end) {
            real.addStyle(style.real, start, end);
        }

        public void a(String tag, int start, int end, String annotation) {
            real.addStringAnnotation(tag, annotation, start, end);
        }

        public b_2 i() {
            return new b_2(real.toAnnotatedString());
        }

        /**
         * The builder's annotation list as the shrunk code adds to it (app/credits/confirm/ClickableAgreementKt's
         * addUrlAnnotation): a range of a url (g0_2) or a string added with add(range) goes to the served builder and is kept here.
         */
        public final java.util.List<a_3> d = new java.util.ArrayList<a_3>() {
            @Override
            public boolean add(a_3 range) {
                if (range.c == Integer.MIN_VALUE) {
                    // An open range (appendInlineContent's): pushed onto the served builder through e_3.
                    return super.add(range);
                }
                if (range.a instanceof g0_2) {
                    real.addUrlAnnotation(new androidx.compose.ui.text.UrlAnnotation(((g0_2) range.a).a), range.b, range.c);
                } else {
                    real.addStringAnnotation(range.d, String.valueOf(range.a), range.b, range.c);
                }
                return super.add(range);
            }
        };

        /**
         * Builder.MutableRange under its shrunk name: (item, start, end, tag, mask); mask bit 2 leaves the end open
         * (Integer.MIN_VALUE: the served builder closes it on pop), bit 3 gives the empty tag.
         */
        public static final class a_3<T> {
            public final Object a;
            public final int b;
            public final int c;
            public final String d;

            public a_3(Object item, int start, int end, String tag, int mask) {
                this.a = item;
                this.b = start;
                this.c = (mask & 4) != 0 ? Integer.MIN_VALUE : end;
                this.d = (mask & 8) != 0 ? "" : tag;
            }
        }

        /** The text built so far (its length is where a range pushed now starts), as the shrunk appendInlineContent reads it. */
        public final CharSequence a = new CharSequence() {
            @Override
            public int length() {
                return real.getLength();
            }

            @Override
            public char charAt(int index) {
                return toString().charAt(index);
            }

            @Override
            public CharSequence subSequence(int start, int end) {
                return toString().subSequence(start, end);
            }

            @Override
            public String toString() {
                return real.toAnnotatedString().getText();
            }
        };

        /**
         * The open ranges as the shrunk appendInlineContent pushes them (pushStringAnnotation inlined): each added
         * range is pushed onto the served builder's stack as a string annotation (tag, annotation).
         */
        public final java.util.List<a_3> e_3 = new java.util.ArrayList<a_3>() {
            @Override
            public boolean add(a_3 range) {
                real.pushStringAnnotation(range.d, String.valueOf(range.a));
                return super.add(range);
            }
        };

        /** pop(): the served builder closes its last pushed style or annotation at the current length. */
        public void f() {
            real.pop();
            if (!e_3.isEmpty()) {
                e_3.remove(e_3.size() - 1);
            }
        }
    }

    /** getUrlAnnotations(start, end): the url annotations that touch the range (app/credits/confirm/AnnotatedLinkClickHandler). */
    public java.util.List<b_3<g0_2>> b(int start, int end) {
        java.util.ArrayList<b_3<g0_2>> out = new java.util.ArrayList<>();
        for (androidx.compose.ui.text.AnnotatedString.Range<androidx.compose.ui.text.UrlAnnotation> range : real.getUrlAnnotations(start, end)) {
            out.add(new b_3<>(range.getStart(), range.getEnd(), new g0_2(range.getItem().getUrl())));
        }
        return out;
    }

    /** getStringAnnotations(tag, start, end): the string annotations under the tag that touch the range (app.legal.LinkClickHandler). */
    public java.util.List<b_3<String>> a(String tag, int start, int end) {
        return fromReal(real.getStringAnnotations(tag, start, end));
    }
}
