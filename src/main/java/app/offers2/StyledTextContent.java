/*
 * Restart lambda for StyledTextKt.StyledText. It keeps that call's arguments and, when invoked,
 * calls StyledText again with them, passing changed through n8.a_2.a0 after setting its low bit.
 */
package app.offers2;

import androidx.compose.ui.Modifier;

import dm0.u_2;

public final class StyledTextContent extends pm0.l_2 implements om0.p_2<l0.j_2, Integer, u_2> {
    public final Modifier modifier;
    public final String text;
    public final long color;
    public final int changed;
    public final int defaultFlags;

    /**
     * The constructor follows StyledText's parameter order, minus the composer, while the fields
     * are stored by name.
     */
    public StyledTextContent(int changed, int defaultFlags, long color, Modifier modifier, String text) {
        super(2);
        this.modifier = modifier;
        this.text = text;
        this.color = color;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override // om0.p_2
    public final u_2 invoke(l0.j_2 composer, Integer changedFlags) {
        changedFlags.intValue();
        Modifier currentModifier = this.modifier;
        String currentText = this.text;
        long currentColor = this.color;
        StyledTextKt.StyledText(n8.a_2.a0(this.changed | 1), this.defaultFlags, currentColor, composer, currentModifier, currentText);
        return u_2.a;
    }
}
