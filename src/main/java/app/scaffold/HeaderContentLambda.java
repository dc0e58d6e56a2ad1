/*
 * Draws a header through rh.f_2.a and, when toolbarContent is non-null, a toolbar before or after
 * it, with toolbarFirst choosing the order. expandFraction drives both fades: the header's alpha
 * is the fraction itself and the toolbar's is one minus it. The header's height is maxHeight.a
 * minus toolbarHeight.a plus the current headerOffset value. Padding from insets goes to the
 * toolbar when one exists, otherwise to the header.
 */
package app.scaffold;

import app.core.j0_2;

import compose.runtime.e0_2;
import compose.runtime.q3_2;

import pm0.x_2;

import v.b2_2;
import v.x1_2;

public final class HeaderContentLambda extends pm0.l_2 implements om0.p_2 {
    public final boolean toolbarFirst;
    public final om0.p_2<l0.j_2, Integer, dm0.u_2> toolbarContent;
    public final x1_2 insets;
    public final boolean fadeHeader;
    public final x_2 maxHeight;
    public final x_2 toolbarHeight;
    public final om0.p_2<l0.j_2, Integer, dm0.u_2> headerContent;
    /**
     * changedFlags is the flag word whose slots are shifted into each rh.f_2.a call's own flag
     * word.
     */
    public final int changedFlags;
    public final boolean fadeToolbar;
    public final om0.a_2<dm0.u_2> onToolbarClick;
    public final om0.p_2<l0.j_2, Integer, dm0.u_2> toolbarDecoration;
    public final q3_2<Float> expandFraction;
    public final q3_2<Float> headerOffset;

    @Override
    public final Object invoke(Object o, Object o1) {
        l0.j_2 composer = (l0.j_2) o;
        // Only the value 2 in bits 0, 1 and 3 of the incoming int, together with s() returning
        // true, takes the skip path.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.s()) {
            composer.x();
        } else {
            e0_2.b composerMarker = e0_2.a_5;
            boolean toolbarFirst = this.toolbarFirst;
            float alpha = 1.0F;
            // In this branch the toolbar call comes before the header call. The two e(...) calls
            // are matched by the H() after the toolbar and the H() after the header.
            if (toolbarFirst) {
                composer.e(1853661802);
                om0.p_2<l0.j_2, Integer, dm0.u_2> toolbarContent = this.toolbarContent;
                composer.e(1853661835);
                if (toolbarContent != null) {
                    x1_2 insets = this.insets;
                    boolean fadeToolbar = this.fadeToolbar;
                    om0.a_2<dm0.u_2> onToolbarClick = this.onToolbarClick;
                    x_2 toolbarHeight = this.toolbarHeight;
                    om0.p_2<l0.j_2, Integer, dm0.u_2> toolbarDecoration = this.toolbarDecoration;
                    int changedFlags = this.changedFlags;
                    q3_2<Float> expandFraction = this.expandFraction;
                    androidx.compose.ui.e toolbarModifier = androidx.compose.ui.e.a_2.c;
                    // The toolbar always takes the insets padding; its alpha layer is added only
                    // when fadeToolbar is set. Example: an expandFraction of 0.25 gives a toolbar
                    // alpha of 0.75.
                    androidx.compose.ui.e paddedModifier = j0_2.i(b2_2.a(insets));
                    if (fadeToolbar) {
                        q.s_2 easing = CollapsibleTopAppBarKt.EmphasizedEasing;
                        toolbarModifier = androidx.compose.ui.graphics.a_2.b(toolbarModifier, 0.0F, 0.0F,
                                1.0F - ((Number) expandFraction.getValue()).floatValue(), 0.0F, null, false, 131067);
                    }
                    // changedFlags >> 6 & 0x70 moves slot 3 (0x1c00) to slot 1, where
                    // onToolbarClick sits. << 6 & 0x380000 moves slot 4 (0xe000) to slot 6, where
                    // toolbarDecoration sits. 56 = 8|16|32 marks positions 3, 4 and 5, which are
                    // passed as 0.0F, 0L and 0L.
                    rh.f_2.a(paddedModifier.g(toolbarModifier), onToolbarClick, toolbarHeight.a, 0.0F, 0L, 0L, toolbarDecoration,
                            toolbarContent, composer, changedFlags >> 6 & 0x70 | changedFlags << 6 & 0x380000, 56);
                    dm0.u_2 unit = dm0.u_2.a;
                }
                composer.H();
                androidx.compose.ui.e baseModifier = androidx.compose.ui.e.a_2.c;
                // The header gets the insets padding only when no toolbar is drawn, so the padding
                // is applied once.
                androidx.compose.ui.e headerModifier = j0_2.i(this.toolbarContent == null ? b2_2.a(this.insets) : baseModifier);
                if (fadeHeader) {
                    q3_2<Float> expandFraction = this.expandFraction;
                    q.s_2 easing = CollapsibleTopAppBarKt.EmphasizedEasing;
                    // Without fadeHeader the alpha stays 1.0F; with it, the alpha equals
                    // expandFraction, for example 0.25.
                    alpha = ((Number) expandFraction.getValue()).floatValue();
                }
                androidx.compose.ui.e fadedModifier = androidx.compose.ui.graphics.a_2.b(headerModifier, 0.0F, 0.0F, alpha, 0.0F,
                        null, false, 131067);
                // Example: maxHeight.a 200, toolbarHeight.a 64 and a headerOffset value of -30
                // give a height of 106.
                float headerHeight = this.maxHeight.a - this.toolbarHeight.a;
                q3_2<Float> headerOffset = this.headerOffset;
                q.s_2 easing = CollapsibleTopAppBarKt.EmphasizedEasing;
                // << 15 & 0x1c00000 moves slot 2 (0x380) to slot 7, where headerContent sits. 122
                // = 2|8|16|32|64 marks positions 1, 3, 4, 5 and 6, each passed as null, 0.0F or
                // 0L.
                rh.f_2.a(fadedModifier, null, headerHeight + ((Number) headerOffset.getValue()).floatValue(), 0.0F, 0L, 0L, null,
                        headerContent, composer, this.changedFlags << 15 & 0x1c00000, 122);
                composer.H();
            } else {
                // In this branch the header comes first, then the toolbar, with one e/H pair
                // around both.
                composer.e(1853663342);
                androidx.compose.ui.e toolbarModifier = androidx.compose.ui.e.a_2.c;
                androidx.compose.ui.e headerModifier = j0_2.i(this.toolbarContent == null ? b2_2.a(this.insets) : toolbarModifier);
                float headerAlpha;
                if (fadeHeader) {
                    q3_2<Float> expandFraction = this.expandFraction;
                    q.s_2 easing = CollapsibleTopAppBarKt.EmphasizedEasing;
                    headerAlpha = ((Number) expandFraction.getValue()).floatValue();
                } else {
                    headerAlpha = 1.0F;
                }
                androidx.compose.ui.e fadedModifier = androidx.compose.ui.graphics.a_2.b(headerModifier, 0.0F, 0.0F, headerAlpha,
                        0.0F, null, false, 131067);
                float headerHeight = this.maxHeight.a - this.toolbarHeight.a;
                q3_2<Float> headerOffset = this.headerOffset;
                q.s_2 easing = CollapsibleTopAppBarKt.EmphasizedEasing;
                float height = headerHeight + ((Number) headerOffset.getValue()).floatValue();
                float offset = 0;
                // Here the fourth argument is passed explicitly as offset, with 0xc00 putting both
                // low bits in slot 3. That is why 114 = 2|16|32|64 leaves bit 3 out of the
                // defaults mask.
                rh.f_2.a(fadedModifier, null, height, offset, 0L, 0L, null, headerContent, composer,
                        this.changedFlags << 15 & 0x1c00000 | 0xc00, 114);
                om0.p_2<l0.j_2, Integer, dm0.u_2> toolbarContent = this.toolbarContent;
                if (toolbarContent != null) {
                    x1_2 insets = this.insets;
                    boolean fadeToolbar = this.fadeToolbar;
                    om0.a_2<dm0.u_2> onToolbarClick = this.onToolbarClick;
                    x_2 toolbarHeight = this.toolbarHeight;
                    om0.p_2<l0.j_2, Integer, dm0.u_2> toolbarDecoration = this.toolbarDecoration;
                    int changedFlags = this.changedFlags;
                    q3_2<Float> expandFraction = this.expandFraction;
                    androidx.compose.ui.e paddedModifier = j0_2.i(b2_2.a(insets));
                    if (fadeToolbar) {
                        toolbarModifier = androidx.compose.ui.graphics.a_2.b(toolbarModifier, 0.0F, 0.0F,
                                1.0F - ((Number) expandFraction.getValue()).floatValue(), 0.0F, null, false, 131067);
                    }
                    // The toolbar call also passes offset with 0xc00, and 48 = 16|32 marks only
                    // positions 4 and 5.
                    rh.f_2.a(paddedModifier.g(toolbarModifier), onToolbarClick, toolbarHeight.a, offset, 0L, 0L, toolbarDecoration,
                            toolbarContent, composer, changedFlags >> 6 & 0x70 | 0xc00 | changedFlags << 6 & 0x380000, 48);
                }
                composer.H();
            }
        }
        return dm0.u_2.a;
    }

    public HeaderContentLambda(int changedFlags, x1_2 insets, q3_2 expandFraction, q3_2 headerOffset, om0.a_2 onToolbarClick,
            om0.p_2 toolbarContent, om0.p_2 headerContent, om0.p_2 toolbarDecoration, x_2 maxHeight, x_2 toolbarHeight,
            boolean toolbarFirst, boolean fadeHeader, boolean fadeToolbar) {
        super(2);
        this.toolbarFirst = toolbarFirst;
        this.toolbarContent = toolbarContent;
        this.insets = insets;
        this.fadeHeader = fadeHeader;
        this.maxHeight = maxHeight;
        this.toolbarHeight = toolbarHeight;
        this.headerContent = headerContent;
        this.changedFlags = changedFlags;
        this.fadeToolbar = fadeToolbar;
        this.onToolbarClick = onToolbarClick;
        this.toolbarDecoration = toolbarDecoration;
        this.expandFraction = expandFraction;
        this.headerOffset = headerOffset;
    }
}
