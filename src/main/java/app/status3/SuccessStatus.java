/*
 * Shows a success state with the img_success image, a title, and optional texts and callbacks,
 * leaving the layout to ContentBlockKt. showSuccess folds each parameter's change state into
 * dirty, then either skips the body or fills in defaults. It then calls ContentBlock when content
 * is null or ContentBlockCustom otherwise, remapping dirty into each callee's slot positions.
 * Whether or not the body ran, a non-null recompose scope is given a lambda that calls showSuccess
 * again with the resolved values, changed | 1 passed through n8.a_2.a0, and the same
 * defaultsCount.
 */
package app.status3;

import app.ui.theme.ColorPalette;

import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.l2_2;

import com.ralsavik.finuslugi.R;

import dm0.Unit;

import om0.Function0;
import om0.Function2;

import pm0.Intrinsics;
import pm0.Lambda;

public final class SuccessStatus {
    /**
     * The ten parameters before composer each own a 3-bit slot in changed and dirty, from modifier
     * at bits 1-3 (14) through tertiaryAction at bits 28-30 (1879048192); defaultsCount has one
     * bit per parameter in the same order, from 1 to 512.
     */
    public static final void showSuccess(androidx.compose.ui.e modifier, String title, String description, String label, long contentColor, String contentDescription, Function0<Unit> action, Function2<? super Composer, ? super Integer, Unit> content, Function0<Unit> secondaryAction, Function0<Unit> tertiaryAction, Composer composer, int changed, int defaultsCount) {
        Intrinsics.h("title", title);
        ComposerImpl composerImpl = composer.p(-2118495410);
        int dirty;
        if ((defaultsCount & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.K(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaultsCount & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.K(title) ? 32 : 16;
        }
        if ((defaultsCount & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.K(description) ? 256 : 128;
        }
        if ((defaultsCount & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.K(label) ? 2048 : 1024;
        }
        // Even when defaulted, contentColor and contentDescription get a slot, set to the
        // 2-pattern (8192 and 65536).
        if ((changed & 57344) == 0) {
            dirty |= (defaultsCount & 16) == 0 && composerImpl.j(contentColor) ? 16384 : 8192;
        }
        if ((changed & 458752) == 0) {
            dirty |= (defaultsCount & 32) == 0 && composerImpl.K(contentDescription) ? 131072 : 65536;
        }
        if ((defaultsCount & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composerImpl.l(action) ? 1048576 : 524288;
        }
        if ((defaultsCount & 128) != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty |= composerImpl.l(content) ? 8388608 : 4194304;
        }
        if ((defaultsCount & 256) != 0) {
            dirty |= 100663296;
        } else if ((234881024 & changed) == 0) {
            dirty |= composerImpl.l(secondaryAction) ? 67108864 : 33554432;
        }
        if ((defaultsCount & 512) != 0) {
            dirty |= 805306368;
        } else if ((1879048192 & changed) == 0) {
            dirty |= composerImpl.l(tertiaryAction) ? 536870912 : 268435456;
        }
        // Skip the body when nothing changed and the composer allows skipping
        if ((dirty & 1533916891) != 306783378 || !composerImpl.s()) {
            composerImpl.A0();
            // Defaults are resolved when bit 0 of changed is clear or when composerImpl.e0() is
            // true.
            if ((changed & 1) == 0 || composerImpl.e0()) {
                if ((defaultsCount & 1) != 0) {
                    modifier = androidx.compose.ui.e.a_2.c;
                }
                if ((defaultsCount & 4) != 0) {
                    description = null;
                }
                if ((defaultsCount & 8) != 0) {
                    label = null;
                }
                if ((defaultsCount & 16) != 0) {
                    contentColor = ColorPalette.colorWhite;
                    // -57345 is ~57344 and -458753 is ~458752: each clears the slot of a value now
                    // taken from a default, in this branch and in the else branch alike.
                    dirty &= -57345;
                }
                if ((defaultsCount & 32) != 0) {
                    contentDescription = a1.c_2.F(R.string.close_button_content_description, composerImpl);
                    dirty &= -458753;
                }
                if ((defaultsCount & 64) != 0) {
                    // Only action gets a non-null default, the shared CloseAction.instance;
                    // description, label, content and both extra callbacks default to null.
                    action = CloseAction.instance;
                }
                if ((defaultsCount & 256) != 0) {
                    secondaryAction = null;
                }
                if ((defaultsCount & 128) != 0) {
                    content = null;
                }
                if ((defaultsCount & 512) != 0) {
                    tertiaryAction = null;
                }
            } else {
                composerImpl.x();
                if ((defaultsCount & 16) != 0) {
                    dirty &= -57345;
                }
                if ((defaultsCount & 32) != 0) {
                    dirty &= -458753;
                }
            }
            composerImpl.Y();
            e0_2$b composerInfo = e0_2.a_5;
            if (content == null) {
                composerImpl.e(898696988);
                e1.b_2 imagePainterA = u1.c_2.a(R.drawable.img_success, composerImpl);
                int shiftedLeft12 = dirty << 12;
                int shiftedRight21 = dirty >> 21;
                // Slots move to ContentBlock's argument order: label 7168 << 3 to 57344, title and
                // description << 12, contentDescription << 6 to 29360128, and contentColor << 15
                // to 1879048192. The second word takes action via >> 18 and both extra callbacks
                // via >> 21, and 268 sets bits 2, 3 and 8, where null, 0L and null are passed.
                ContentBlockKt.ContentBlock(compose.ui.Modifier.wrap(modifier), new app.graphics.painter.ImagePainter(imagePainterA.real), null, 0L, label, title, description, contentDescription, null, contentColor, (kotlin.jvm.functions.Function0) action, (kotlin.jvm.functions.Function0) secondaryAction, (kotlin.jvm.functions.Function0) tertiaryAction, composerImpl, (dirty & 14) | 64 | (dirty << 3 & 57344) | (458752 & shiftedLeft12) | (shiftedLeft12 & 3670016) | (dirty << 6 & 29360128) | (dirty << 15 & 1879048192), (dirty >> 18 & 14) | (shiftedRight21 & 112) | (shiftedRight21 & 896), 268);
                composerImpl.X(false);
            } else {
                composerImpl.e(898697448);
                e1.b_2 imagePainterA2 = u1.c_2.a(R.drawable.img_success, composerImpl);
                int shiftedLeft3 = dirty << 3;
                int shiftedLeft12 = dirty << 12;
                // For the eleven-argument ContentBlockCustom, content keeps 29360128, contentColor
                // moves to 234881024, secondaryAction moves to 1879048192, and tertiaryAction
                // moves via >> 27 to bits 1-3 of the second word; 12 marks the null and the 0L.
                // Neither action nor contentDescription is passed here.
                ContentBlockKt.ContentBlockCustom(compose.ui.Modifier.wrap(modifier), new app.graphics.painter.ImagePainter(imagePainterA2.real), null, 0L, label, title, description, (kotlin.jvm.functions.Function2) content, contentColor, (kotlin.jvm.functions.Function0) secondaryAction, (kotlin.jvm.functions.Function0) tertiaryAction, composerImpl, (dirty & 14) | 64 | (57344 & shiftedLeft3) | (458752 & shiftedLeft12) | (shiftedLeft12 & 3670016) | (dirty & 29360128) | (shiftedLeft12 & 234881024) | (shiftedLeft3 & 1879048192), (dirty >> 27) & 14, 12);
                composerImpl.X(false);
            }
        } else {
            composerImpl.x();
        }
        l2_2 recomposeScope = composerImpl.a0();
        if (recomposeScope != null) {
            // Reassigned parameters are copied to finals because a local class may capture only
            // effectively final variables; title, changed and defaultsCount are captured directly.
            androidx.compose.ui.e finalModifier = modifier;
            String finalDescription = description;
            String finalLabel = label;
            long finalContentColor = contentColor;
            String finalContentDescription = contentDescription;
            Function0<Unit> finalAction = action;
            Function2<? super Composer, ? super Integer, Unit> finalContent = content;
            Function0<Unit> finalSecondaryAction = secondaryAction;
            Function0<Unit> finalTertiaryAction = tertiaryAction;
            final class RecomposeSuccess extends Lambda implements Function2 {
                public RecomposeSuccess() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // defaultsCount is passed unchanged, so if defaults are resolved again, the
                    // defaulted positions are recomputed instead of reusing the captured values.
                    SuccessStatus.showSuccess(finalModifier, title, finalDescription, finalLabel, finalContentColor, finalContentDescription, finalAction, finalContent, finalSecondaryAction, finalTertiaryAction, innerComposer, n8.a_2.a0(changed | 1), defaultsCount);
                    return Unit.a;
                }
            }
            recomposeScope.b(new RecomposeSuccess());
        }
    }
}
