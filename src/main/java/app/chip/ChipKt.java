/*
 * Renders a selectable chip: a surface with a background color, corner radius, selection state and
 * click action, holding a column with a title text above a description text. Chip first packs
 * per-argument change flags into dirty and dirty1. It then either skips, or resolves omitted
 * arguments from composition locals and the color palette. After that it passes re-packed flags to
 * Surface and to the two text calls. The column is an inner lambda that reads the resolved values
 * through captured final copies, and a restart lambda is registered afterwards that calls Chip
 * again with those resolved values and the same defaults mask.
 */
package app.chip;

import compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

import app.core.ComposeUtils;
import app.core.MiscUtils;

import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;

import app.ui.widget.ComposeNodeHelper;
import app.ui.widget.DepositEnumUtils;
import chip.widget.DividerHelper;

import app.runtime.ChangedFlags;

import compose.node.ComposeUiNode;

import androidx.compose.runtime.Applier;
import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.runtime.ComposerKeys;
import compose.runtime.CompositionLocalKey;
import compose.runtime.CompositionLocalMap;
import compose.runtime.ScopeUpdateScope;
import compose.runtime.SkippableUpdater;

import compose.runtime.lambda.ComposableLambdaFactory;
import compose.runtime.lambda.ComposableLambdaHolder;

import layout.BoxLayout;
import foundation.layout.ItemSheetScreen;
import layout.LayoutArrangements;

import dm0.Unit;
import om0.Function0;
import lang.functions.Function2;
import lang.functions.Function3;
import lang.internal.Intrinsics;
import lang.internal.Lambda;

import ui.alignment.Alignment;
import ui.alignment.BiasAlignment;

import ui.layout.LayoutNodeHelper;
import ui.layout.MeasurePolicy;

import ui.material.button.TextComposables;

import text.TextStyle;
import text.style.TextAlignment;

public final class ChipKt {
    public static final void Chip(Modifier modifier, final String text, boolean selected, float cornerRadius, long backgroundColor, long textColor, long descriptionColor, TextStyle textStyle, TextStyle descriptionTextStyle, float verticalPadding, float horizontalPadding, Function0<Unit> onClick, final String description, Composer composer, final int changed, final int changed1, final int defaults) {
        int dirty;
        int dirty1;
        TextStyle resolvedTextStyle;
        TextStyle resolvedDescriptionStyle;
        Function0 resolvedOnClick;
        CompositionLocalKey compositionLocalKey;
        // Both checks throw on null before any composer group is opened, so no group is left
        // unbalanced.
        Intrinsics.checkNotNullParameter("text", text);
        Intrinsics.checkNotNullParameter("description", description);
        // Every path below reaches endRestartGroup, which must pair with this call for the
        // composer's group structure to stay valid.
        ComposerImpl composerImpl = composer.startRestartGroup(1255702919);
        // Record which arguments changed since the last composition.
        int defaultModifier = defaults & 1;
        // Bit 0 of defaults marks the modifier as omitted, and each later parameter uses the next
        // bit, up to 4096 for description. An omitted modifier gets 6 in its slot, and a supplied
        // one gets 4 if it changed or 2 if not.
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Each parameter owns three bits of dirty, shifted left by 3 per position: modifier uses
        // mask 14, text 112, selected 896, and so on up to verticalPadding at 1879048192.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(text) ? 32 : 16;
        }
        int defaultSelected = defaults & 4;
        if (defaultSelected != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(selected) ? 256 : 128;
        }
        int defaultCornerRadius = defaults & 8;
        // For parameters whose default is read at composition time, an omitted argument is first
        // recorded as unchanged, for example 1024 for cornerRadius, and the default-resolving
        // block later clears that slot.
        if ((changed & 7168) == 0) {
            dirty |= (defaultCornerRadius == 0 && composerImpl.changed(cornerRadius)) ? 2048 : 1024;
        }
        int defaultBackgroundColor = defaults & 16;
        if ((57344 & changed) == 0) {
            dirty |= (defaultBackgroundColor == 0 && composerImpl.changed(backgroundColor)) ? 16384 : 8192;
        }
        int defaultTextColor = defaults & 32;
        if ((458752 & changed) == 0) {
            dirty |= (defaultTextColor == 0 && composerImpl.changed(textColor)) ? 131072 : 65536;
        }
        int defaultDescriptionColor = defaults & 64;
        if ((3670016 & changed) == 0) {
            dirty |= (defaultDescriptionColor == 0 && composerImpl.changed(descriptionColor)) ? 1048576 : 524288;
        }
        int defaultTextStyle = defaults & 128;
        if ((29360128 & changed) == 0) {
            dirty |= (defaultTextStyle == 0 && composerImpl.changed(textStyle)) ? 8388608 : 4194304;
        }
        int defaultDescriptionStyle = defaults & 256;
        if ((234881024 & changed) == 0) {
            dirty |= (defaultDescriptionStyle == 0 && composerImpl.changed(descriptionTextStyle)) ? 67108864 : 33554432;
        }
        int defaultVerticalPadding = defaults & 512;
        if ((1879048192 & changed) == 0) {
            dirty |= (defaultVerticalPadding == 0 && composerImpl.changed(verticalPadding)) ? 536870912 : 268435456;
        }
        int defaultHorizontalPadding = defaults & 1024;
        // The ten slots above fill dirty up to bit 30, so horizontalPadding, onClick and
        // description start again at the low bits of dirty1.
        if ((changed1 & 14) == 0) {
            dirty1 = changed1 | ((defaultHorizontalPadding == 0 && composerImpl.changed(horizontalPadding)) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int defaultOnClick = defaults & 2048;
        if (defaultOnClick != 0) {
            dirty1 |= 48;
        } else if ((changed1 & 112) == 0) {
            // changedInstance compares the lambda by identity rather than by equality.
            dirty1 |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        if ((defaults & 4096) != 0) {
            dirty1 |= 384;
        } else if ((changed1 & 896) == 0) {
            dirty1 |= composerImpl.changed(description) ? 256 : 128;
        }
        // Skip the body when no argument changed and skipping is allowed.
        if ((dirty & 1533916891) == 306783378 && (dirty1 & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            // The resolved locals are filled even when skipping, because the restart lambda below
            // captures them.
            resolvedDescriptionStyle = descriptionTextStyle;
            resolvedOnClick = onClick;
            resolvedTextStyle = textStyle;
        } else {
            // startDefaults and endDefaults bracket default resolution, so the composer can later
            // report getDefaultsInvalid for this group.
            composerImpl.startDefaults();
            // The restart lambda sets bit 0 of changed and passes values that are already
            // resolved. Defaults are therefore re-read only when bit 0 is clear, or when the
            // composer reports them invalid.
            if ((changed & 1) == 0 || composerImpl.getDefaultsInvalid()) {
                // Resolve default values for the arguments that were not supplied.
                modifier = defaultModifier != 0 ? Modifier.Companion : modifier;
                if (defaultSelected != 0) {
                    selected = false;
                }
                if (defaultCornerRadius != 0) {
                    compositionLocalKey = ComposerKeys.sourceMarker;
                    // This default comes from the Dimensions composition local, so it can differ
                    // between compositions.
                    cornerRadius = ((Dimensions) composerImpl.consume(DimensionsHolder.localDimensions)).cornerRadius;
                    // -7169 is ~7168. Clearing cornerRadius's slot makes the flags later passed to
                    // Surface report the value as uncertain rather than unchanged, so Surface
                    // compares it itself.
                    dirty &= -7169;
                }
                if (defaultBackgroundColor != 0) {
                    // Palette defaults have their slots cleared in the same way as the
                    // composition-local defaults.
                    backgroundColor = ColorPalette.chipBackground;
                    dirty &= -57345;
                }
                if (defaultTextColor != 0) {
                    textColor = ColorPalette.textPrimary;
                    dirty &= -458753;
                }
                if (defaultDescriptionColor != 0) {
                    descriptionColor = ColorPalette.textSecondary;
                    dirty &= -3670017;
                }
                if (defaultTextStyle != 0) {
                    // The typography read sits in its own replaceable group, which is opened and
                    // closed around the consume call.
                    composerImpl.startReplaceableGroup(1001597562);
                    compositionLocalKey = ComposerKeys.sourceMarker;
                    TypographyStyles typographyStyles = (TypographyStyles) composerImpl.consume(FontFamilies.localTypography);
                    composerImpl.end(false);
                    resolvedTextStyle = typographyStyles.titleStyle;
                    dirty &= -29360129;
                } else {
                    resolvedTextStyle = textStyle;
                }
                if (defaultDescriptionStyle != 0) {
                    composerImpl.startReplaceableGroup(1001597562);
                    compositionLocalKey = ComposerKeys.sourceMarker;
                    TypographyStyles typographyStyles = (TypographyStyles) composerImpl.consume(FontFamilies.localTypography);
                    composerImpl.end(false);
                    resolvedDescriptionStyle = typographyStyles.captionStyle;
                    dirty &= -234881025;
                } else {
                    resolvedDescriptionStyle = descriptionTextStyle;
                }
                if (defaultVerticalPadding != 0) {
                    compositionLocalKey = ComposerKeys.sourceMarker;
                    verticalPadding = ((Dimensions) composerImpl.consume(DimensionsHolder.localDimensions)).verticalSpacing;
                    dirty &= -1879048193;
                }
                if (defaultHorizontalPadding != 0) {
                    compositionLocalKey = ComposerKeys.sourceMarker;
                    horizontalPadding = ((Dimensions) composerImpl.consume(DimensionsHolder.localDimensions)).horizontalSpacing;
                    dirty1 &= -15;
                }
                // An omitted onClick becomes NoOpAction.INSTANCE, so Surface is handed that action
                // instead of the unset argument.
                resolvedOnClick = defaultOnClick != 0 ? NoOpAction.INSTANCE : onClick;
            } else {
                // On this path the parameters already hold resolved values, so the defaults group
                // is skipped. The same slots are still cleared, which keeps the flags sent to
                // children identical on both paths.
                composerImpl.skipToGroupEnd();
                if (defaultCornerRadius != 0) {
                    dirty &= -7169;
                }
                if (defaultBackgroundColor != 0) {
                    dirty &= -57345;
                }
                if (defaultTextColor != 0) {
                    dirty &= -458753;
                }
                if (defaultDescriptionColor != 0) {
                    dirty &= -3670017;
                }
                if (defaultTextStyle != 0) {
                    dirty &= -29360129;
                }
                if (defaultDescriptionStyle != 0) {
                    dirty &= -234881025;
                }
                resolvedTextStyle = textStyle;
                resolvedOnClick = onClick;
                dirty1 = defaultHorizontalPadding != 0 ? dirty1 & -15 : dirty1;
                dirty = defaultVerticalPadding != 0 ? dirty & -1879048193 : dirty;
                resolvedDescriptionStyle = descriptionTextStyle;
            }
            composerImpl.endDefaults();
            compositionLocalKey = ComposerKeys.sourceMarker;
            // A local class can capture only effectively final locals, and these parameters are
            // reassigned above, so they are copied before ChipContent is declared.
            final float contentHorizontalPadding = horizontalPadding;
            final float contentVerticalPadding = verticalPadding;
            final long contentTextColor = textColor;
            final TextStyle contentTextStyle = resolvedTextStyle;
            final int contentDirty = dirty;
            final long contentDescriptionColor = descriptionColor;
            final TextStyle contentDescriptionStyle = resolvedDescriptionStyle;
            final int contentDirty1 = dirty1;
            // Column content handed to Surface. Its arguments are the receiver scope, then the
            // composer, then that call's changed flags.
            final class ChipContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
                    ItemSheetScreen itemSheetScreen = (ItemSheetScreen) receiver;
                    Composer innerComposer = (Composer) composerObject;
                    int intValue = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter("$this$Chip", itemSheetScreen);
                    // The column is emitted unless the masked flags equal 16 and the composer
                    // allows skipping.
                    if ((intValue & 81) != 16 || !innerComposer.getSkipping()) {
                        CompositionLocalKey innerCompositionLocalKey = ComposerKeys.sourceMarker;
                        Modifier.Companion companion = Modifier.Companion;
                        BiasAlignment.Horizontal horizontal = Alignment.AlignmentConstants.start;
                        // Column holding the title and the description.
                        innerComposer.startReplaceableGroup(-483455358);
                        MeasurePolicy measurePolicy = BoxLayout.columnMeasurePolicy(LayoutArrangements.top, horizontal, innerComposer);
                        innerComposer.startReplaceableGroup(-1323940314);
                        // The composite key hash and the current composition locals are read
                        // before the node starts, so they can be written into it below.
                        int compositeKeyHash = ComposeUtils.currentCompositeKeyHash(innerComposer);
                        CompositionLocalMap localMap = innerComposer.getCurrentCompositionLocalMap();
                        ComposeUiNode.companion.getClass();
                        androidx.compose.ui.node.e$a layoutNodeFactory = ComposeUiNode.Companion.constructor;
                        ComposableLambdaHolder materializer = LayoutNodeHelper.materializerOf(companion);
                        if (!(innerComposer.getApplier() instanceof Applier)) {
                            ComposeUtils.invalidApplier();
                            throw null;
                        }
                        innerComposer.startReusableNode();
                        // While inserting, a new layout node is created from the factory; on
                        // recomposition the existing node is reused instead.
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(layoutNodeFactory);
                        } else {
                            innerComposer.useNode();
                        }
                        MiscUtils.set(innerComposer, measurePolicy, ComposeUiNode.Companion.setMeasurePolicy);
                        MiscUtils.set(innerComposer, localMap, ComposeUiNode.Companion.setResolvedCompositionLocals);
                        ComposeUiNode.Companion.CompositeKeyHashSetter compositeKeyHashSetter = ComposeUiNode.Companion.setCompositeKeyHash;
                        // The hash is written on insertion, or when the remembered value differs
                        // from the current hash, so an unchanged node skips the write.
                        if (innerComposer.getInserting() || !Intrinsics.areEqual(innerComposer.rememberedValue(), compositeKeyHash)) {
                            ComposeNodeHelper.applyCompositeKeyHash(compositeKeyHash, innerComposer, compositeKeyHash, compositeKeyHashSetter);
                        }
                        // The materializer built from the plain modifier runs before the two texts
                        // are emitted as the column's children.
                        DepositEnumUtils.materialize(0, materializer, new SkippableUpdater<>(innerComposer), innerComposer, 2058660585);
                        // Both texts take contentHorizontalPadding. contentVerticalPadding goes
                        // into different argument positions for the title and the description, and
                        // the description also gets a constant 4.
                        Modifier titleModifier = PaddingKt.j(PaddingKt.h(companion, contentHorizontalPadding, 0.0f, 2), 0.0f, contentVerticalPadding, 0.0f, 0.0f, 13);
                        TextAlignment textAlignment = new TextAlignment(3);
                        // Flags for the title call are re-packed into the callee's positions.
                        // text's slot (112) shifted right by 3 lands in 14, and textColor's slot
                        // (458752) shifted right by 9 lands in 896. textStyle's slot (29360128)
                        // shifted right by 3 lands in 3670016.
                        int shiftedDirty = contentDirty >> 3;
                        TextComposables.text(text, titleModifier, contentTextColor, 0L, null, null, null, 0L, null, textAlignment, 0L, 0, false, 2, 0, null, contentTextStyle, innerComposer, (shiftedDirty & 14) | ((contentDirty >> 9) & 896), (shiftedDirty & 3670016) | 3072, 56824);
                        Modifier descriptionModifier = PaddingKt.j(PaddingKt.h(companion, contentHorizontalPadding, 0.0f, 2), 0.0f, 4, 0.0f, contentVerticalPadding, 5);
                        TextAlignment textAlignment2 = new TextAlignment(3);
                        // Description flags draw on both words. description's slot in dirty1 (896)
                        // shifted right by 6 becomes 14, and descriptionColor (3670016) shifted
                        // right by 12 becomes 896. descriptionTextStyle (234881024) shifted right
                        // by 6 becomes 3670016.
                        TextComposables.text(description, descriptionModifier, contentDescriptionColor, 0L, null, null, null, 0L, null, textAlignment2, 0L, 0, false, 1, 0, null, contentDescriptionStyle, innerComposer, ((contentDirty1 >> 6) & 14) | ((contentDirty >> 12) & 896), ((contentDirty >> 6) & 3670016) | 3072, 56824);
                        // Closes the node and the groups opened above for the column.
                        DividerHelper.endNodeGroups(innerComposer);
                    } else {
                        innerComposer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }

                public ChipContent() {
                    super(3);
                }
            }
            // Surface takes modifier, backgroundColor, cornerRadius, selected, onClick and content
            // in that order, so each slot is moved to its new position. For example,
            // backgroundColor 57344 >> 9 = 112, cornerRadius 7168 >> 3 = 896, selected 896 << 3 =
            // 7168, and onClick 112 in dirty1 << 9 = 57344. The constant 196608 fills the content
            // slot.
            SurfaceKt.Surface(modifier, backgroundColor, cornerRadius, selected, resolvedOnClick, ComposableLambdaFactory.b(composerImpl, -1928067524, new ChipContent()), composerImpl, ((dirty >> 3) & 896) | 196608 | (dirty & 14) | ((dirty >> 9) & 112) | ((dirty << 3) & 7168) | ((dirty1 << 9) & 57344), 0);
        }
        // endRestartGroup returns null when this group cannot be restarted, and then no restart
        // lambda is registered.
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart lambda captures the resolved values, not the raw arguments, so a restart
            // reuses this composition's inputs.
            final Modifier finalModifier = modifier;
            final boolean finalSelected = selected;
            final float finalCornerRadius = cornerRadius;
            final long finalBackgroundColor = backgroundColor;
            final long finalTextColor = textColor;
            final long finalDescriptionColor = descriptionColor;
            final TextStyle finalTextStyle = resolvedTextStyle;
            final TextStyle finalDescriptionStyle = resolvedDescriptionStyle;
            final float finalVerticalPadding = verticalPadding;
            final float finalHorizontalPadding = horizontalPadding;
            final Function0 finalOnClick = resolvedOnClick;
            // Re-runs this composable when its scope is recomposed.
            final class ChipRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer restartComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // changed | 1 sets bit 0 before ChangedFlags.update, so the restarted call
                    // skips default resolution. defaults is passed unchanged, so the same slots
                    // are still cleared from the flags.
                    ChipKt.Chip(finalModifier, text, finalSelected, finalCornerRadius, finalBackgroundColor, finalTextColor, finalDescriptionColor, finalTextStyle, finalDescriptionStyle, finalVerticalPadding, finalHorizontalPadding, finalOnClick, description, restartComposer, ChangedFlags.update(changed | 1), ChangedFlags.update(changed1), defaults);
                    return Unit.INSTANCE;
                }

                public ChipRestart() {
                    super(2);
                }
            }
            scopeUpdateScope.updateScope(new ChipRestart());
        }
    }

    /** Chip as ui/textfield/DecimalField calls it, its composer typed l0.j_2 (every renamed composer is a Composer). */
    public static final void Chip(Modifier modifier, final String text, boolean selected, float cornerRadius, long backgroundColor, long textColor, long descriptionColor, TextStyle textStyle, TextStyle descriptionTextStyle, float verticalPadding, float horizontalPadding, Function0<Unit> onClick, final String description, l0.j_2 composer, final int changed, final int changed1, final int defaults) {
        // The cast throws ClassCastException if the object passed is not a Composer.
        Chip(modifier, text, selected, cornerRadius, backgroundColor, textColor, descriptionColor, textStyle, descriptionTextStyle, verticalPadding, horizontalPadding, onClick, description, (Composer) composer, changed, changed1, defaults);
    }
}
