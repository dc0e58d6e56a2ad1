/*
 * Two-argument callback that renders BackgroundColorScreen.ColorSettingsContent again, using the
 * modifier, flags and defaults captured when it was built and the composer from its first
 * argument.
 */
package app.background.color;

import dm0.u_2;

import om0.p_2;

import pm0.l_2;

public final class ColorPickerWrapper extends l_2 implements p_2 {
    public final androidx.compose.ui.e modifier;
    public final int flags;
    public final int defaults;

    public ColorPickerWrapper(androidx.compose.ui.e modifier, int flags, int defaults) {
        super(2);
        this.modifier = modifier;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        compose.runtime.Composer composer = compose.runtime.Composers.wrap(obj);
        ((Number) obj2).intValue();
        // Only flags is changed, with bit 0 set before n8.a_2.a0; modifier and defaults pass
        // through as they were captured.
        BackgroundColorScreen.ColorSettingsContent(compose.ui.Modifier.wrap(this.modifier), composer, n8.a_2.a0(this.flags | 1), this.defaults);
        return u_2.a;
    }
}
