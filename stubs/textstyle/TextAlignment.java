package textstyle;

/** Stand-in: Compose's TextAlign (a value class of one int) under the made-up name app/deposit/showcase/DepositItemKt uses. */
public class TextAlignment extends i2.h_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
