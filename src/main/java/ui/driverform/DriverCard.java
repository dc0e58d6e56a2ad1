/*
 * Renders a card with one driver's details. Name and surname go to CardScreen.Card as its title,
 * and a more button in the card header calls onEditClick. The body lists document type, birth
 * date, licence series, licence date and the licence-exchange answer as labelled rows; a warning
 * row with an icon replaces a missing licence series or date. DriverCard, WarningIcon,
 * LabeledField, MoreButton and WarningText share one pattern: open a restart group, build a
 * changed-flags word with three bits per parameter, skip the body when every slot reads unchanged
 * and the composer allows skipping, then register a lambda that calls the method again with the
 * same arguments. DriverCard calls MoreButton, LabeledField and WarningText, WarningText calls
 * WarningIcon, and DriverItem only adapts callback types before calling DriverCard.
 */
package ui.driverform;

import androidx.activity.CipherUtils;
import compose.foundation.layout.PaddingKt;
import compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNodeFactory;

import app.button2.OutlinedButtonKt;

import app.card.screens.CardScreen;

import app.core.ComposeUtils;
import app.core.MiscUtils;

import app.draw2.NodeFactories;

import app.graphics.ColorValue;

import app.packages.CloseUtils;

import app.support.IssResponseParser;

import app.ui.theme.ColorPalette;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;

import app.ui.widget.ComposeNodeHelper;
import app.ui.widget.DepositEnumUtils;
import app.ui.widget.DividerHelper;

import compose.foundation.BoxLayout;
import layout.LayoutArrangements;
import compose.foundation.RowLayout;
import compose.foundation.RowScope;

import compose.lambda.ComposableLambdaFactory;
import compose.lambda.ComposableLambdaHolder;

import compose.layout.LayoutNodeHelper;
import compose.layout.MeasurePolicy;

import compose.resources.StringResources;

import androidx.compose.runtime.Applier;
import compose.runtime.ComposeTrace;
import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.runtime.RecomposeScope;
import compose.runtime.SkippableUpdater;
import compose.runtime.SlotTable2;

import compose.style.TextAlignment;

import compose.text.TextStyle;

import functions.Function0;
import functions.Function2;
import functions.Function3;

import internal.Intrinsics;
import internal.Lambda;

import stdlib.Unit;

import strings.StringExtras;

import ui.alignment.Alignment;

import ui.material.button.TextComposables;

public final class DriverCard {
    /**
     * Icon size passed to both outlined buttons, the more button and the warning icon.
     */
    public static final float IconSize = 24;
    /**
     * Body inset, passed three times to the padding of the card body in CardContent.
     */
    public static final float HorizontalPadding = 16;
    /**
     * Gap added above every LabeledField and WarningText row, so stacked rows are spaced apart.
     */
    public static final float TopSpacing = 14;
    /**
     * Small inset given as the second padding value of the card body, the only side that does not
     * get HorizontalPadding.
     */
    public static final float SmallSpacing = 2;

    /**
     * changed holds the caller's change flags in three-bit slots in parameter order, with name in
     * the lowest slot (mask 14) and onEditClick in the tenth (mask 1879048192). defaultsMask has
     * one bit per parameter in the same order, but only the modifier bit (16) changes the value
     * used: it falls back to the empty Modifier.
     */
    public static final void DriverCard(final String name, final String surname, final String documentType,
                                 final String birthDate, Modifier modifier,
                                 final String driverLicenseSeries, final String driverLicenseDate,
                                 final String driverLicenseExchange,
                                 final Function0<Unit> onClick, final Function0<Unit> onEditClick,
                                 Composer composer, final int changed, final int defaultsMask) {
        int i = changed;
        // Null checks cover seven parameters; modifier, driverLicenseSeries and driverLicenseDate
        // are not checked, and a null series or date is turned into a warning row in CardContent.
        Intrinsics.checkNotNullParameter("name", name);
        Intrinsics.checkNotNullParameter("surname", surname);
        Intrinsics.checkNotNullParameter("documentType", documentType);
        Intrinsics.checkNotNullParameter("birthDate", birthDate);
        Intrinsics.checkNotNullParameter("driverLicenseExchange", driverLicenseExchange);
        Intrinsics.checkNotNullParameter("onClick", onClick);
        Intrinsics.checkNotNullParameter("onEditClick", onEditClick);
        // Opens the restart group that endRestartGroup closes at the end; the skip path and the
        // render path both reach that call, so the pair stays balanced.
        ComposerImpl composerImpl = composer.startRestartGroup(-1691069821);
        // Per parameter: a set defaultsMask bit fills its slot with 6. Otherwise, if the caller
        // left the slot at zero, the composer compares the value and writes 4 when it changed or 2
        // when it did not. A slot the caller already filled is kept. Example: if the caller passes
        // changed 0 and name differs from last time, i becomes 4 after this step.
        if ((defaultsMask & 1) != 0) {
            i = changed | 6;
        } else if ((changed & 14) == 0) {
            i = (composerImpl.changed(name) ? 4 : 2) | changed;
        }
        if ((defaultsMask & 2) != 0) {
            i |= 48;
        } else if ((changed & 112) == 0) {
            i |= composerImpl.changed(surname) ? 32 : 16;
        }
        if ((defaultsMask & 4) != 0) {
            i |= 384;
        } else if ((changed & 896) == 0) {
            i |= composerImpl.changed(documentType) ? 256 : 128;
        }
        if ((defaultsMask & 8) != 0) {
            i |= 3072;
        } else if ((changed & 7168) == 0) {
            i |= composerImpl.changed(birthDate) ? 2048 : 1024;
        }
        if ((defaultsMask & 16) != 0) {
            i |= 24576;
        } else if ((changed & 57344) == 0) {
            i |= composerImpl.changed(modifier) ? 16384 : 8192;
        }
        if ((defaultsMask & 32) != 0) {
            i |= 196608;
        } else if ((changed & 458752) == 0) {
            i |= composerImpl.changed(driverLicenseSeries) ? 131072 : 65536;
        }
        if ((defaultsMask & 64) != 0) {
            i |= 1572864;
        } else if ((changed & 3670016) == 0) {
            i |= composerImpl.changed(driverLicenseDate) ? 1048576 : 524288;
        }
        if ((defaultsMask & 128) != 0) {
            i |= 12582912;
        } else if ((changed & 29360128) == 0) {
            i |= composerImpl.changed(driverLicenseExchange) ? 8388608 : 4194304;
        }
        if ((defaultsMask & 256) != 0) {
            i |= 100663296;
        } else if ((changed & 234881024) == 0) {
            // The two callbacks are compared with changedInstance, while the strings and the
            // modifier go through changed.
            i |= composerImpl.changedInstance(onClick) ? 67108864 : 33554432;
        }
        if ((defaultsMask & 512) != 0) {
            i |= 805306368;
        } else if ((changed & 1879048192) == 0) {
            i |= composerImpl.changedInstance(onEditClick) ? 536870912 : 268435456;
        }
        // Copied to a final local so the nested lambdas can read it and shift its slots into the
        // slot layout of the composables they call.
        final int flags = i;
        Modifier validModifier;
        // The body is skipped only when the masked flags equal 306783378, the word in which every
        // slot reads 2 (unchanged), and the composer reports skipping. In that case validModifier
        // stays the raw argument, and the restart lambda passes that argument back.
        if ((flags & 1533916891) == 306783378 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            validModifier = modifier;
        } else {
            // Defaults are resolved only when the body runs.
            if ((defaultsMask & 16) != 0) {
                validModifier = Modifier.Companion.$$INSTANCE;
            } else {
                validModifier = modifier;
            }
            ComposeTrace.Marker marker = ComposeTrace.marker;
            // Surface and white are passed to Card as its background and accent colours.
            long background = ColorPalette.colorSurface;
            long accentColor = ColorPalette.colorWhite;
            // Header slot content. Card calls it with a modifier for the button, and it renders
            // MoreButton wired to onEditClick.
            final class HeaderButtonContent extends Lambda implements Function3 {
                HeaderButtonContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object p1, Object p2, Object p3) {
                    Modifier buttonModifier = (Modifier) p1;
                    Composer inner = (Composer) p2;
                    int arg2 = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter("buttonModifier", buttonModifier);
                    // The same slot scheme as the outer method, applied to the single modifier
                    // argument in the first slot.
                    if ((arg2 & 14) == 0) {
                        arg2 |= inner.changed(buttonModifier) ? 4 : 2;
                    }
                    if ((arg2 & 91) == 18 && inner.getSkipping()) {
                        inner.skipToGroupEnd();
                    } else {
                        ComposeTrace.Marker innerMarker = ComposeTrace.marker;
                        Function0<Unit> editCallback = onEditClick;
                        // arg2 << 3 & 112 moves the modifier's flag from the first slot into
                        // MoreButton's second slot, which is its modifier. flags >> 27 & 14 moves
                        // onEditClick's tenth-slot flag (bits 28-30) into MoreButton's first slot,
                        // which is onClick. With defaultsMask 0, both arguments are used as given.
                        MoreButton(arg2 << 3 & 112 | flags >> 27 & 14, 0, inner, buttonModifier, editCallback);
                    }
                    return Unit.INSTANCE;
                }
            }
            ComposableLambdaHolder headerContent = ComposableLambdaFactory.composableLambda(composerImpl, -1701377689, new HeaderButtonContent());
            // Body slot content: one layout node with a Box measure policy and the padded
            // modifier. It holds the rows in display order and ends with a divider.
            final class CardContent extends Lambda implements Function2 {
                CardContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer inner = (Composer) p1;
                    // Skips only when its own flags read unchanged and the composer allows it; the
                    // driver values are read straight from the enclosing call's parameters.
                    if ((((Number) p2).intValue() & 11) == 2 && inner.getSkipping()) {
                        inner.skipToGroupEnd();
                    } else {
                        ComposeTrace.Marker innerMarker = ComposeTrace.marker;
                        Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
                        float horizontal = HorizontalPadding;
                        // HorizontalPadding (16) is given for three sides and SmallSpacing (2) as
                        // the second value.
                        Modifier padded = PaddingKt.padding(companion, horizontal, SmallSpacing, horizontal, horizontal);
                        inner.startReplaceableGroup(-483455358);
                        // The node is built by hand: Box supplies the measure policy, and
                        // materializerOf supplies the content built from the padded modifier.
                        MeasurePolicy boxPolicy = BoxLayout.Box(LayoutArrangements.Center, Alignment.AlignmentConstants.Start, inner);
                        inner.startReplaceableGroup(-1323940314);
                        int hash = ComposeUtils.getCompoundKeyHash(inner);
                        SlotTable2 slots = inner.getSlotTable();
                        LayoutNodeFactory initializer = NodeFactories.Companion.Constructor;
                        ComposableLambdaHolder layoutMaterializer = LayoutNodeHelper.materializerOf(padded);
                        // The applier must be an Applier before a node is started. If
                        // throwInvalidApplier returns, throw null still ends the branch with a
                        // NullPointerException.
                        if (!(inner.getApplier() instanceof Applier)) {
                            ComposeUtils.throwInvalidApplier();
                            throw null;
                        }
                        inner.startNode();
                        // A node is created only while inserting; on later compositions the
                        // existing node is reused.
                        if (inner.getInserting()) {
                            inner.createNode(initializer);
                        } else {
                            inner.useNode();
                        }
                        // The measure policy and the slot table value are applied to the node
                        // through the NodeFactories setters.
                        MiscUtils.updateIfChanged(inner, boxPolicy, NodeFactories.Companion.SetMeasurePolicy);
                        MiscUtils.updateIfChanged(inner, slots, NodeFactories.Companion.SetDensity);
                        NodeFactories.Companion.ComposeNodeSetter compKeySetter = NodeFactories.Companion.SetCompositeKeyHash;
                        // The composite key hash is written only on insertion, or when the
                        // remembered value no longer equals the current hash.
                        if (inner.getInserting() || !Intrinsics.areEqual(inner.rememberedValue(), hash)) {
                            ComposeNodeHelper.updateCompositeKeyHash(hash, inner, hash, compKeySetter);
                        }
                        // Hands the materializer built from padded, with a SkippableUpdater over
                        // this composer, to DepositEnumUtils.applyWithKey before the rows are
                        // emitted.
                        DepositEnumUtils.applyWithKey(0, layoutMaterializer, new SkippableUpdater<>(inner), inner, 2058660585);
                        // Each LabeledField gets its value's flag moved into LabeledField's value
                        // slot (112). documentType sits in the third slot (896), so it is shifted
                        // right by 3; birthDate, in the fourth, by 6. The label slot is left 0, so
                        // LabeledField compares the label itself, and mask 4 gives it the empty
                        // Modifier.
                        LabeledField(flags >> 3 & 112, 4, inner, null, StringResources.stringResource(com.ralsavik.finuslugi.R.string.driver_card_document, inner), documentType);
                        LabeledField(flags >> 6 & 112, 4, inner, null, StringResources.stringResource(com.ralsavik.finuslugi.R.string.driver_card_birth_date, inner), birthDate);
                        // Missing or blank licence data is shown as a warning instead of a value
                        if (driverLicenseSeries != null && !StringExtras.isBlank(driverLicenseSeries)) {
                            // Each branch opens a replaceable group with its own key, so switching
                            // between a value row and a warning row replaces that content in the
                            // slot table.
                            inner.startReplaceableGroup(1217675732);
                            // driverLicenseSeries is the sixth slot (bits 16-18), so shifting
                            // right by 12 lands it in bits 4-6.
                            LabeledField(flags >> 12 & 112, 4, inner, null, StringResources.stringResource(com.ralsavik.finuslugi.R.string.driver_card_drive_license_series, inner), driverLicenseSeries);
                            inner.endReplaceableGroup();
                        } else {
                            inner.startReplaceableGroup(1217675932);
                            // WarningText gets changed 0, so it compares the text itself, and mask
                            // 2 so its modifier defaults.
                            WarningText(0, 2, inner, null, StringResources.stringResource(com.ralsavik.finuslugi.R.string.driver_card_drive_license_series_warn, inner));
                            inner.endReplaceableGroup();
                        }
                        if (driverLicenseDate != null && !StringExtras.isBlank(driverLicenseDate)) {
                            inner.startReplaceableGroup(1217676141);
                            // driverLicenseDate is the seventh slot (bits 19-21), so it is shifted
                            // right by 15.
                            LabeledField(flags >> 15 & 112, 4, inner, null, StringResources.stringResource(com.ralsavik.finuslugi.R.string.driver_card_drive_license_date, inner), driverLicenseDate);
                            inner.endReplaceableGroup();
                        } else {
                            inner.startReplaceableGroup(1217676337);
                            WarningText(0, 2, inner, null, StringResources.stringResource(com.ralsavik.finuslugi.R.string.driver_card_drive_license_date_warn, inner));
                            inner.endReplaceableGroup();
                        }
                        // The exchange answer has no blank check and is always shown as a labelled
                        // row; its eighth slot is shifted right by 18.
                        LabeledField(flags >> 18 & 112, 4, inner, null, StringResources.stringResource(com.ralsavik.finuslugi.R.string.driver_card_drive_license_question, inner), driverLicenseExchange);
                        DividerHelper.Divider(inner);
                    }
                    return Unit.INSTANCE;
                }
            }
            ComposableLambdaHolder composableLambda2 = ComposableLambdaFactory.composableLambda(composerImpl, -126553665, new CardContent());
            // shifted serves two slots: shifted & 112 brings the modifier's fifth slot to Card's
            // second, and shifted & 458752 brings onClick's ninth slot to Card's sixth. flags & 14
            // keeps name first, and flags << 3 & 896 moves surname from second to third. This
            // matches Card's order: name, modifier, surname, background, accent, onClick.
            int shifted = flags >> 9;
            CardScreen.Card(name, validModifier, surname, background, accentColor, onClick, headerContent, composableLambda2, composerImpl,
                    14155776 | flags & 14 | shifted & 112 | flags << 3 & 896 | shifted & 458752, 0);
        }
        // When the returned scope is null, no restart lambda is registered.
        RecomposeScope endGroup = composerImpl.endRestartGroup();
        if (endGroup != null) {
            // The modifier this call settled on: the raw argument after a skip, otherwise the
            // argument or the empty default.
            final Modifier recomposeModifier = validModifier;
            final class DriverCardRecompose extends Lambda implements Function2 {
                DriverCardRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer inner = (Composer) p1;
                    ((Number) p2).intValue();
                    // Calls DriverCard again with the original arguments, the caller's changed
                    // word with bit 1 set and passed through CloseUtils.updateChangedFlags, and
                    // the same defaultsMask, so defaults resolve again in the same way.
                    DriverCard.DriverCard(name, surname, documentType, birthDate,
                        recomposeModifier, driverLicenseSeries, driverLicenseDate,
                        driverLicenseExchange, onClick, onEditClick,
                        inner, CloseUtils.updateChangedFlags(changed | 1), defaultsMask);
                    return Unit.INSTANCE;
                }
            }
            endGroup.updateScope(new DriverCardRecompose());
        }
    }

    /**
     * DriverCard under the name the drivers list (app/driverslist/DriversScreen) calls it by, its click callbacks as the
     * kotlin functions it holds.
     */
    @SuppressWarnings("unchecked")
    public static final void DriverItem(String name, String surname, String documentType, String birthDate, Modifier modifier,
            String driverLicenseSeries, String driverLicenseDate, String driverLicenseExchange, kotlin.jvm.functions.Function0<?> onClick,
            kotlin.jvm.functions.Function0<?> onEditClick, Composer composer, int changed, int defaultsMask) {
        // Function0.of converts each callback to the functions.Function0 type DriverCard takes.
        // changed and defaultsMask pass through untouched, so callers must use DriverCard's slot
        // and bit order.
        DriverCard(name, surname, documentType, birthDate, modifier, driverLicenseSeries, driverLicenseDate, driverLicenseExchange,
                Function0.of(onClick), Function0.of(onEditClick), composer, changed, defaultsMask);
    }

    /**
     * Draws the exclamation icon as an outlined button in the warning colour. modifier is the only
     * parameter and is in the first slot; defaultsMask bit 1 switches it to the empty Modifier.
     */
    public static final void WarningIcon(Modifier modifier, Composer composer, final int changed, final int defaultsMask) {
        int i = changed;
        ComposerImpl composerImpl = composer.startRestartGroup(1782127436);
        Modifier validModifier = modifier;
        if ((defaultsMask & 1) != 0) {
            i = changed | 6;
        } else if ((changed & 14) == 0) {
            i = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        }
        // Skips only when the masked flags equal 2 and the composer allows skipping.
        if ((i & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if ((defaultsMask & 1) != 0) {
                validModifier = Modifier.Companion.$$INSTANCE;
            }
            ComposeTrace.Marker marker = ComposeTrace.marker;
            long warningColor = ColorPalette.colorWarning;
            // paddingAll adds 4 around the button. withAlpha(warningColor, 0.1f) gives a faint
            // tint of the warning colour, passed alongside the full colour.
            OutlinedButtonKt.OutlinedButtonWithDefaults(PaddingKt.paddingAll(validModifier, 4), com.ralsavik.finuslugi.R.drawable.ic_exclamation, DriverCard.IconSize,
                    ColorValue.withAlpha(warningColor, 0.1f), warningColor, 0L, false, 0, null, 5, false, null, composerImpl, 817889664, 0, 3424);
        }
        RecomposeScope endGroup = composerImpl.endRestartGroup();
        if (endGroup != null) {
            final Modifier recomposeModifier = validModifier;
            final class WarningIconRecompose extends Lambda implements Function2 {
                WarningIconRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer inner = (Composer) p1;
                    ((Number) p2).intValue();
                    // Calls WarningIcon again with the resolved modifier, the caller's changed
                    // word with bit 1 set, and the same mask.
                    DriverCard.WarningIcon(recomposeModifier, inner, CloseUtils.updateChangedFlags(changed | 1), defaultsMask);
                    return Unit.INSTANCE;
                }
            }
            endGroup.updateScope(new WarningIconRecompose());
        }
    }

    /**
     * Shows one label and value pair through CardScreen.CardText in the title1 style, with
     * TopSpacing above it. The slots are label first (14), value second (112) and modifier third
     * (896), although the Java parameters come in another order. defaultsMask bit 4 selects the
     * empty Modifier, and every caller in DriverCard passes null with mask 4.
     */
    public static final void LabeledField(int changed, int defaultsMask, Composer composer, Modifier modifier, String label, String value) {
        int i;
        ComposerImpl composerImpl = composer.startRestartGroup(-130808015);
        if ((defaultsMask & 1) != 0) {
            i = changed | 6;
        } else if ((changed & 14) == 0) {
            i = (composerImpl.changed(label) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((defaultsMask & 2) != 0) {
            i |= 48;
        } else if ((changed & 112) == 0) {
            i |= composerImpl.changed(value) ? 32 : 16;
        }
        Modifier validModifier = modifier;
        if ((defaultsMask & 4) != 0) {
            i |= 384;
        } else if ((changed & 896) == 0) {
            i |= composerImpl.changed(modifier) ? 256 : 128;
        }
        // The body is skipped only when the masked flags equal 146 and the composer allows
        // skipping.
        if ((i & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if ((defaultsMask & 4) != 0) {
                validModifier = Modifier.Companion.$$INSTANCE;
            }
            ComposeTrace.Marker marker = ComposeTrace.marker;
            composerImpl.startReplaceableGroup(1001597562);
            // Typography is read from the FontFamilies.LocalTypography composition local inside
            // its own replaceable group.
            TypographyStyles typography = (TypographyStyles) composerImpl.consume(FontFamilies.LocalTypography);
            composerImpl.endGroup(false);
            TextStyle textStyle = typography.title1;
            Modifier textModifier = PaddingKt.paddingWithDefaults(validModifier, 0.0f, TopSpacing, 0.0f, 0.0f, 13);
            // i << 3 moves label's flag to CardText's second slot and value's flag to its third,
            // matching CardText(modifier, label, value, ...). The modifier's flag is not passed,
            // because textModifier is built here.
            int shifted = i << 3;
            CardScreen.CardText(textModifier, label, value, textStyle, composerImpl, shifted & 112 | shifted & 896, 0);
        }
        RecomposeScope endGroup = composerImpl.endRestartGroup();
        if (endGroup != null) {
            // DriverRowLambda stores the caller's changed word, not i, so the slots are worked out
            // again on every restart.
            endGroup.updateScope(new DriverRowLambda(changed, defaultsMask, validModifier, label, value));
        }
    }

    /**
     * Draws the more icon as an outlined button in the surface and accent colours, and it calls
     * onClick. The slots are onClick first (compared with changedInstance) and modifier second.
     * defaultsMask bit 2 selects the empty Modifier, while bit 1 only fills onClick's slot with 6.
     */
    public static final void MoreButton(int changed, int defaultsMask, Composer composer, Modifier modifier, Function0 onClick) {
        int i;
        ComposerImpl composerImpl = composer.startRestartGroup(583045622);
        if ((defaultsMask & 1) != 0) {
            i = changed | 6;
        } else if ((changed & 14) == 0) {
            i = (composerImpl.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        Modifier validModifier = modifier;
        if ((defaultsMask & 2) != 0) {
            i |= 48;
        } else if ((changed & 112) == 0) {
            i |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if ((i & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if ((defaultsMask & 2) != 0) {
                validModifier = Modifier.Companion.$$INSTANCE;
            }
            ComposeTrace.Marker marker = ComposeTrace.marker;
            // ((i << 6) & 896) | 6 puts onClick's flag into the third slot of the second flags
            // word, which is where the thirteenth argument, onClick, falls.
            OutlinedButtonKt.OutlinedButton(PaddingKt.paddingAll(validModifier, 4), com.ralsavik.finuslugi.R.drawable.ic_more_horiz, IconSize,
                    ColorPalette.colorSurface, ColorPalette.colorAccent, false, null, 0L, 0.0f, null, 0, false, onClick, composerImpl, 384, ((i << 6) & 896) | 6, 3040);
        }
        RecomposeScope endGroup = composerImpl.endRestartGroup();
        if (endGroup != null) {
            endGroup.updateScope(new MoreButtonLambda(changed, defaultsMask, validModifier, onClick));
        }
    }

    /**
     * Lays out a Row with the warning text filling the remaining width and WarningIcon after it,
     * with TopSpacing above the row. text is the first slot and modifier the second; defaultsMask
     * bit 2 selects the empty Modifier.
     */
    public static final void WarningText(int changed, int defaultsMask, Composer composer, Modifier modifier, String text) {
        int i;
        ComposerImpl composerImpl = composer.startRestartGroup(592033048);
        if ((defaultsMask & 1) != 0) {
            i = changed | 6;
        } else if ((changed & 14) == 0) {
            i = (composerImpl.changed(text) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        Modifier validModifier = modifier;
        if ((defaultsMask & 2) != 0) {
            i |= 48;
        } else if ((changed & 112) == 0) {
            i |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if ((i & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if ((defaultsMask & 2) != 0) {
                validModifier = Modifier.Companion.$$INSTANCE;
            }
            ComposeTrace.Marker marker = ComposeTrace.marker;
            Modifier padded = PaddingKt.paddingWithDefaults(validModifier, 0.0f, TopSpacing, 0.0f, 0.0f, 13);
            composerImpl.startReplaceableGroup(693286680);
            // The same manual node steps as CardContent, but with a Row measure policy using Start
            // arrangement and Top alignment.
            MeasurePolicy rowPolicy = RowLayout.Row(LayoutArrangements.Start, Alignment.AlignmentConstants.Top, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int hash = ComposeUtils.getCompoundKeyHash(composerImpl);
            SlotTable2 table = composerImpl.getSlotTableImpl();
            LayoutNodeFactory initializer = NodeFactories.Companion.Constructor;
            ComposableLambdaHolder layoutMaterializer = LayoutNodeHelper.materializerOf(padded);
            // The applier is checked before startNode; throw null ends the branch if
            // throwInvalidApplier returns.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeUtils.throwInvalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(initializer);
            } else {
                composerImpl.useNode();
            }
            MiscUtils.updateIfChanged(composerImpl, rowPolicy, NodeFactories.Companion.SetMeasurePolicy);
            MiscUtils.updateIfChanged(composerImpl, table, NodeFactories.Companion.SetDensity);
            NodeFactories.Companion.ComposeNodeSetter compKeySetter = NodeFactories.Companion.SetCompositeKeyHash;
            // Here the stored hash is read with nextSlot and written through
            // CipherUtils.applyTwoSteps, and only on insertion or when it differs.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), hash)) {
                CipherUtils.applyTwoSteps(hash, composerImpl, hash, compKeySetter);
            }
            IssResponseParser.applyWithKey(0, layoutMaterializer, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            RowScope rowScope = RowScope.INSTANCE;
            long textColor = ColorPalette.colorText;
            composerImpl.startReplaceableGroup(1001597562);
            TypographyStyles typography = (TypographyStyles) composerImpl.consume(FontFamilies.LocalTypography);
            composerImpl.endGroup(false);
            TextStyle textStyle = typography.title1;
            Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
            // weight(1f, true) makes the text take the width left over after the icon.
            Modifier fillModifier = rowScope.align(rowScope.weight(companion, 1.0f, true));
            TextAlignment textAlign = new TextAlignment(5);
            // i & 14 passes text's own flag on as Text's first slot.
            TextComposables.Text(text, fillModifier, textColor, 0L, null, null, null, 0L, null, textAlign, 0L, 2, false, 1, 0, null, textStyle, composerImpl, i & 14, 3120, 54776);
            // WarningIcon gets changed 0 and mask 0, so it compares its modifier on every run and
            // uses it as given.
            WarningIcon(rowScope.align(companion), composerImpl, 0, 0);
            // These four endGroup calls must balance what was opened after
            // startReplaceableGroup(693286680), so that the composer is back at the restart group
            // when endRestartGroup runs.
            composerImpl.endGroup(false);
            composerImpl.endGroup(true);
            composerImpl.endGroup(false);
            composerImpl.endGroup(false);
        }
        RecomposeScope endGroup = composerImpl.endRestartGroup();
        if (endGroup != null) {
            // WarningTextLambda gets the caller's changed word and the resolved modifier.
            endGroup.updateScope(new WarningTextLambda(changed, defaultsMask, validModifier, text));
        }
    }
}
