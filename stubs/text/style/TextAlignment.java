package text.style;

/** TextAlign as the rewritten files name it (text.style.TextAlignment(value)): the shrunk i2.h_2 does the work. */
public class TextAlignment extends i2.h_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
