/*
 * Draws one clickable operation row in Compose: an icon in a tinted box, a weighted column with
 * the title and an optional description, and an optional trailing chevron. OperationRow first
 * merges the caller's per-argument change flags and the defaults bitmask into one dirty mask. When
 * the composer is skipping and nothing changed, it does no work at all. Otherwise it resolves the
 * defaults, then opens the row node, the icon, the column node and the chevron in a fixed order,
 * and closes their groups in reverse. The resolved values are captured in a restart lambda, so a
 * recomposition calls OperationRow again with the same inputs.
 */
package app.button2;

import app.card.screens.ComposeEndGroups;
import app.core.BackgroundModifiers;
import app.core.ComposeUtils;
import app.core.MiscUtils;
import app.draw2.NodeFactories;
import app.draw2.NodeFactories.Companion.KeyHashSetter;
import app.packages.CloseUtils;
import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;

import androidx.appcompat.widget.j0_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import compose.ui.Modifier;

import compose.helpers.GroupHelpers;
import compose.internal.ComposableLambdaHolder;
import compose.runtime.Applier;
import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.runtime.CompositionLocal;
import compose.runtime.CompositionMarkers;
import compose.runtime.RecomposeScope;
import compose.runtime.SkippableUpdater;
import compose.runtime.SlotTable2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.alignment.AlignmentConstants;
import ui.alignment.BiasAlignment;
import layout.BoxLayout;
import layout.LayoutArrangements;
import layout.RowLayout;
import app.ui.PainterIconKt;
import ui.layout.LayoutNodeHelper;
import ui.layout.MeasurePolicy;
import ui.material.button.IconComposable;
import ui.material.button.TextComposables;
import compose.res.PainterResources;
import textstyle.TextStyle;

public final class OperationRowKt {

    // Clickable row: icon, title with optional description, optional chevron
    public static final void OperationRow(Modifier modifier, final String text, final int iconRes,
                                          final long tint, String description, boolean showChevron,
                                          Function0<Unit> onClick, Composer composer,
                                          final int changed, final int defaults) {
        int mask;
        Modifier effectiveModifier;
        String effectiveDescription;
        boolean effectiveShowChevron;
        Function0<Unit> effectiveOnClick;
        Intrinsics.h("text", text);
        // Both branches below reach endRestartGroup, so this group is always closed whether the
        // call skips or draws.
        ComposerImpl composerImpl = composer.startRestartGroup(1365045817);
        // Each argument owns a three-bit slot in mod, and modifier's slot starts at bit 1 (mask
        // 14). A defaulted modifier writes 6. If the caller's slot is 0, the composer is asked and
        // the slot gets 4 when the value changed or 2 when it did not. Any other caller value is
        // kept. Example: defaults 0, changed 0 and an unchanged modifier give mod 2.
        int mod = changed | ((defaults & 1) != 0 ? 6 : (changed & 14) == 0 ? (composerImpl.changed(modifier) ? 4 : 2) | changed : changed);
        // The same rule repeats for each later slot, shifted three bits each time: text uses
        // 16/32/48, iconRes 128/256/384, and so on up to onClick, where changedInstance is used
        // instead of changed.
        if ((defaults & 2) != 0) {
            mod |= 48;
        } else if ((changed & 112) == 0) {
            mod |= composerImpl.changed(text) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            mod |= 384;
        } else if ((changed & 896) == 0) {
            mod |= composerImpl.changed(iconRes) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            mod |= 3072;
        } else if ((changed & 7168) == 0) {
            mod |= composerImpl.changed(tint) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            mod |= 24576;
        } else if ((57344 & changed) == 0) {
            mod |= composerImpl.changed(description) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            mod |= 196608;
        } else if ((458752 & changed) == 0) {
            mod |= composerImpl.changed(showChevron) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            mod |= 1572864;
        } else if ((3670016 & changed) == 0) {
            mod |= composerImpl.changedInstance(onClick) ? 1048576 : 524288;
        }
        // The mask keeps bit 0 and two bits of each of the seven slots. It equals 599186, which is
        // 2 in every slot, only when each slot reads 2 or 6 (unchanged or defaulted) and bit 0 is
        // clear. Any slot at 4, such as a changed text, forces a full pass.
        if ((mod & 2995931) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            // When skipping, the raw arguments become the effective values so the restart lambda
            // below still has values to capture.
            effectiveModifier = modifier;
            effectiveDescription = description;
            effectiveShowChevron = showChevron;
            effectiveOnClick = onClick;
        } else {
            // Defaults bits resolve one argument each: 1 gives the empty Modifier, 16 a null
            // description, 32 a visible chevron, and 64 the DefaultOnClick callback. For example,
            // defaults 48 gives no description and a chevron.
            if ((defaults & 1) != 0) {
                effectiveModifier = Modifier.Companion.$$INSTANCE;
            } else {
                effectiveModifier = modifier;
            }
            // mask is the dirty mask read later to forward single argument slots to the child Text
            // and PainterIcon calls.
            mask = mod;
            if ((defaults & 16) != 0) {
                effectiveDescription = null;
            } else {
                effectiveDescription = description;
            }
            if ((defaults & 32) != 0) {
                effectiveShowChevron = true;
            } else {
                effectiveShowChevron = showChevron;
            }
            if ((defaults & 64) != 0) {
                onClick = DefaultOnClick.INSTANCE;
            }
            effectiveOnClick = onClick;
            CompositionMarkers.Marker marker = CompositionMarkers.DEFAULT;
            // The row node below materializes modifier2, which is built from the resolved modifier
            // and onClick, not from the caller's modifier alone.
            Modifier modifier2 = androidx.compose.foundation.e.c(effectiveModifier, false, null, effectiveOnClick, 7);
            BiasAlignment.Vertical vertical = ui.alignment.Alignment.AlignmentConstants.CenterVertically;
            composerImpl.startReplaceableGroup(693286680);
            // Row children are placed from the start edge and centered vertically.
            MeasurePolicy measurePolicy = RowLayout.measurePolicy(LayoutArrangements.Start, vertical, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // The composite key hash, the current locals and the measure policy are applied to the
            // node after it is created or reused, and before its content starts.
            int keyHash = ComposeUtils.compositeKeyHash(composerImpl);
            SlotTable2 currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            NodeFactories.Companion.getClass();
            androidx.compose.ui.node.e.a factory = NodeFactories.Companion.Constructor;
            ComposableLambdaHolder materialize = LayoutNodeHelper.materializerOf(modifier2);
            // If the applier is not an Applier, no node can be emitted and this call ends by
            // throwing.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // While inserting, a new node is built from factory; on recomposition the existing
            // node is reused in place.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            MiscUtils.set(composerImpl, measurePolicy, NodeFactories.Companion.SetMeasurePolicy);
            MiscUtils.set(composerImpl, currentCompositionLocalMap, NodeFactories.Companion.SetResolvedCompositionLocals);
            KeyHashSetter setKeyHash = NodeFactories.Companion.SetCompositeKeyHash;
            // The key hash is written only on insert or when it differs from the remembered value,
            // so an unchanged position causes no node update.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                androidx.activity.k_2.b(keyHash, composerImpl, keyHash, setKeyHash);
            }
            GroupHelpers.startContent(0, materialize, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            CompositionLocal compositionLocal = DimensionsHolder.LocalDimensions;
            // Every size comes from the Dimensions provided through LocalDimensions, and each use
            // calls consume on that same local.
            float iconBoxSize = ((Dimensions) composerImpl.consume(compositionLocal)).iconBoxSize;
            Modifier.Companion companion2 = Modifier.Companion.$$INSTANCE;
            Modifier iconBoxModifier = androidx.compose.foundation.layout.f_2.p(companion2, iconBoxSize);
            Modifier iconModifier = androidx.compose.foundation.layout.f_2.p(companion2, ((Dimensions) composerImpl.consume(compositionLocal)).iconSize);
            long iconBackground = ColorPalette.iconBackground;
            // The icon gets an empty content description. Its flags carry tint's slot shifted left
            // three bits, from bits 10-12 to bits 13-15, which is the slot of PainterIcon's fifth
            // argument.
            PainterIconKt.PainterIcon(PainterResources.painterResource(iconRes, composerImpl), iconBoxModifier, iconModifier, "", tint, null, iconBackground, composerImpl, ((mask << 3) & 57344) | 3080, 32);
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.t(companion2, ((Dimensions) composerImpl.consume(compositionLocal)).iconSpacing), composerImpl, 0);
            // weight is fixed at 1.0, so this check passes here; only a value of 0 or below would
            // throw.
            float weight = 1.0f;
            if (!(weight > 0.0d)) {
                throw new IllegalArgumentException(j0_2.b("invalid weight ", weight, "; must be greater than zero").toString());
            }
            // With fill true, the column takes the row width left over after the icon box, the
            // spacing and the chevron.
            LayoutWeightElement weightElement = new LayoutWeightElement(weight, true);
            companion2.then(weightElement);
            composerImpl.startReplaceableGroup(-483455358);
            // The column stacks the title above the description from the top, aligned to the
            // start.
            MeasurePolicy measurePolicy2 = BoxLayout.measurePolicy(LayoutArrangements.Top, AlignmentConstants.Companion.Start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash2 = ComposeUtils.compositeKeyHash(composerImpl);
            SlotTable2 currentCompositionLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
            // The column materializes the weight element directly and shares factory and
            // setKeyHash with the row.
            ComposableLambdaHolder columnContent = LayoutNodeHelper.materializerOf(weightElement);
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            MiscUtils.set(composerImpl, measurePolicy2, NodeFactories.Companion.SetMeasurePolicy);
            MiscUtils.set(composerImpl, currentCompositionLocalMap2, NodeFactories.Companion.SetResolvedCompositionLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash2)) {
                androidx.activity.k_2.b(keyHash2, composerImpl, keyHash2, setKeyHash);
            }
            GroupHelpers.startContent(0, columnContent, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            long titleColor = ColorPalette.textPrimary;
            // Typography is read inside its own small group that is closed at once, both here and
            // for the description.
            composerImpl.startReplaceableGroup(1001597562);
            TypographyStyles typographyStyles = (TypographyStyles) composerImpl.consume(FontFamilies.LocalTypography);
            composerImpl.end(false);
            Modifier modifier3 = null;
            // The title's flags take text's slot (bits 4-6), shifted right three bits into Text's
            // first slot, mask 14.
            TextComposables.Text(text, modifier3, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, typographyStyles.title, composerImpl, (mask >> 3) & 14, 3120, 55290);
            // The optional description lives in its own replaceable group, so showing or hiding it
            // changes only that group.
            composerImpl.startReplaceableGroup(-1565626551);
            // A null or empty description renders nothing. For "", the length check fails and the
            // group stays empty.
            if (effectiveDescription != null && (effectiveDescription.length() > 0 ? 1 : 0) != 0) {
                long descriptionColor = ColorPalette.textSecondary;
                composerImpl.startReplaceableGroup(1001597562);
                TypographyStyles typographyStyles2 = (TypographyStyles) composerImpl.consume(FontFamilies.LocalTypography);
                composerImpl.end(false);
                // The description's slot sits at bits 13-15; shifting right twelve bits and
                // masking with 14 moves it into Text's first slot.
                int descriptionChanged = (mask >> 12) & 14;
                // The description uses the caption style, copied with one value set from sp(12).
                TextComposables.Text(effectiveDescription, modifier3, descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, TextStyle.copy(typographyStyles2.caption, 0L, BackgroundModifiers.sp(12), null, 0L, null, null, 0L, 16777213), composerImpl, descriptionChanged, 3120, 55290);
            }
            // Closes the column's content, node and groups before the chevron, so the chevron is a
            // child of the row, not of the column.
            ComposeEndGroups.endGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-784183638);
            // The chevron is drawn only when effectiveShowChevron is true, which is also the value
            // used when bit 32 of defaults is set.
            if (effectiveShowChevron) {
                int chevronRes = com.ralsavik.finuslugi.R.drawable.ic_chevron_right_pushed;
                IconComposable.Icon(PainterResources.painterResource(chevronRes, composerImpl), "",
                        androidx.compose.foundation.layout.e.j(companion2, ((Dimensions) composerImpl.consume(compositionLocal)).chevronPadding, 0.0f, 0.0f, 0.0f, 14),
                        ColorPalette.chevron, composerImpl, 56, 0);
            }
            // Closes the row opened at the top. Every open above has a matching close in reverse
            // order.
            ComposeEndGroups.endGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        // A null scope means nothing needs restarting, so no lambda is registered.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Restart captures the resolved values, not the raw ones. The defaults mask is passed
            // again, so defaulted arguments resolve to the same values on each rerun.
            final Modifier restartModifier = effectiveModifier;
            final String restartDescription = effectiveDescription;
            final boolean restartShowChevron = effectiveShowChevron;
            final Function0<Unit> restartOnClick = effectiveOnClick;
            class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer2 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 is ORed into changed before CloseUtils.updateChangedFlags. The Number
                    // argument from the runtime is read and ignored.
                    OperationRowKt.OperationRow(restartModifier, text, iconRes, tint, restartDescription, restartShowChevron, restartOnClick, composer2, CloseUtils.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Restart());
        }
    }
}
