/*
 * Renders the search form body for the current SearchState inside a column. The column holds a
 * header, a masked input field, an optional warning, and a button that switches between car and
 * moto search. Each part picks its strings and mask from the ordinal of state.searchType (0
 * policy, 1 car, 2 moto) and throws NoWhenBranchMatchedException for any other ordinal. The
 * constructor captures the state, the callbacks, the keyboard controller and the outer dirty
 * flags. invoke remembers its search and switch callbacks keyed on the values they capture, so
 * those objects are rebuilt only when a key changes.
 */
package app.policy.search;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScope;
import compose.layout.ColumnKt;
import compose.foundation.layout.PaddingKt;
import compose.foundation.layout.SizeKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import ui.material.button.TextKt;
import androidx.compose.runtime.Applier;
import compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import compose.ui.Modifier;
import compose.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import strings.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;

import app.core.BackgroundModifiers;
import app.core.ComposeUtils;
import app.core.MiscUtils;
import app.header2.HeaderText;
import app.policy.PolicyNumberType;
import app.ui.theme.ColorPalette;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;
import app.ui.widget.ComposeNodeHelper;
import app.ui.widget.DepositEnumUtils;
import app.ui.widget.DepositPaymentEnumNames;

import compose.runtime.RuntimeTrace;

import java.util.Arrays;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

import search.state.SearchResult;

import ui.driverform.TextButtonKt;
import ui.textfield.CharLimitedTextField;
import ui.textfield.MaskingVisualTransformation;

public final class SearchPolicyContentLambda extends Lambda implements Function3 {

    public final SearchResult.SearchState state;
    public final SoftwareKeyboardController keyboardController;
    public final Function0<Unit> onSearchClick;
    /**
     * Change flags of the enclosing composable; the text field call derives part of its flags from
     * them.
     */
    public final int dirty;
    /**
     * Passed straight to the text field as its change callback.
     */
    public final Function1<String, Unit> onInputChanged;
    /**
     * Captured by the remembered PlateTypeSelector behind the switch button.
     */
    public final Function1<PolicyNumberType, Unit> onPolicySelected;

    public SearchPolicyContentLambda(
            SearchResult.SearchState state,
            SoftwareKeyboardController keyboardController,
            Function0<Unit> onSearchClick,
            int dirty,
            Function1<? super String, Unit> onInputChanged,
            Function1<? super PolicyNumberType, Unit> onPolicySelected
    ) {
        super(3);
        this.state = state;
        this.keyboardController = keyboardController;
        this.onSearchClick = onSearchClick;
        this.dirty = dirty;
        this.onInputChanged = (Function1<String, Unit>) onInputChanged;
        this.onPolicySelected = (Function1<PolicyNumberType, Unit>) onPolicySelected;
    }

    @Override
    public final Object invoke(Object Obj, Object Obj2, Object Obj3) {
        Object scope = Obj;
        Composer composer = (Composer) Obj2;
        int changed = ((Number) Obj3).intValue();
        // The receiver scope is only null-checked and is not used by the layout.
        Intrinsics.checkNotNullParameter("$this$ScreenWithMainButton", scope);
        // Skipped only when the change flags masked with 0x51 equal 16 and the composer allows
        // skipping.
        if ((changed & 0x51) != 16 || !composer.getSkipping()) {
            RuntimeTrace.Marker traceMarker = RuntimeTrace.MARKER;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The column fills all available space.
            Modifier columnModifier = SizeKt.fillMaxSize(modifierCompanion);
            SearchResult.SearchState state = this.state;
            SoftwareKeyboardController keyboardController = this.keyboardController;
            Function0<Unit> onSearchClick = this.onSearchClick;
            int dirty = this.dirty;
            Function1<String, Unit> onInputChanged = this.onInputChanged;
            Function1<PolicyNumberType, Unit> onPolicySelected = this.onPolicySelected;

            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = ComposeUtils.currentCompositeKeyHash(composer);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            ComposableLambda materializer = LayoutKt.materializerOf(columnModifier);
            // Applier guard and node create-or-reuse steps of the column layout node.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeUtils.throwInvalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            MiscUtils.updateIfChanged(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            MiscUtils.updateIfChanged(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeNodeHelper.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            DepositEnumUtils.applyWithKey(0, materializer, new SkippableUpdater<>(composer), composer, 2058660585);

            // Title string per search type; each later selection repeats this ordinal mapping and
            // throws for an unknown ordinal.
            int titleOrdinal = state.searchType.ordinal();
            int titleRes;
            if (titleOrdinal != 0) {
                if (titleOrdinal != 1) {
                    if (titleOrdinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    titleRes = com.ralsavik.finuslugi.R.string.search_policy_by_moto_title;
                } else {
                    titleRes = com.ralsavik.finuslugi.R.string.search_policy_by_car_title;
                }
            } else {
                titleRes = com.ralsavik.finuslugi.R.string.search_policy_by_policy_title;
            }

            int subtitleOrdinal = state.searchType.ordinal();
            Integer subtitleRes;
            if (subtitleOrdinal != 0) {
                if (subtitleOrdinal != 1) {
                    if (subtitleOrdinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    subtitleRes = com.ralsavik.finuslugi.R.string.search_policy_by_moto_description;
                } else {
                    subtitleRes = com.ralsavik.finuslugi.R.string.search_policy_by_car_description;
                }
            } else {
                // Policy-number search has no subtitle; the header later receives an empty string
                // in its place.
                subtitleRes = null;
            }

            String title = StringResources_androidKt.stringResource(titleRes, composer);
            String subtitle;
            if (subtitleRes == null) {
                subtitle = null;
            } else {
                subtitle = StringResources_androidKt.stringResource(subtitleRes, composer);
            }
            String subtitleText = subtitle == null ? "" : subtitle;
            Modifier headerModifier = SizeKt.fillMaxWidth(modifierCompanion);
            float horizontalPadding = 16;
            // Header padding is 16 at start, 17 on top and 16 at end; mask 8 leaves only the
            // bottom at its default.
            HeaderText.showHeader(title, subtitleText,
                    PaddingKt.padding$default(headerModifier, horizontalPadding, 17, horizontalPadding, 0.0F, 8),
                    null, composer, 384, 8);

            int placeholderOrdinal = state.searchType.ordinal();
            int placeholderRes;
            if (placeholderOrdinal != 0) {
                if (placeholderOrdinal != 1) {
                    if (placeholderOrdinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    placeholderRes = com.ralsavik.finuslugi.R.string.search_policy_by_moto_placeholder;
                } else {
                    placeholderRes = com.ralsavik.finuslugi.R.string.search_policy_by_car_placeholder;
                }
            } else {
                placeholderRes = com.ralsavik.finuslugi.R.string.search_policy_by_policy_placeholder;
            }

            // Input mask: lengths of the character groups for each search type
            int maskOrdinal = state.searchType.ordinal();
            String mask;
            // Group sums: moto 4+2+4 = 10 characters, car 1+3+2+3 = 9, policy 3+10 = 13.
            if (maskOrdinal != 0) {
                if (maskOrdinal != 1) {
                    if (maskOrdinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    mask = MaskingVisualTransformation.Companion.buildMask(Arrays.copyOf(new int[]{4, 2, 4}, 3));
                } else {
                    mask = MaskingVisualTransformation.Companion.buildMask(Arrays.copyOf(new int[]{1, 3, 2, 3}, 4));
                }
            } else {
                mask = MaskingVisualTransformation.Companion.buildMask(Arrays.copyOf(new int[]{3, 10}, 2));
            }

            String inputValue = state.inputValue;
            String placeholder = StringResources_androidKt.stringResource(placeholderRes, composer);
            // The input sits 21 below the header with the same 16 side insets; its bottom takes
            // the default.
            Modifier inputModifier = PaddingKt.padding$default(SizeKt.fillMaxWidth(modifierCompanion),
                    horizontalPadding, 21, horizontalPadding, 0.0F, 8);
            // A new transformation is built from the mask string on each recomposition.
            MaskingVisualTransformation transformation = new MaskingVisualTransformation(mask);
            app.ui.widget.a1_2 keyboardOptions = new app.ui.widget.a1_2(1, false, 5, 3);
            composer.startReplaceableGroup(1618982084);
            // The search callback is rebuilt only when state, keyboardController or onSearchClick
            // changes; the non-short-circuit OR runs every changed check, keeping the composer's
            // slots aligned.
            boolean searchKeysChanged = composer.changed(state) | composer.changed(keyboardController) | composer.changed(onSearchClick);
            Object searchAction = composer.rememberedValue();
            if (searchKeysChanged || searchAction == Composer.Companion.getEmpty()) {
                searchAction = new DismissOnClose(state, keyboardController, onSearchClick);
                composer.updateRememberedValue(searchAction);
            }
            composer.endReplaceableGroup();
            Function1 onSearch = (Function1) searchAction;
            // Flags are dirty shifted down three, masked with 0x1c00 and combined with 0x180030;
            // for example, dirty 0x8000 gives 0x181030.
            CharLimitedTextField.CharLimitedTextField(
                    inputValue, inputModifier, placeholder, onInputChanged,
                    0, transformation, keyboardOptions,
                    new app.ui.widget.z0_2(null, null, onSearch, 47), null, composer, (dirty >> 3 & 0x1c00) | 0x180030, 272);

            // A replaceable group around the conditional warning keeps the composer's structure
            // consistent whether the warning is shown or not.
            composer.startReplaceableGroup(371552921);
            // Shown when the view model flagged the last edit as holding characters that
            // isCyrillicOrDigit rejected.
            if (state.showWarning) {
                String warning = StringResources_androidKt.stringResource(com.ralsavik.finuslugi.R.string.search_policy_input_warning, composer);
                long warningColor = ColorPalette.colorWarning;
                composer.startReplaceableGroup(1001597562);
                TypographyStyles typographyStyles = (TypographyStyles) composer.consume(FontFamilies.LocalTypography);
                composer.endReplaceableGroup();
                // The warning style is built from the theme's body style together with
                // BackgroundModifiers.sp(12).
                TextStyle warningStyle = x1.TextStyle.b(typographyStyles.body, 0L, BackgroundModifiers.sp(12), null, 0L, null, null, 0L, 16777213).real;
                // The warning text sits 11 below the field with 16 side insets, drawn in
                // ColorPalette.colorWarning.
                TextKt.Text(warning,
                        PaddingKt.padding$default(SizeKt.fillMaxWidth(modifierCompanion), horizontalPadding, 11, horizontalPadding, 0.0F, 8),
                        warningColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, warningStyle, composer, 48, 0,
                        65528);
            }
            composer.endReplaceableGroup();

            int switchOrdinal = state.searchType.ordinal();
            Integer switchLabelRes;
            if (switchOrdinal != 0) {
                if (switchOrdinal != 1) {
                    if (switchOrdinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    switchLabelRes = com.ralsavik.finuslugi.R.string.search_policy_change_to_auto;
                } else {
                    switchLabelRes = com.ralsavik.finuslugi.R.string.search_policy_change_to_moto;
                }
            } else {
                // Policy-number search offers no type switch, so no button is composed; car offers
                // moto and moto offers auto.
                switchLabelRes = null;
            }
            // This group wraps the optional button so its presence can change without disturbing
            // later slots.
            composer.startReplaceableGroup(-400226604);
            if (switchLabelRes != null) {
                String switchLabel = StringResources_androidKt.stringResource(switchLabelRes.intValue(), composer);
                composer.startReplaceableGroup(511388516);
                // PlateTypeSelector is reused until state or onPolicySelected changes.
                boolean switchKeysChanged = composer.changed(state) | composer.changed(onPolicySelected);
                Object switchAction = composer.rememberedValue();
                if (switchKeysChanged || switchAction == Composer.Companion.getEmpty()) {
                    switchAction = new PlateTypeSelector(state, onPolicySelected);
                    composer.updateRememberedValue(switchAction);
                }
                composer.endReplaceableGroup();
                // The remembered selector passes through functions.Function0.of before it reaches
                // the button.
                TextButtonKt.TextButton(switchLabel, functions.Function0.of((Function0) switchAction), composer, 0, 0);
            }
            DepositPaymentEnumNames.endGroups(composer);
        } else {
            // Nothing relevant changed, so the previously composed column is kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
