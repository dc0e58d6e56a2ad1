/*
 * Stores ShowText's arguments so that the callback ShowText registers can call it again with the
 * same modifier, text and defaultFlags.
 */
package app.fatca2;

public final class TextComposableCall extends pm0.l_2 implements om0.p_2 {
    public final androidx.compose.ui.e modifier;
    public final String text;
    public final int changed;
    public final int defaultFlags;

    public TextComposableCall(int changed, int defaultFlags, androidx.compose.ui.e modifier, String text) {
        super(2);
        this.modifier = modifier;
        this.text = text;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l0.j_2 composer = (l0.j_2) composerArg;
        ((Number) changedArg).intValue();
        androidx.compose.ui.e modifier = this.modifier;
        String text = this.text;
        // changed is sent again with bit 0 set, through n8.a_2.a0. The composer is the one this
        // callback receives, not the one from the first call.
        LabeledInputField.ShowText(n8.a_2.a0(changed | 1), defaultFlags, composer, modifier, text);
        return dm0.u_2.a;
    }
}
