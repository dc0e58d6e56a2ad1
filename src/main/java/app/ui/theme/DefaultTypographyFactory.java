/*
 * Zero-argument function whose invoke returns TypographyStyles.DEFAULT; FontFamilies hands its
 * shared INSTANCE to l0_2.c when it creates LocalTypography.
 */
package app.ui.theme;

import om0.a_2;

import pm0.l_2;

public final class DefaultTypographyFactory extends l_2 implements a_2 {
    public static final DefaultTypographyFactory INSTANCE = new DefaultTypographyFactory();

    public DefaultTypographyFactory() {
        super(0);
    }

    public final Object invoke() {
        return TypographyStyles.DEFAULT;
    }
}
