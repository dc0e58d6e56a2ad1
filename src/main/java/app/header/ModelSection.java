/*
 * Lays out an optional title, an optional description and caller-supplied content as children of
 * one layout node under the composer. Section opens a restart group, resolves omitted parameters
 * from the defaults bitmask, creates or reuses the node, emits the title and description only when
 * they have text, then calls the content with a plain Modifier. It registers itself to run again
 * with the same arguments when the runtime restarts its scope. render adapts an untyped content
 * object to Section's typed lambda and forwards everything else unchanged.
 */
package app.header;

import androidx.compose.runtime.Applier;
import compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import compose.runtime.ScopeUpdateScope;
import compose.runtime.SkippableUpdater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.e$a;
import x1.TextStyle;

import app.content.ContentGroup;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import q1.e$a_2$a;

import app.ui.theme.ColorPalette;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;

public final class ModelSection {
    /**
     * Requires model and content to be non-null. The caller's composer is used only to start the
     * restart group; every later call goes to the composer that call returns.
     */
    public static final void Section(final ContentGroup model, Modifier modifier, boolean bBottomPaddingEnabled,
            final Function3<? super Modifier, ? super Composer, ? super Integer, Unit> content, Composer composer,
            final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(content, "content");
        Composer composer2 = composer.startRestartGroup(1843126734);
        Modifier modifier2;
        // Defaults carry one bit per parameter position: bit 2 marks modifier as omitted and bit 4
        // marks bBottomPaddingEnabled as omitted, which then becomes true.
        if ((defaults & 2) != 0) {
            modifier2 = Modifier.Companion;
        } else {
            modifier2 = modifier;
        }
        if ((defaults & 4) != 0) {
            bBottomPaddingEnabled = true;
        }
        // Column: measure policy, layout node and its children
        composer2.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = v.r_2.a(v.e.c, w0.a_2.a_3.m, composer2);
        composer2.startReplaceableGroup(-1323940314);
        int keyHash = a9.y_2.q(composer2);
        CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
        e$a constructor = q1.e.a_2.b_4;
        s0.a_2 materializer = o1.s_2.c(modifier2);
        // The masks never overlap. Any bits that survive the 0x70 mask land above 0x1c00 after the
        // shift by 9, so the result is 6 for every changed value. For example, with changed =
        // 0x38: 7 & 0xe = 6, 6 << 3 = 48, 48 << 9 = 0x6000, 0x6000 & 0x1c00 = 0, and 0 | 6 = 6.
        int materializerFlags = ((changed >> 3 & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(composer2.getApplier() instanceof Applier)) {
            a9.y_2.r();
            throw null;
        }
        composer2.startReusableNode();
        // A node is created only while composition is inserting; otherwise the existing node is
        // reused. The measure policy and local map are passed on every pass, so a reused node
        // still receives current values.
        if (composer2.getInserting()) {
            composer2.createNode(constructor);
        } else {
            composer2.useNode();
        }
        a9.o0_2.g(composer2, measurePolicy, q1.e.a_2.f_4);
        a9.o0_2.g(composer2, localMap, q1.e.a_2.e_3);
        e$a_2$a setKeyHash = q1.e.a_2.i;
        // The key hash is passed on only on first insertion or when it differs from the remembered
        // value, so an unchanged hash is not written again on each recomposition.
        if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
            androidx.activity.k_2.b(keyHash, composer2, keyHash, setKeyHash);
        }
        d0.f_2.g(materializerFlags >> 3 & 0x70, materializer, new SkippableUpdater<>(composer2), composer2, 2058660585);
        String description = model.description;
        // A description that is null, empty or only whitespace counts as absent. In that case the
        // description block is skipped entirely.
        boolean hasDescription = description != null && !StringsKt.isBlank(description);
        // The title sits closer to a description than to the content below it
        float titleBottomPadding = hasDescription ? 4 : bBottomPaddingEnabled ? 20 : 0;
        String title = model.title;
        composer2.startReplaceableGroup(-100099987);
        // When there is no title nothing is emitted here, and the computed padding goes unused.
        if (title != null) {
            long titleColor = ColorPalette.textPrimary;
            composer2.startReplaceableGroup(1001597562);
            TypographyStyles typography = (TypographyStyles) composer2.consume(FontFamilies.LocalTypography);
            composer2.endReplaceableGroup();
            TextStyle titleStyle = typography.headline4;
            f0.r7_2.b(title, androidx.compose.foundation.layout.e.j(Modifier.Companion, 0.0F, 0.0F, 0.0F, titleBottomPadding, 7), titleColor,
                    0L, null, null, null, 0L, null, new i2.h_2(5), 0L, 2, false, 2, 0, null, titleStyle, composer2, 0, 3120, 54776);
        }
        composer2.endReplaceableGroup();
        composer2.startReplaceableGroup(-100099601);
        if (hasDescription) {
            String description2 = model.description;
            // The field is read a second time, so a null value is replaced before the text call
            // instead of being passed on.
            String descriptionText = description2 == null ? "" : description2;
            long descriptionColor = ColorPalette.textSecondary;
            composer2.startReplaceableGroup(1001597562);
            TypographyStyles typography = (TypographyStyles) composer2.consume(FontFamilies.LocalTypography);
            composer2.endReplaceableGroup();
            TextStyle descriptionStyle = typography.title2;
            f0.r7_2.b(descriptionText, androidx.compose.foundation.layout.e.j(Modifier.Companion, 0.0F, 0.0F, 0.0F, 20, 7), descriptionColor,
                    0L, null, null, null, 0L, null, new i2.h_2(5), 0L, 2, false, 2, 0, null, descriptionStyle, composer2, 48, 3120, 54776);
        }
        composer2.endReplaceableGroup();
        // The content runs after the title and description inside the same node, so it becomes the
        // last child. Its modifier is always Modifier.Companion, not the caller's modifier.
        content.invoke(Modifier.Companion, composer2, changed >> 6 & 0x70 | 6);
        // These end calls must pair with the starts above in reverse order. Removing or reordering
        // one leaves the composer's group stack unbalanced.
        composer2.endReplaceableGroup();
        composer2.endNode();
        composer2.endReplaceableGroup();
        composer2.endReplaceableGroup();
        ScopeUpdateScope pVarEndRestartGroup = composer2.endRestartGroup();
        if (pVarEndRestartGroup != null) {
            // The resolved modifier and padding are captured for the restart. Defaults are passed
            // on unchanged, and their bits can only reset each value to the one already captured.
            final Modifier restartModifier = modifier2;
            final boolean restartPadding = bBottomPaddingEnabled;
            // Re-runs this composable on recomposition
            pVarEndRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public final Unit invoke(Composer composer3, Integer num) {
                    num.intValue();
                    // The lowest bit of changed is set before the runtime updates the flags.
                    Section(model, restartModifier, restartPadding, content, composer3, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Section under the name app/ui/banner's files call; content is a composable lambda (s0.b_2 or its holder), a
     * Function3 at run time, that takes its modifier under the shrunk name (androidx.compose.ui.e).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void render(ContentGroup model, Modifier modifier, boolean bBottomPaddingEnabled, Object content,
            Composer composer, int changed, int defaults) {
        // Throws ClassCastException when content is not a Function3.
        Function3 body = (Function3) content;
        Section(model, modifier, bBottomPaddingEnabled, (m, c, ch) -> {
            // Each invocation passes the received modifier through Modifier.wrap before calling
            // the body, and the adapter then returns Unit itself.
            body.invoke(compose.ui.Modifier.wrap(m), c, ch);
            return Unit.INSTANCE;
        }, composer, changed, defaults);
    }
}
