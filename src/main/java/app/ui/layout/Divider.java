/*
 * Draws a card around LoyaltyBanners.bannerContent, the LoyaltyBannerPreview layout, by passing
 * the modifier, g_2.b(16) and that content to l_2.a. It folds the modifier's change state into
 * dirty and reuses the previous output when nothing changed. After endRestartGroup it registers an
 * Updater that calls drawDivider again with the same arguments.
 */
package app.ui.layout;

import androidx.compose.ui.Modifier;

import ui.shape.g_2;

import dm0.Unit;

import ui.material.button.l_2;

import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.runtime.ScopeUpdateScope;

import om0.Function2;

import pm0.Lambda;

public final class Divider {
    public static final void drawDivider(Modifier modifier, Composer composer, int changed, int defaultFlags) {
        ComposerImpl composerImpl = composer.startRestartGroup(-223093022);
        // Bit 0 of defaultFlags means the caller omitted modifier. Its slot is then marked 6, and
        // Modifier.Companion is put in its place further down.
        int defaultsPresent = defaultFlags & 1;
        int dirty;
        if (defaultsPresent != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // changed(modifier) is only asked when the caller left mask 14 at zero. It yields 4 if
            // the value differs from the last composition and 2 if not.
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 11 keeps bit 0 and the modifier slot. For example, changed 0 with an unchanged
        // modifier gives dirty 2, so the group is skipped whenever the composer allows it.
        if ((dirty & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (defaultsPresent != 0) {
                modifier = compose.ui.Modifier.Companion.$$INSTANCE;
            }
            // dirty & 14 forwards only the modifier's change bits to l_2.a.
            l_2.a(modifier, g_2.b(16), 0L, null, 5, LoyaltyBanners.bannerContent, composerImpl, (dirty & 14) | 0x1b0000, 28);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Modifier capturedModifier = modifier;
            final class Updater extends Lambda implements Function2 {
                @Override // om0.Function2
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The int argument is ignored. The restart reuses the captured modifier and
                    // the original defaultFlags, and sets bit 0 of changed before passing it
                    // through a_2.a0.
                    Divider.drawDivider(capturedModifier, composer2, n8.a_2.a0(changed | 1), defaultFlags);
                    return Unit.INSTANCE;
                }

                public Updater() {
                    super(2);
                }
            }

            scope.updateScope(new Updater());
        }
    }
}
