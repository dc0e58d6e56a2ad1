/*
 * Draws one launch-method item in Compose by emitting layout nodes directly through the Composer.
 * An outer node holds a header node and then a TextButton. The header holds a nested node with
 * PainterIcon and an r7_2.b call on buttonText, followed by the caller's slot content. The
 * constructor captures the arguments, and invoke forwards them with the current Composer and
 * change mask to render. Every start call in render needs a matching end call, in reverse order.
 */
package app.esia.presentation;

import app.core.o0_2;
import app.core.y_2;

import androidx.compose.runtime.Applier;
import compose.runtime.Composer;
import androidx.compose.ui.node.e$a;

import app.button2.ButtonKt;
import app.button2.ButtonStyle;
import app.card.screens.ComposeEndGroups;
import app.ui.PainterIconKt;
import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;
import app.ui.widget.ComposeNodeHelper;
import app.ui.widget.DepositEnumUtils;
import app.ui.widget.DividerHelper;

import ui.material.button.r7_2;

import kotlin.Unit;
import functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import compose.runtime.e2_2;
import compose.runtime.r3_2;
import compose.runtime.z2_2;

import o1.d0_2;
import o1.s_2;

import q1.e$a_2$a;
import q1.e$a_2$d;
import q1.e$a_2$f;

import v.e$f;
import v.n1_2;
import v.r_2;

/**
 * Launch method item: icon, label, slot content and action button.
 */
public final class LaunchScreenContent extends Lambda implements Function2 {

    /**
     * Passed as the first argument to PainterIcon; it is not applied to any layout node here.
     */
    public final e1.b_2 modifier;
    /**
     * Only used to build the button's modifier through androidx.compose.ui.layout.a_2.b; it is not
     * shown as text here.
     */
    public final String title;
    public final String subtitle;
    public final ButtonStyle model;
    /**
     * The first argument of the r7_2.b call in the header, beside the icon.
     */
    public final String buttonText;
    public final Function2<Composer, Integer, Unit> slot;
    public final Function0<Unit> onAction;
    /**
     * Packed change bits from the caller; render shifts and masks slices of it into the masks
     * passed to r7_2.b, slot and TextButton.
     */
    public final int flags;

    public LaunchScreenContent(String title, String subtitle, ButtonStyle model, Function0 onAction, int flags, Function2 slot, e1.b_2 modifier, String buttonText) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.model = model;
        this.onAction = onAction;
        this.flags = flags;
        this.slot = slot;
        this.modifier = modifier;
        this.buttonText = buttonText;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        return render(title, subtitle, model, onAction, flags, slot, modifier, buttonText, composer, ((Number) arg2).intValue());
    }

    public static Unit render(String title, String subtitle, ButtonStyle model, Function0 onAction, int flags, Function2 slot, e1.b_2 modifier, String buttonText, Composer composer, int changed) {
        // When the mask's bits under 0xB equal 2 and the composer allows skipping, nothing is
        // emitted and the composer jumps to the group end, keeping the previous output. A changed
        // value of 2 or 6 can skip this way; 0 or 3 always renders.
        if ((changed & 0xB) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The value is unused; only the static read remains.
        l0.e0_2$b marker = l0.e0_2.a_5;
        androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
        r3_2 localDimensions = DimensionsHolder.LocalDimensions;
        // The outer modifier is built from space16 of the LocalDimensions composition local, not
        // from a literal.
        androidx.compose.ui.e columnModifier = androidx.compose.foundation.layout.e.f(companion, ((Dimensions) composer.consume(localDimensions)).space16);
        composer.startReplaceableGroup(-483455358);
        d0_2 columnPolicy = r_2.a(v.e.c, w0.a_2.a_3.m, composer);
        composer.startReplaceableGroup(-1323940314);
        int columnKeyHash = y_2.q(composer);
        e2_2 columnLocals = composer.getCurrentCompositionLocalMap();
        e$a nodeFactory = q1.e.a_2.b_4;
        s0.a_2 columnContent = s_2.c(columnModifier);
        // Node emission requires the composer's applier to be an Applier; otherwise y_2.r is
        // called and null is thrown, so the method never goes on.
        if (!(composer.getApplier() instanceof Applier)) {
            y_2.r();
            throw null;
        }
        composer.startReusableNode();
        // While inserting, a new node is created from nodeFactory; on recomposition the existing
        // node at this position is reused, which keeps node identity stable.
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        e$a_2$d setMeasurePolicy = q1.e.a_2.f_4;
        o0_2.g(composer, columnPolicy, setMeasurePolicy);
        e$a_2$f setLocals = q1.e.a_2.e_3;
        o0_2.g(composer, columnLocals, setLocals);
        e$a_2$a setKeyHash = q1.e.a_2.i;
        // The composite key hash is written only on first insertion or when it differs from the
        // remembered value, so an unchanged hash is not set again on each recomposition.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            ComposeNodeHelper.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        // The content from s_2.c for the outer modifier is invoked before any child groups, and
        // the header and inner nodes repeat this step.
        columnContent.T(new z2_2<>(composer), composer, 0);
        composer.startReplaceableGroup(2058660585);
        // The header modifier gets space16 as its fourth spacing argument, with the other three at
        // zero.
        androidx.compose.ui.e headerModifier = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.e.j(companion,
                0.0F, 0.0F, 0.0F, ((Dimensions) composer.consume(localDimensions)).space16, 7));
        w0.b_2.b_3 headerVerticalAlignment = w0.a_2.a_3.j;
        e$f headerArrangement = v.e.g;
        composer.startReplaceableGroup(693286680);
        d0_2 headerPolicy = n1_2.a(headerArrangement, headerVerticalAlignment, composer);
        composer.startReplaceableGroup(-1323940314);
        int headerKeyHash = y_2.q(composer);
        e2_2 headerLocals = composer.getCurrentCompositionLocalMap();
        s0.a_2 headerContent = s_2.c(headerModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            y_2.r();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        // The boolean result of setNodeProperties, or a changed remembered hash, triggers setting
        // the key hash, as for the outer node.
        if (ComposeEndGroups.setNodeProperties(composer, headerPolicy, setMeasurePolicy, composer, headerLocals, setLocals) || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
            ComposeNodeHelper.setCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
        }
        headerContent.T(new z2_2<>(composer), composer, 0);
        composer.startReplaceableGroup(2058660585);
        androidx.compose.ui.e labelRowModifier = androidx.compose.foundation.layout.f_2.y(androidx.compose.foundation.layout.f_2.d(companion));
        w0.b_2.b_3 labelVerticalAlignment = w0.a_2.a_3.k;
        composer.startReplaceableGroup(693286680);
        d0_2 labelRowPolicy = n1_2.a(v.e.a, labelVerticalAlignment, composer);
        composer.startReplaceableGroup(-1323940314);
        int labelRowKeyHash = y_2.q(composer);
        e2_2 labelRowLocals = composer.getCurrentCompositionLocalMap();
        s0.a_2 labelRowContent = s_2.c(labelRowModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            y_2.r();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        if (ComposeEndGroups.setNodeProperties(composer, labelRowPolicy, setMeasurePolicy, composer, labelRowLocals, setLocals) || !Intrinsics.areEqual(composer.rememberedValue(), labelRowKeyHash)) {
            ComposeNodeHelper.setCompositeKeyHash(labelRowKeyHash, composer, labelRowKeyHash, setKeyHash);
        }
        DepositEnumUtils.applyWithKey(0, labelRowContent, new z2_2<>(composer), composer, 2058660585);
        // The sizes 32, 20 and 24 are literals, so unlike the padding they do not come from
        // Dimensions.
        androidx.compose.ui.e iconBoxModifier = androidx.compose.foundation.layout.f_2.p(companion, 32);
        androidx.compose.ui.e iconModifier = androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.f_2.t(companion,
                20), 24);
        long iconTint = ColorPalette.iconTint;
        PainterIconKt.PainterIcon(modifier, iconBoxModifier, iconModifier, null, ColorPalette.iconBackground, null, iconTint, composer, 440, 40);
        long textColor = ColorPalette.textPrimary;
        composer.startReplaceableGroup(1001597562);
        // LocalTypography is read inside its own replaceable group, and its body style is used for
        // the text.
        TypographyStyles typography = (TypographyStyles) composer.consume(FontFamilies.LocalTypography);
        composer.endReplaceableGroup();
        x1.e0_2 textStyle = typography.body;
        androidx.compose.ui.e textModifier = androidx.compose.foundation.layout.e.j(companion, ((Dimensions) composer.consume(localDimensions)).space12, 0.0F, 0.0F,
                0.0F, 14);
        i2.h_2 textAlign = new i2.h_2(5);
        // shiftedFlags feeds both the text call's mask and part of the button's mask, so the bit
        // layout of flags must match what the caller packs.
        int shiftedFlags = flags >> 6;
        r7_2.b(buttonText, textModifier, textColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, textStyle, composer, shiftedFlags & 0xe, 0,
                65016);
        DividerHelper.endLayout(composer);
        // The caller's slot is emitted inside the header after the icon and text, receiving the
        // bits of flags shifted down by 18 and masked with 0xe.
        slot.invoke(composer, flags >> 18 & 0xe);
        // These calls close the header's groups and node in reverse order of their starts;
        // removing or reordering any of them leaves the composition unbalanced.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // TextButton follows the header inside the outer node. It receives subtitle, a modifier
        // built from title, model and onAction, and both of its boolean arguments are fixed to
        // true.
        ButtonKt.TextButton(subtitle, androidx.compose.foundation.layout.f_2.h(androidx.compose.ui.layout.a_2.b(title)), true, model, true,
                onAction, composer, flags >> 9 & 0xe | 0x6180 | flags >> 3 & 0x1c00 | shiftedFlags & 0x70000, 0);
        DividerHelper.endLayout(composer);
        return Unit.INSTANCE;
    }

}
