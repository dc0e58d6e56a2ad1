/*
 * Renders a padded Button whose content is the given text in the title2 typography style.
 * TextButton computes change flags for text (first slot) and onClick (second slot, compared with
 * changedInstance) and skips when both read unchanged and the composer allows it. Otherwise it
 * replaces a defaulted onClick with NoOpAction.Instance before building the button. A restart
 * lambda then calls it again with the text and the callback it resolved.
 */
package ui.driverform;

import compose.foundation.layout.PaddingKt;
import compose.ui.Modifier;

import app.packages.CloseUtils;

import app.ui.theme.TypographyStyles;
import app.ui.theme.FontFamilies;

import compose.foundation.ButtonScope;
import compose.foundation.PaddingValues;

import compose.lambda.ComposableLambdaFactory;

import compose.runtime.ComposeTrace;
import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.runtime.RecomposeScope;

import functions.Function0;
import functions.Function2;
import functions.Function3;

import internal.Intrinsics;
import internal.Lambda;

import stdlib.Unit;

import ui.material.button.ButtonKt;
import ui.material.button.TextComposables;

public final class TextButtonKt {
    public static final void TextButton(final String text, Function0<Unit> onClick, Composer composer, final int changed, final int defaultsMask) {
        int i;
        Intrinsics.checkNotNullParameter("text", text);
        ComposerImpl composerImpl = composer.startRestartGroup(1113119878);
        // A set defaultsMask bit fills that slot with 6. Otherwise an empty slot gets 4 when the
        // value changed and 2 when it did not.
        if ((defaultsMask & 1) != 0) {
            i = changed | 6;
        } else if ((changed & 14) == 0) {
            i = (composerImpl.changed(text) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((defaultsMask & 2) != 0) {
            i |= 48;
        } else if ((changed & 112) == 0) {
            i |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        if ((i & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // onClick is swapped for NoOpAction only when the body runs; a skipped call keeps
            // whatever was passed in.
            if ((defaultsMask & 2) != 0) {
                onClick = NoOpAction.Instance;
            }
            ComposeTrace.Marker marker = ComposeTrace.marker;
            // buttonPadding is 2 on all four sides inside the button, while the outer modifier
            // adds 14 on the sides and 11 on top.
            float padding = 2;
            PaddingValues buttonPadding = new PaddingValues(padding, padding, padding, padding);
            Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
            float horizontal = 14;
            // Copied to a final local so TextContent can read text's slot.
            final int flags = i;
            final class TextContent extends Lambda implements Function3 {
                TextContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object p1, Object p2, Object p3) {
                    ButtonScope scope = (ButtonScope) p1;
                    Composer innerComposer = (Composer) p2;
                    int arg2 = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter("$this$TextButton", scope);
                    // The content lambda's own skip test; its ButtonScope receiver is null-checked
                    // but not otherwise used.
                    if ((arg2 & 81) == 16 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        ComposeTrace.Marker innerMarker = ComposeTrace.marker;
                        innerComposer.startReplaceableGroup(1001597562);
                        TypographyStyles typography = (TypographyStyles) innerComposer.consume(FontFamilies.LocalTypography);
                        innerComposer.endReplaceableGroup();
                        // flags & 14 forwards text's change flag as Text's first slot, so the
                        // inner Text shares the outer comparison.
                        TextComposables.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.title2, innerComposer, flags & 14, 0, 65534);
                    }
                    return Unit.INSTANCE;
                }
            }
            // ((i >> 3) & 14) moves onClick's flag from the second slot to Button's first, where
            // onClick is passed.
            ButtonKt.Button(onClick, PaddingKt.paddingWithDefaults(companion, horizontal, 11, horizontal, 0.0f, 8), null, buttonPadding,
                    ComposableLambdaFactory.composableLambda(composerImpl, -1976256471, new TextContent()), composerImpl, ((i >> 3) & 14) | 905969712, 252);
        }
        RecomposeScope endGroup = composerImpl.endRestartGroup();
        if (endGroup != null) {
            // The callback this call ended up with: NoOpAction after a default when the body ran,
            // otherwise the argument as passed.
            final Function0<Unit> resolvedOnClick = onClick;
            final class TextButtonRecompose extends Lambda implements Function2 {
                TextButtonRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer innerComposer = (Composer) p1;
                    ((Number) p2).intValue();
                    TextButtonKt.TextButton(text, resolvedOnClick, innerComposer, CloseUtils.updateChangedFlags(changed | 1), defaultsMask);
                    return Unit.INSTANCE;
                }
            }
            endGroup.updateScope(new TextButtonRecompose());
        }
    }
}
