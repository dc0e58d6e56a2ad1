package style;

/** TextAlign (i2.h_2) under the made-up name app/ui/button/ButtonKt uses: new TextAlignment(3) is TextAlign.Center. */
public class TextAlignment extends i2.h_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
