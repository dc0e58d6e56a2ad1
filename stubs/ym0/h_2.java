package ym0;

/** kotlin.text.Regex (renamed; the real one is final): holds the real Regex. c = matches. */
public class h_2 implements java.io.Serializable {
    public final kotlin.text.Regex regex;

    public h_2(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    public final boolean c(CharSequence input) {
        return regex.matches(input);
    }

    public final boolean matches(CharSequence input) {
        return regex.matches(input);
    }

    public final String getPattern() {
        return regex.getPattern();
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
