// Made-up name for compose's TextUnitKt (text units as packed longs): getSp(n) = n.sp.
package app.core;

public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    public static long getSp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** n.sp under another name. */
    public static long sp(int value) {
        return getSp(value);
    }

    /** clip under the name app/deposit3/DepositScreen calls. */
    public static compose.ui.Modifier clipped(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return clip(modifier, shape);
    }

    /** Modifier.clip(shape). */
    public static compose.ui.Modifier clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return compose.ui.Modifier.wrap(androidx.compose.ui.draw.ClipKt.clip(compose.ui.Modifier.unwrap(modifier), shape));
    }

    /** clip under the letter app/wallet/requisites2's skeleton calls. */
    public static compose.ui.Modifier h(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return clip(modifier, shape);
    }

    /** clip under the name app/bank/preview's template card calls (the card's and the logo's corners). */
    public static compose.ui.Modifier background(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return clip(modifier, shape);
    }

    /** clip under the name app/offers/screen/OneClickOffersKt calls it. */
    public static compose.ui.Modifier clipToShape(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return clip(modifier, shape);
    }

    /** clip under the name app/offers2/BankCreditItemKt calls it (the bank logo's corners). */
    public static compose.ui.Modifier clipTo(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return clip(modifier, shape);
    }
}
