/*
 * InfoRow hands this object to its restart scope through updateScope. It keeps InfoRow's arguments
 * and both flag words, and invoke redraws the row with the Composer it receives, with the changed
 * flags given bit 0 and passed through n8.a_2.a0, and with the default mask unchanged.
 */
package wellavik;

import androidx.compose.ui.Modifier;

import functions.Function2;

import jvm.Lambda;

import compose.runtime.Composer;

import stdlib.Unit;

public final class InfoRowContent extends Lambda implements Function2 {
    public final Modifier $modifier;
    public final String $title;
    public final String $value;
    public final int $$changed;
    public final int $$default;

    public InfoRowContent(int i11, int i12, Modifier modifier, String str, String str2) {
        super(2);
        this.$modifier = modifier;
        this.$title = str;
        this.$value = str2;
        this.$$changed = i11;
        this.$$default = i12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        InfoRowKt.InfoRow(n8.a_2.a0(this.$$changed | 1), this.$$default, composer, this.$modifier, this.$title,
                this.$value);
        return Unit.INSTANCE;
    }
}
