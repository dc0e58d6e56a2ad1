/*
 * Two-argument callback that renders BackgroundColorScreen.LoadingPlaceholder with the composer
 * taken from its first argument and the stored flags.
 */
package app.background.color;

import dm0.u_2;

import om0.p_2;

import pm0.l_2;

public final class ColorPickerPreviewTwo extends l_2 implements p_2 {
    public final int flags;

    public ColorPickerPreviewTwo(int flags) {
        super(2);
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        compose.runtime.Composer composer = compose.runtime.Composers.wrap(obj);
        ((Number) obj2).intValue();
        // Bit 0 is set on the stored flags before they pass through n8.a_2.a0.
        BackgroundColorScreen.LoadingPlaceholder(composer, n8.a_2.a0(this.flags | 1));
        return u_2.a;
    }
}
