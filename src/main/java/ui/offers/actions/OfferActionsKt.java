/*
 * Draws an offer action screen in Jetpack Compose. It is a scaffold on the theme background, with
 * a content lambda and a button lambda passed as separate slots. The content is a centered column
 * holding an animation, a title and a description. The buttons form a padded column with a primary
 * button and an outlined secondary button. The function follows the Compose calling convention:
 * changed carries per-argument change state and defaults marks defaulted arguments. The body is
 * skipped when nothing changed, and a restart lambda is registered so the runtime can run it again
 * with the same arguments.
 */
package ui.offers.actions;

import androidx.compose.foundation.layout.Paddings;
import androidx.compose.foundation.layout.SizeModifiers;
import compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNodeFactory;

import app.button2.ButtonKt;
import app.button2.ButtonStyle;

import app.packages.CloseUtils;

import app.draw2.NodeFactories;
import app.draw2.ComposeNodeSetter;

import ui.anim.AnimatedScreenKt;

import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;

import app.ui.widget.ComposeNodeHelper;
import app.ui.widget.DepositEnumUtils;
import app.ui.widget.DividerHelper;

import androidx.compose.runtime.Applier;
import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.runtime.ComposerMarkers;
import compose.runtime.CompositionLocal;
import compose.runtime.CompositionLocalMap;
import compose.runtime.RecomposeScope;
import compose.runtime.SkippableUpdater;

import composition.ComposeUtils;
import app.core.MiscUtils;

import foundation.Arrangement;
import foundation.LayoutArrangements;
import layout.PaddingValues;

import kotlinbase.Unit;

import kotlinfunctions.Function0;
import kotlinfunctions.Function2;
import kotlinfunctions.Function3;

import kotlinsupport.Intrinsics;
import kotlinsupport.Lambda;

import lambdas.ComposableLambdaFactory;
import lambdas.ComposableLambdaHolder;

import layout.MeasurePolicy;
import layout.ServiceProviderP;

import resources.StringResources;

import alignment.Alignment;
import alignment.BiasAlignment;

import ui.material.button.Button;
import ui.material.button.TextComposables;

import ui.text.TextStyleHolder;
import ui.text.style.FontHolder;

public final class OfferActionsKt {
    /**
     * Bit 1 of defaults replaces modifier with Modifier.Companion.INSTANCE. The other default bits
     * only mark their argument's flag field as static; they substitute no value.
     */
    public static final void showOfferActions(Modifier modifier, int titleRes, int descriptionRes, int imageRes, int primaryButtonTextRes, int secondaryButtonTextRes, Function0<Unit> onPrimaryButtonClick, Function0<Unit> onSecondaryButtonClick, Composer composer, int changed, int defaults) {
        // A null handler fails here, before any group is opened on the composer.
        Intrinsics.checkNotNullParameter("onPrimaryButtonClick", onPrimaryButtonClick);
        Intrinsics.checkNotNullParameter("onSecondaryButtonClick", onSecondaryButtonClick);
        // Opens the restart group that endRestartGroup closes at the end; the key identifies this
        // call site to the runtime.
        ComposerImpl composerImpl = composer.startRestartGroup(-1952518293);
        Modifier modifier2 = modifier;
        // Each argument owns a 3-bit field in changed: modifier uses mask 14, titleRes 112, and
        // each later argument a mask 8 times larger. If the caller left a field at zero, the
        // composer fills it: 4 when modifier changed, 2 when it did not. A defaulted modifier gets
        // 6.
        int dirty = changed | ((defaults & 1) != 0 ? 6 : (changed & 14) == 0 ? (composerImpl.changed(modifier) ? 4 : 2) | changed : changed);
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            // The same pattern applies to titleRes: with its default bit clear and no caller state
            // in mask 112, 32 marks it changed and 16 unchanged. For example, an unchanged
            // titleRes adds 16.
            dirty |= composerImpl.changed(titleRes) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(descriptionRes) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changed(imageRes) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.changed(primaryButtonTextRes) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.changed(secondaryButtonTextRes) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            // The handlers are checked with changedInstance, so a new lambda instance passed on a
            // later recomposition counts as a change even if it behaves the same.
            dirty |= composerImpl.changedInstance(onPrimaryButtonClick) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= composerImpl.changedInstance(onSecondaryButtonClick) ? 8388608 : 4194304;
        }
        final int flags = dirty;
        // Skip when no argument changed and the composer allows skipping.
        if ((flags & 23967451) == 4793490 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if ((defaults & 1) != 0) {
                // Defaults are applied only when the body runs. modifier2 is what the restart
                // lambda captures below.
                modifier2 = Modifier.Companion.INSTANCE;
            }
            ComposerMarkers.Marker marker = ComposerMarkers.DEFAULT;
            // Read once here and passed to the scaffold as its background color.
            long backgroundColor = ColorPalette.background;
            final class ButtonsLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    // Uses the lambda's own flags: the column is rebuilt unless the flags equal 2
                    // under mask 11 and the composer allows skipping.
                    if ((((Number) obj2).intValue() & 11) != 2 || !composer2.getSkipping()) {
                        ComposerMarkers.Marker marker2 = ComposerMarkers.DEFAULT;
                        Modifier.Companion companion = Modifier.Companion.INSTANCE;
                        CompositionLocal localDimensions = DimensionsHolder.LocalDimensions;
                        // Padding on all sides is the theme's horizontalPadding, read from the
                        // LocalDimensions composition local so it follows the nearest provider.
                        Modifier columnModifier = Paddings.paddingAll(companion, ((Dimensions) composer2.consume(localDimensions)).horizontalPadding);
                        int primaryText = primaryButtonTextRes;
                        int changedFlags = flags;
                        Function0<Unit> onPrimary = onPrimaryButtonClick;
                        int secondaryText = secondaryButtonTextRes;
                        Function0<Unit> onSecondary = onSecondaryButtonClick;
                        // Starts the inline column pattern: a replaceable group, a measure policy
                        // that stacks children from the top aligned to the start edge, and an
                        // inner group for the layout node.
                        composer2.startReplaceableGroup(-483455358);
                        MeasurePolicy measurePolicy = LayoutArrangements.columnMeasurePolicy(Arrangement.top, Alignment.Companion.start, composer2);
                        composer2.startReplaceableGroup(-1323940314);
                        int compositeKeyHash = ComposeUtils.currentCompositeKeyHash(composer2);
                        CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                        NodeFactories.COMPANION.getClass();
                        LayoutNodeFactory constructor = NodeFactories.Companion.Constructor;
                        ComposableLambdaHolder materialized = ServiceProviderP.materializerOf(columnModifier);
                        // The node can only be emitted into an Applier; any other applier leads to
                        // invalidApplier and a throw.
                        if (!(composer2.getApplier() instanceof Applier)) {
                            ComposeUtils.invalidApplier();
                            throw null;
                        }
                        composer2.startReusableNode();
                        // On first composition the node is created from the factory; on
                        // recomposition the existing node is reused and only updated below.
                        if (composer2.getInserting()) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        MiscUtils.set(composer2, measurePolicy, NodeFactories.Companion.SetMeasurePolicy);
                        MiscUtils.set(composer2, localMap, NodeFactories.Companion.SetSlotTable);
                        ComposeNodeSetter setCompositeKeyHash = NodeFactories.Companion.SetCompositeKeyHash;
                        // The composite key hash is written only on insert, or when it differs
                        // from the remembered value, which avoids a node update on every pass.
                        if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                            ComposeNodeHelper.updateCompositeKeyHash(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                        }
                        // Applies the materialized modifier and opens the children's content.
                        // After the two buttons, DividerHelper.endLayout ends the layout.
                        DepositEnumUtils.startMaterialized(0, materialized, new SkippableUpdater<>(composer2), composer2, 2058660585);
                        // (changedFlags >> 3) & 458752 moves onPrimaryButtonClick's field (mask
                        // 3670016) down one slot into mask 458752, the sixth slot. That matches
                        // the handler's place as button's sixth argument.
                        ButtonKt.button(StringResources.stringResource(primaryText, composer2), null, false, null, false, onPrimary, composer2, (changedFlags >> 3) & 458752, 30);
                        // Secondary button with itemSpacing above it and OUTLINED style.
                        // onSecondaryButtonClick's field (mask 29360128) is shifted down two slots
                        // into mask 458752, and 3072 marks the fourth slot, the constant style, as
                        // static.
                        ButtonKt.button(StringResources.stringResource(secondaryText, composer2), Paddings.paddingSidesDefault(companion, 0.0f, ((Dimensions) composer2.consume(localDimensions)).itemSpacing, 0.0f, 0.0f, 13), false, ButtonStyle.OUTLINED, false, onSecondary, composer2, ((changedFlags >> 6) & 458752) | 3072, 20);
                        DividerHelper.endLayout(composer2);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }

                public ButtonsLambda() {
                    super(2);
                }
            }
            final class ContentLambda extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    PaddingValues paddingValues = (PaddingValues) obj;
                    Composer composer2 = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter("paddingValues", paddingValues);
                    // If the caller gave no state for paddingValues, the composer supplies 4
                    // (changed) or 2 (unchanged). The body is skipped only when the result under
                    // mask 91 equals 18 and skipping is allowed.
                    if ((((intValue & 14) == 0 ? (composer2.changed(paddingValues) ? 4 : 2) | intValue : intValue) & 91) != 18 || !composer2.getSkipping()) {
                        ComposerMarkers.Marker marker2 = ComposerMarkers.DEFAULT;
                        BiasAlignment.Horizontal horizontal = Alignment.Companion.centerHorizontally;
                        Modifier.Companion companion = Modifier.Companion.INSTANCE;
                        // The scaffold's padding is applied first; the fixed top of 150 and the
                        // theme's side and bottom paddings are added on top of it.
                        Modifier paddedModifier = Paddings.paddingValues(companion, paddingValues);
                        CompositionLocal localDimensions = DimensionsHolder.LocalDimensions;
                        Modifier columnModifier = SizeModifiers.wrapHeight(SizeModifiers.fillWidth(Paddings.paddingSides(paddedModifier, ((Dimensions) composer2.consume(localDimensions)).horizontalPadding, 150, ((Dimensions) composer2.consume(localDimensions)).horizontalPadding, ((Dimensions) composer2.consume(localDimensions)).bottomPadding)));
                        int image = imageRes;
                        int changedFlags = flags;
                        int title = titleRes;
                        int description = descriptionRes;
                        composer2.startReplaceableGroup(-483455358);
                        // Children are stacked from the top and centered horizontally.
                        MeasurePolicy measurePolicy = LayoutArrangements.columnMeasurePolicy(Arrangement.top, horizontal, composer2);
                        composer2.startReplaceableGroup(-1323940314);
                        int compositeKeyHash = ComposeUtils.currentCompositeKeyHash(composer2);
                        CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                        NodeFactories.COMPANION.getClass();
                        LayoutNodeFactory constructor = NodeFactories.Companion.Constructor;
                        ComposableLambdaHolder materialized = ServiceProviderP.materializerOf(columnModifier);
                        if (!(composer2.getApplier() instanceof Applier)) {
                            ComposeUtils.invalidApplier();
                            throw null;
                        }
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        MiscUtils.set(composer2, measurePolicy, NodeFactories.Companion.SetMeasurePolicy);
                        MiscUtils.set(composer2, localMap, NodeFactories.Companion.SetSlotTable);
                        ComposeNodeSetter setCompositeKeyHash = NodeFactories.Companion.SetCompositeKeyHash;
                        if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                            ComposeNodeHelper.updateCompositeKeyHash(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                        }
                        DepositEnumUtils.startMaterialized(0, materialized, new SkippableUpdater<>(composer2), composer2, 2058660585);
                        // Animation at size 170 from imageRes. imageRes's field (mask 7168)
                        // shifted right by 6 lands in mask 112, the second slot where image is
                        // passed. The 6 marks the constant first argument, the sized modifier, as
                        // static.
                        AnimatedScreenKt.animation(SizeModifiers.withSize(companion, 170), image, null, null, null, composer2, ((changedFlags >> 6) & 112) | 6, 28);
                        String titleText = StringResources.stringResource(title, composer2);
                        long titleColor = ColorPalette.primaryText;
                        composer2.startReplaceableGroup(1001597562);
                        CompositionLocal localTypography = FontFamilies.LocalTypography;
                        TypographyStyles typography = (TypographyStyles) composer2.consume(localTypography);
                        composer2.endReplaceableGroup();
                        // Copies the theme's title style with a FontHolder(3) argument; the
                        // description style below is copied the same way from bodyStyle.
                        TextStyleHolder titleStyle = TextStyleHolder.copy(typography.titleStyle, 0L, 0L, null, 0L, null, new FontHolder(3), 0L, 16744447);
                        Modifier titleModifier = Paddings.paddingSidesDefault(companion, 0.0f, 21, 0.0f, 0.0f, 13);
                        // The 48 marks the second slot, the constant titleModifier, as static.
                        TextComposables.text(titleText, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 48, 0, 65528);
                        String descriptionText = StringResources.stringResource(description, composer2);
                        float spacing = ((Dimensions) composer2.consume(localDimensions)).itemSpacing;
                        // The description has textPadding on both sides and itemSpacing above it,
                        // and is passed with 0 flags.
                        Modifier descriptionModifier = Paddings.paddingSidesDefault(companion, ((Dimensions) composer2.consume(localDimensions)).textPadding, spacing, ((Dimensions) composer2.consume(localDimensions)).textPadding, 0.0f, 8);
                        long descriptionColor = ColorPalette.secondaryText;
                        composer2.startReplaceableGroup(1001597562);
                        TypographyStyles typography2 = (TypographyStyles) composer2.consume(localTypography);
                        composer2.endReplaceableGroup();
                        TextComposables.text(descriptionText, descriptionModifier, descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleHolder.copy(typography2.bodyStyle, 0L, 0L, null, 0L, null, new FontHolder(3), 0L, 16744447), composer2, 0, 0, 65528);
                        DividerHelper.endLayout(composer2);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }

                public ContentLambda() {
                    super(3);
                }
            }
            // The scaffold receives the button lambda in its sixth slot and the content lambda
            // last. (flags & 14) forwards modifier's change state, and 196608 marks the sixth slot
            // as static.
            Button.scaffold(modifier2, null, null, null, null, ComposableLambdaFactory.composableLambda(composerImpl, 915786659, new ButtonsLambda()), 0, false, null, false, null, 0.0f, 0L, 0L, 0L, backgroundColor, 0L, ComposableLambdaFactory.composableLambda(composerImpl, -617177491, new ContentLambda()), composerImpl, (flags & 14) | 196608, 12582912, 98206);
        }
        // A non-null scope means the runtime may need to rerun this call, so a restart lambda is
        // attached to it.
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            final Modifier restartModifier = modifier2;
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Re-invokes with the same arguments and changed | 1. The skip mask 23967451
                    // is odd while the expected value 4793490 is even, so as long as bit 0
                    // survives updateChangedFlags, the restarted call runs its body. defaults is
                    // passed through unchanged.
                    OfferActionsKt.showOfferActions(restartModifier, titleRes, descriptionRes, imageRes, primaryButtonTextRes, secondaryButtonTextRes, onPrimaryButtonClick, onSecondaryButtonClick, composer2, CloseUtils.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            recomposeScope.updateScope(new RestartLambda());
        }
    }
}
