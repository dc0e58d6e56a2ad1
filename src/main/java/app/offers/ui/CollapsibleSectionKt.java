/*
 * Draws a titled section through ExpandableSection.AnimatedExpandableSection whose body is an
 * OfferListContent built from the items and the item-click callback. Its toggle is a
 * BooleanToggleAction created from onContentVisibilityChange and expanded. Before drawing, it
 * packs one three-bit slot per parameter into dirty and may skip the body entirely. On both paths
 * it finally passes an OfferSelectorContent carrying the resolved arguments to the scope returned
 * by a0().
 */
package app.offers.ui;

import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;

import java.util.List;

import l0.e0_2$b;
import compose.runtime.l2_2;

import ui.expand.ExpandableSection;

public final class CollapsibleSectionKt {
    /**
     * Bits of defaults mark arguments the caller left out: 1 modifier, 2 title, 4 expanded, 8
     * onItemClick, 0x10 onContentVisibilityChange and 0x20 items. The slots of dirty follow that
     * same order.
     */
    public static final void CollapsibleSection(int changed, int defaults, l0.j_2 composer, androidx.compose.ui.e modifier, String title,
            List items, om0.l_2 onItemClick, om0.l_2 onContentVisibilityChange, boolean expanded) {
        pm0.j_2.h("title", title);
        pm0.j_2.h("onContentVisibilityChange", onContentVisibilityChange);
        l0.k_2 composerImpl = composer.p(1548170981);
        int modifierDefault = defaults & 1;
        int dirty;
        androidx.compose.ui.e modifier2;
        // A defaulted argument gets the constant 6 shifted into its slot. A non-defaulted one
        // whose slot in changed is zero gets 4 or 2 (shifted) from the composer's answer, and
        // otherwise the caller's slot is kept as it is.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            dirty = (composerImpl.K(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.K(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.c(expanded) ? 256 : 128;
        }
        int itemClickDefault = defaults & 8;
        om0.l_2 onItemClick2;
        if (itemClickDefault != 0) {
            dirty |= 0xc00;
            onItemClick2 = onItemClick;
        } else if ((changed & 0x1c00) == 0) {
            onItemClick2 = onItemClick;
            dirty |= composerImpl.l(onItemClick) ? 2048 : 1024;
        } else {
            onItemClick2 = onItemClick;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.l(onContentVisibilityChange) ? 16384 : 8192;
        }
        int itemsDefault = defaults & 0x20;
        if (itemsDefault != 0) {
            // items is never compared, and its slot is set only when it is defaulted. A
            // caller-supplied list therefore fails the itemsDefault == 32 test below, so the body
            // is never skipped in that case.
            dirty |= 0x10000;
        }
        List items2;
        // 74898 is 0x12492, which sets bits 0x2, 0x10, 0x80, 0x400, 0x2000 and 0x10000: exactly
        // the "false" values written above for the six slots. Skipping needs every slot in that
        // state, bit 0 clear (it lies in the mask) and the composer's s() answer true.
        if (itemsDefault == 32 && (0x5b6db & dirty) == 74898 && composerImpl.s()) {
            composerImpl.x();
            items2 = items;
        } else {
            // Defaults are substituted only on this path: modifier becomes
            // androidx.compose.ui.e.a_2.c, onItemClick becomes null and items becomes em0.x_2.a.
            if (modifierDefault != 0) {
                modifier2 = androidx.compose.ui.e.a_2.c;
            }
            if (itemClickDefault != 0) {
                onItemClick2 = null;
            }
            if (itemsDefault != 0) {
                items2 = em0.x_2.a;
            } else {
                items2 = items;
            }
            e0_2$b trace = l0.e0_2.a_5;
            composerImpl.e(1001597562);
            TypographyStyles typography = (TypographyStyles) composerImpl.J(FontFamilies.LocalTypography);
            composerImpl.X(false);
            x1.e0_2 titleStyle = typography.headline4;
            Boolean expandedKey = expanded;
            composerImpl.e(511388516);
            boolean callbackChanged = composerImpl.K(onContentVisibilityChange);
            boolean anyChanged = composerImpl.K(expandedKey) | callbackChanged;
            Object remembered = composerImpl.h0();
            // The toggle is rebuilt when either expanded or the callback is reported as changed,
            // or when the read value is the l0.j_2.a_2.a marker; otherwise the earlier object is
            // reused.
            if (anyChanged || remembered == l0.j_2.a_2.a) {
                remembered = new BooleanToggleAction(onContentVisibilityChange, expanded);
                composerImpl.M0(remembered);
            }
            composerImpl.X(false);
            ExpandableSection.AnimatedExpandableSection(compose.ui.Modifier.wrap(modifier2), title, titleStyle, null, null, expanded, (om0.a_2) remembered,
                    s0.b_2.b(composerImpl, 376937800, new OfferListContent(dirty, items2, onItemClick2)), composerImpl,
                    0xc00000 | dirty & 0xe | dirty & 0x70 | 0x70000 & dirty << 9, 24);
        }
        // On the skip path, modifier2, onItemClick2 and items2 still hold the caller's values, so
        // the object built here carries the same arguments on both paths.
        l2_2 scope = composerImpl.a0();
        if (scope != null) {
            scope.b(new OfferSelectorContent(changed, defaults, modifier2, title, items2, onItemClick2, onContentVisibilityChange,
                    expanded));
        }
    }
}
