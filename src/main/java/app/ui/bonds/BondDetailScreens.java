/*
 * Renders a bond purchase calculator: a count text field, a row of term chips and an income card,
 * all read from a PurchaseState.Content model, with user input reported only through the callbacks
 * passed in. BondCalculator builds the field's hint and error text from the model's count limits
 * and error flags, makes one chip label per entry of model.terms, and hands model.incomeState and
 * onRetryClick to IncomeCard. IncomeCard picks its content by IncomeState case, using
 * IncomeRowAlias for each label and value row and ErrorWithRetry for the unavailable case. Each
 * composable has the same shape: fold its arguments into a dirty bit mask, either skip or emit its
 * content, then give a lambda built from its own arguments to the scope from composer.a0(), when
 * there is one.
 */
package app.ui.bonds;

import app.core.o0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.e$a;
import androidx.compose.ui.platform.i2_2;
import androidx.compose.ui.platform.w2_2;

import app.bond.purchase.IncomeState;
import app.bond.purchase.PurchaseState;
import app.card.screens.ComposeEndGroups;
import app.chip.ItemListKt;
import app.chip.TextItem;
import app.core.DimensionsTheme;
import app.settings.events.ComposeRowHelper;
import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;
import app.util.misc.AppUtils;

import app.ui.widget.a1_2;
import app.ui.widget.n0_2;
import app.ui.widget.y0_2;
import app.ui.widget.z0_2;

import com.ralsavik.finuslugi.R;

import compose.ContentGroups;

import ui.material.button.r7_2;

import app.settings.api.KeyChecker;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.l2_2;
import compose.runtime.r3_2;
import compose.runtime.z2_2;

import o1.d0_2;

import q1.e$a_2$a;
import q1.e$a_2$d;
import q1.e$a_2$f;

import effects.p0_2;

import ui.Spinner;
import ui.textfield.TextFieldKt2;

import v.e$f;
import v.e$i;
import v.n1_2;

/**
 * Holds only static composable functions and no fields; the local callback classes inside each
 * method capture that call's parameters or locals.
 */
public final class BondDetailScreens {
    /**
     * Composable for the whole calculator. changed brings the caller's per-parameter bits, and
     * defaults has one bit per parameter in declaration order; bits 1 and 2 of defaults swap in
     * the no-op IgnoreIntegerLambda and IgnoreTermLambda, while bits 0, 3 and 4 only mark their
     * slots in dirty.
     */
    public static final void BondCalculator(PurchaseState.Content model,
            om0.l_2<? super Integer, dm0.u_2> onCountChange, om0.l_2<? super Integer, dm0.u_2> onTermSelect,
            om0.a_2<dm0.u_2> onFocusCountField, om0.a_2<dm0.u_2> onRetryClick, l0.j_2 parentComposer,
            int changed, int defaults) {
        // dirty starts as changed and holds a three-bit slot per parameter: bits 1-3 for model,
        // 4-6 for onCountChange, 7-9 for onTermSelect, 10-12 for onFocusCountField and 13-15 for
        // onRetryClick.
        int dirty = changed;
        pm0.j_2.h("model", model);
        pm0.j_2.h("onFocusCountField", onFocusCountField);
        pm0.j_2.h("onRetryClick", onRetryClick);
        l0.k_2 composer = parentComposer.p(611906011);
        // For each slot, a set default bit writes 6 into it, a slot the caller already filled in
        // changed is left alone, and otherwise the composer check writes 4 on true or 2 on false;
        // for model those values land at bit 2 and bit 1.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.K(model) ? 4 : 2) | changed;
        }
        // The default bits are kept in countChangeDefault and termSelectDefault so the no-op
        // lambdas are swapped in later, only on the emitting branch; until then countChange and
        // termSelect hold the value passed in on every path.
        int countChangeDefault = defaults & 2;
        om0.l_2 countChange;
        if (countChangeDefault != 0) {
            dirty |= 0x30;
            countChange = onCountChange;
        } else if ((changed & 0x70) == 0) {
            countChange = onCountChange;
            dirty |= composer.l(onCountChange) ? 32 : 16;
        } else {
            countChange = onCountChange;
        }
        int termSelectDefault = defaults & 4;
        om0.l_2 termSelect;
        if (termSelectDefault != 0) {
            dirty |= 0x180;
            termSelect = onTermSelect;
        } else if ((changed & 0x380) == 0) {
            termSelect = onTermSelect;
            dirty |= composer.l(onTermSelect) ? 256 : 128;
        } else {
            termSelect = onTermSelect;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.l(onFocusCountField) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.l(onRetryClick) ? 16384 : 8192;
        }
        // Worked through: 0xb6db keeps bit 0 plus the low and high bit of each slot, and 9362
        // (0x2492) is bits 1, 4, 7, 10 and 13, the low bit of each of the five slots. So the body
        // is skipped only when every slot holds 2 or 6 (a 4, or the slot's high bit, fails the
        // test), bit 0 is clear and composer.s() is true.
        if ((0xb6db & dirty) == 9362 && composer.s()) {
            composer.x();
        } else {
            // The defaults resolve here, inside the emitting branch, so on a skipped pass
            // countChange and termSelect stay as passed, and the restart lambda below captures
            // whichever values these locals end with.
            if (countChangeDefault != 0) {
                countChange = IgnoreIntegerLambda.INSTANCE;
            }
            if (termSelectDefault != 0) {
                termSelect = IgnoreTermLambda.INSTANCE;
            }
            e0_2$b traceMarker = e0_2.a_5;
            // keyboardController is read on every emitting pass and captured by the done action
            // below; it may be null, which that action checks for.
            w2_2 keyboardController = i2_2.a(composer);
            composer.e(-483455358);
            androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
            d0_2 columnPolicy = v.r_2.a(v.e.c, w0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            // The same node setup (group keys, composite key, local map, node factory, content) is
            // repeated in every composable here; the o0_2.g calls and the composite key update
            // come after the node is started in the composer.M branch.
            int compositeKey = a9.y_2.q(composer);
            e2_2 localMap = composer.S();
            q1.e.m0.getClass();
            e$a nodeFactory = q1.e.a_2.b_4;
            s0.a_2 columnContent = o1.s_2.c(companion);
            // Node creation needs composer.a to be an l0.d_2; otherwise a9.y_2.r() runs and throw
            // null raises a NullPointerException, so no content is emitted.
            if (!(composer.a instanceof l0.d_2)) {
                a9.y_2.r();
                throw null;
            }
            composer.r();
            if (composer.M) {
                composer.L(nodeFactory);
            } else {
                composer.B();
            }
            o0_2.g(composer, columnPolicy, q1.e.a_2.f_4);
            o0_2.g(composer, localMap, q1.e.a_2.e_3);
            e$a_2$a setCompositeKey = q1.e.a_2.i;
            // The composite key is written only when composer.M is true or the value read back by
            // composer.h0() does not match compositeKey, so an unchanged key causes no write.
            if (composer.M || !pm0.j_2.c(composer.h0(), compositeKey)) {
                androidx.activity.k_2.b(compositeKey, composer, compositeKey, setCompositeKey);
            }
            // Everything emitted from here to the ComposeEndGroups.endGroups call at the end of
            // the branch is content of this node: the count field, the duration title and
            // description, the term chips and the income card, in that order.
            ContentGroups.separate(0, columnContent, new z2_2<>(composer), composer, 2058660585);
            // A null count gives an empty field, since countText is set only from a non-null count
            // and fieldValue falls back to the empty string; a count of 15 shows "15". The field's
            // text always comes from model.count.
            Integer count = model.count;
            String countText;
            if (count != null) {
                countText = count.toString();
            } else {
                countText = null;
            }
            String fieldValue = countText == null ? "" : countText;
            String countLabel = a1.c_2.F(R.string.bond_detail_info_count_label, composer);
            a1_2 keyboardOptions = new a1_2(0, 3, 0, 11);
            String hint;
            // The hint names both limits only when maxCount is set and showMaxCount is true;
            // otherwise, including a set maxCount with showMaxCount false, only minCount goes into
            // the shorter hint. Each branch brackets its lookup in its own composer.e key and
            // composer.X(false).
            if (model.maxCount != null && model.showMaxCount) {
                composer.e(2104330916);
                hint = a1.c_2.G(R.string.bond_detail_info_hint, new Object[]{model.minCount, model.maxCount}, composer);
                composer.X(false);
            } else {
                composer.e(2104331115);
                hint = a1.c_2.G(R.string.bond_detail_info_hint_min, new Object[]{model.minCount}, composer);
                composer.X(false);
            }
            // The hint is shown only while no error or sold-out message is shown
            String shownHint = (!model.isMaxCountErrorShown && !model.isMinCountErrorShown && !model.isSoldOutErrorShown ? 1 : 0) == 0
                    ? null
                    : hint;
            composer.e(1284742353);
            boolean tooLow = model.isMinCountErrorShown;
            String error;
            // Error text, by case: the min error flag with no maxCount gives the min error; no min
            // or max flag, or no maxCount, leads to the sold-out text if isSoldOutErrorShown and
            // otherwise none; a min or max flag with maxCount set shows the two-limit hint text as
            // the error. For example minCount 1, maxCount 100 and isMaxCountErrorShown true give
            // the hint string filled with 1 and 100.
            if (tooLow && model.maxCount == null) {
                composer.e(1932656518);
                error = a1.c_2.G(R.string.bond_detail_info_error_min, new Object[]{model.minCount}, composer);
                composer.X(false);
            } else if (!tooLow && !model.isMaxCountErrorShown || model.maxCount == null) {
                if (model.isSoldOutErrorShown) {
                    error = androidx.activity.g_2.b(composer, 1932656904, R.string.bond_detail_info_sold_out,
                            composer, false);
                } else {
                    composer.e(-217176042);
                    composer.X(false);
                    error = null;
                }
            } else {
                composer.e(1932656737);
                error = a1.c_2.G(R.string.bond_detail_info_hint, new Object[]{model.minCount, model.maxCount},
                        composer);
                composer.X(false);
            }
            composer.X(false);
            // The done action is remembered: the value read back by composer.h0() is reused unless
            // the check on keyboardController is true or the read gives l0.j_2.a_2.a, and only
            // then is a new HideKeyboardAction built and stored with composer.M0, so passes with
            // the same controller hand the field the same instance.
            composer.e(1157296644);
            boolean controllerChanged = composer.K(keyboardController);
            Object doneAction = composer.h0();
            if (controllerChanged || doneAction == l0.j_2.a_2.a) {
                // Given to z0_2 as its first argument; it uses the y0_2 scope only for the name
                // check, then calls a() on the captured controller, and does nothing when the
                // controller is null.
                final class HideKeyboardAction extends pm0.l_2 implements om0.l_2 {
                    @Override
                    public final Object invoke(Object scope) {
                        pm0.j_2.h("$this$$receiver", (y0_2) scope);
                        w2_2 controller = keyboardController;
                        if (controller != null) {
                            controller.a();
                        }
                        return dm0.u_2.a;
                    }

                    public HideKeyboardAction() {
                        super(1);
                    }
                }
                doneAction = new HideKeyboardAction();
                composer.M0(doneAction);
            }
            composer.X(false);
            om0.l_2 onDone = (om0.l_2) doneAction;
            // onDone is the only action handed to z0_2; the other two arguments given are null.
            z0_2 keyboardActions = new z0_2(onDone, null, null, 62);
            composer.e(1157296644);
            boolean focusCallbackChanged = composer.K(onFocusCountField);
            Object focusHandler = composer.h0();
            if (focusCallbackChanged || focusHandler == l0.j_2.a_2.a) {
                // Calls onFocusCountField only when focusState.f() returns true; every other focus
                // event is dropped. Remembered the same way, keyed on onFocusCountField.
                final class FocusChangeHandler extends pm0.l_2 implements om0.l_2 {
                    @Override
                    public final Object invoke(Object state) {
                        z0.r_2 focusState = (z0.r_2) state;
                        pm0.j_2.h("it", focusState);
                        if (focusState.f()) {
                            onFocusCountField.invoke();
                        }
                        return dm0.u_2.a;
                    }

                    public FocusChangeHandler() {
                        super(1);
                    }
                }
                focusHandler = new FocusChangeHandler();
                composer.M0(focusHandler);
            }
            composer.X(false);
            om0.l_2 onFocusChanged = (om0.l_2) focusHandler;
            // Keyed on countChange after any default swap, so a new onCountChange lambda rebuilds
            // CountTextChange while a stable one keeps it; a defaulted call always keys on the
            // single IgnoreIntegerLambda.INSTANCE.
            composer.e(1157296644);
            boolean countChangeChanged = composer.K(countChange);
            Object textChange = composer.h0();
            if (countChangeChanged || textChange == l0.j_2.a_2.a) {
                om0.l_2 countCallback = countChange;
                // Each text edit is turned by ym0.p_2.s into the Integer handed to the count
                // callback; the field's shown value comes from model.count, not from this handler.
                final class CountTextChange extends pm0.l_2 implements om0.l_2 {
                    @Override
                    public final Object invoke(Object text) {
                        String value = (String) text;
                        pm0.j_2.h("value", value);
                        countCallback.invoke(ym0.p_2.s(value));
                        return dm0.u_2.a;
                    }

                    public CountTextChange() {
                        super(1);
                    }
                }
                textChange = new CountTextChange();
                composer.M0(textChange);
            }
            composer.X(false);
            // The field never receives a hint and an error together: a non-null shownHint needs
            // all three flags false, and with them false the error branches end at the null case.
            TextFieldKt2.SimpleTextField(fieldValue, null, countLabel, true, null, shownHint, error, false, 0, null,
                    keyboardOptions, keyboardActions, false, false, true, null, null, null, null, onFocusChanged, null,
                    (om0.l_2) textChange, composer, 3072, 24582, 0, 1553298);
            // The title and the description both use ColorPalette.titleText; only their styles and
            // the paddings from DimensionsTheme differ.
            String durationTitle = a1.c_2.F(R.string.bond_calculator_duration_title, composer);
            long titleColor = ColorPalette.titleText;
            composer.e(1001597562);
            r3_2 localTypography = FontFamilies.LocalTypography;
            TypographyStyles typography = (TypographyStyles) composer.J(localTypography);
            composer.X(false);
            x1.e0_2 titleStyle = typography.titleStyle;
            float titleTop = DimensionsTheme.current(composer).spacingL;
            // The title has paddingMedium on both sides, spacingL above and 0 below, so the gap to
            // the description is the description's own spacingXs top.
            r7_2.b(durationTitle, androidx.compose.foundation.layout.e.j(companion,
                    DimensionsTheme.current(composer).paddingMedium, titleTop,
                    DimensionsTheme.current(composer).paddingMedium, 0.0F, 8), titleColor, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65528);
            String durationDescription = a1.c_2.F(R.string.bond_calculator_duration_description, composer);
            composer.e(1001597562);
            TypographyStyles descriptionTypography = (TypographyStyles) composer.J(localTypography);
            composer.X(false);
            x1.e0_2 descriptionStyle = descriptionTypography.bodyStyle;
            float descriptionTop = DimensionsTheme.current(composer).spacingXs;
            float descriptionBottom = DimensionsTheme.current(composer).spacingM;
            r7_2.b(durationDescription, androidx.compose.foundation.layout.e.i(companion,
                    DimensionsTheme.current(composer).paddingMedium, descriptionTop,
                    DimensionsTheme.current(composer).paddingMedium, descriptionBottom), titleColor, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 65528);
            // The chips get paddingMedium at the sides, spacingL below and no top padding, so the
            // description's spacingM bottom is the gap above them.
            float chipsBottom = DimensionsTheme.current(composer).spacingL;
            androidx.compose.ui.e chipsModifier = androidx.compose.foundation.layout.e.j(companion,
                    DimensionsTheme.current(composer).paddingMedium, 0.0F,
                    DimensionsTheme.current(composer).paddingMedium, chipsBottom, 2);
            composer.e(2104332876);
            // One TextItem is built per entry of model.terms, in list order; a null entry is
            // allowed and gets the whole-term label.
            Iterable terms = model.terms;
            ArrayList termItems = new ArrayList<>(em0.q_2.u0(terms, 10));
            for (Integer term : (Iterable<Integer>) terms) {
                String termLabel;
                if (term != null) {
                    composer.e(-920315472);
                    // Terms under 12 are labelled in months, e.g. 6 gives "6" plus the
                    // months_short string; 12 and above go to the years branch.
                    if (term.intValue() < 12) {
                        composer.e(-920315431);
                        termLabel = term + " " + a1.c_2.F(R.string.months_short, composer);
                        composer.X(false);
                    } else {
                        composer.e(-920315321);
                        // Years are term / 12.0 so fractions survive: 18 gives 1.5, 30 gives 2.5,
                        // and 14 gives 1.1666..., which DecimalFormat("#.#") prints with at most
                        // one decimal, half-even, as "1.2"; 24 prints as "2" with no trailing
                        // ".0". The decimal separator follows the default locale.
                        double years = term.intValue() / 12.0;
                        // The years branch only sees terms of 12 or more, so the plural count is 1
                        // only for exactly 12 months (years 1.0); every longer term passes 2, e.g.
                        // both 18 and 60 months.
                        int pluralCount = years > 1.0 ? 2 : years < 1.0 ? 0 : 1;
                        String yearsText = new DecimalFormat("#.#").format(years);
                        e0_2$b termTraceMarker = e0_2.a_5;
                        // The plural word is read through the resources from a9.z_2.J(composer),
                        // and the label joins number and word with one space, e.g. "1.5" then a
                        // space then that word.
                        String quantityString = a9.z_2.J(composer)
                                .getQuantityString(R.plurals.years_plural, pluralCount);
                        pm0.j_2.g("resources.getQuantityString(id, count)", quantityString);
                        termLabel = yearsText + " " + quantityString;
                        composer.X(false);
                    }
                    composer.X(false);
                } else {
                    termLabel = androidx.activity.g_2.b(composer, -920314873,
                            R.string.bond_calculator_income_whole_term, composer, false);
                }
                androidx.compose.ui.e itemModifier = androidx.compose.foundation.layout.f_2.v(
                        androidx.compose.ui.e.a_2.c, 80, 0.0F, 2);
                // A chip gets accentBackground when pm0.j_2.c matches its term with
                // model.selectedTerm, and chipBackground otherwise.
                long itemColor = pm0.j_2.c(term, model.selectedTerm)
                        ? ColorPalette.accentBackground
                        : ColorPalette.chipBackground;
                termItems.add(new TextItem(term, termLabel, itemModifier, 0.0F, itemColor, 0L, 0.0F, 0.0F, null, 1000));
            }
            composer.X(false);
            // dirty >> 6 moves the onRetryClick slot from bits 13-15 to bits 7-9; masked with
            // 0x380 below, it fills IncomeCard's third slot, which is IncomeCard's own
            // onRetryClick, so only that callback's bits are handed on.
            int shiftedDirty = dirty >> 6;
            composer.e(1157296644);
            boolean termSelectChanged = composer.K(termSelect);
            Object termClick = composer.h0();
            // Remembered the same way, keyed on termSelect after any default swap; TermSelect
            // forwards each selected Integer unchanged to termCallback, a null included.
            if (termSelectChanged || termClick == l0.j_2.a_2.a) {
                om0.l_2 termCallback = termSelect;
                final class TermSelect extends pm0.l_2 implements om0.l_2 {
                    @Override
                    public final Object invoke(Object selected) {
                        Integer selectedTerm = (Integer) selected;
                        termCallback.invoke(selectedTerm);
                        return dm0.u_2.a;
                    }

                    public TermSelect() {
                        super(1);
                    }
                }
                termClick = new TermSelect();
                composer.M0(termClick);
            }
            composer.X(false);
            // ItemList receives the chips and the remembered TermSelect; termItems is not
            // remembered, so the chip list is rebuilt on every emitting pass.
            ItemListKt.ItemList(chipsModifier, termItems, 0.0F, false, (om0.l_2) termClick, composer, 64, 12);
            androidx.compose.ui.e.a_2 cardCompanion = androidx.compose.ui.e.a_2.c;
            e0_2$b cardTraceMarker = e0_2.a_5;
            r3_2 localDimensions = DimensionsHolder.LocalDimensions;
            // The income card gets paddingMedium at both sides and none above or below, read from
            // DimensionsHolder.LocalDimensions directly instead of through
            // DimensionsTheme.current.
            IncomeCard(androidx.compose.foundation.layout.e.j(cardCompanion,
                    ((Dimensions) composer.J(localDimensions)).paddingMedium, 0.0F,
                    ((Dimensions) composer.J(localDimensions)).paddingMedium, 0.0F, 10), model.incomeState,
                    onRetryClick, composer, shiftedDirty & 0x380, 0);
            // Closes what this branch opened, after its last child, the income card.
            ComposeEndGroups.endGroups(composer, false, true, false, false);
        }
        // On both the skipped and the emitting path, a non-null scope gets RecomposeCalculator,
        // which calls BondCalculator again with the same model, callbacks and defaults bits, and
        // with changed with bit 0 set, passed through n8.a_2.a0.
        l2_2 scope = composer.a0();
        if (scope != null) {
            om0.l_2 finalCountChange = countChange;
            om0.l_2 finalTermSelect = termSelect;
            final class RecomposeCalculator extends pm0.l_2 implements om0.p_2 {
                @Override
                public final Object invoke(Object nextComposer, Object force) {
                    l0.j_2 recomposer = (l0.j_2) nextComposer;
                    ((Number) force).intValue();
                    // finalCountChange and finalTermSelect hold the locals as the branch left
                    // them: the no-op lambda after a default swap, else the passed value; the
                    // defaults bits still fill those slots with 6 on re-entry.
                    BondDetailScreens.BondCalculator(model, finalCountChange, finalTermSelect, onFocusCountField,
                            onRetryClick, recomposer, n8.a_2.a0(changed | 1), defaults);
                    return dm0.u_2.a;
                }

                public RecomposeCalculator() {
                    super(2);
                }
            }
            scope.b(new RecomposeCalculator());
        }
    }

    /**
     * Composable for the income card: a node whose modifier adds a ColorPalette.accentBackground
     * background to cardModifier, holding rows chosen by the IncomeState case. Slots are bits 1-3
     * for modifier, 4-6 for state and 7-9 for onRetryClick; only defaults bit 0 replaces anything,
     * setting the modifier to androidx.compose.ui.e.a_2.c.
     */
    public static final void IncomeCard(androidx.compose.ui.e modifier, IncomeState state,
            om0.a_2<dm0.u_2> onRetryClick, l0.j_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        l0.k_2 composer = parentComposer.p(1967972337);
        int modifierDefault = defaults & 1;
        androidx.compose.ui.e cardModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            cardModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            cardModifier = modifier;
            dirty = (composer.K(modifier) ? 4 : 2) | changed;
        } else {
            cardModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.K(state) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.l(onRetryClick) ? 256 : 128;
        }
        // Three-slot form of the skip test: 0x2db keeps bit 0 and the low and high bit of slots
        // 1-3, and 146 (0x92) is bits 1, 4 and 7, so, as in BondCalculator, it passes only when
        // every slot holds 2 or 6 and bit 0 is clear.
        if ((dirty & 0x2db) == 146 && composer.s()) {
            composer.x();
        } else {
            if (modifierDefault != 0) {
                cardModifier = androidx.compose.ui.e.a_2.c;
            }
            e0_2$b traceMarker = e0_2.a_5;
            androidx.compose.ui.e background = androidx.compose.foundation.c_2.b(
                    androidx.compose.foundation.layout.f_2.h(cardModifier), ColorPalette.accentBackground,
                    b0.g_2.b(DimensionsTheme.current(composer).sizeMedium));
            composer.e(-483455358);
            d0_2 columnPolicy = v.r_2.a(v.e.c, w0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            int compositeKey = a9.y_2.q(composer);
            e2_2 localMap = composer.S();
            q1.e.m0.getClass();
            e$a nodeFactory = q1.e.a_2.b_4;
            s0.a_2 columnContent = o1.s_2.c(background);
            if (!(composer.a instanceof l0.d_2)) {
                a9.y_2.r();
                throw null;
            }
            composer.r();
            if (composer.M) {
                composer.L(nodeFactory);
            } else {
                composer.B();
            }
            o0_2.g(composer, columnPolicy, q1.e.a_2.f_4);
            o0_2.g(composer, localMap, q1.e.a_2.e_3);
            e$a_2$a setCompositeKey = q1.e.a_2.i;
            if (composer.M || !pm0.j_2.c(composer.h0(), compositeKey)) {
                androidx.activity.k_2.b(compositeKey, composer, compositeKey, setCompositeKey);
            }
            ComposeRowHelper.startContent(0, columnContent, new z2_2<>(composer), composer, 2058660585, 860969189);
            // KeyChecker comes from the root scope of the Koin application held in a9.e0_2.d;
            // composing this card before that application is set throws IllegalStateException.
            qo0.a_2 koinApplication = a9.e0_2.d;
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            bp0.a_2 rootScope = koinApplication.a.d;
            composer.e(511388516);
            // When the key checks come back false and the stored slot value is not l0.j_2.a_2.a,
            // that stored value is used; otherwise n0_2.d resolves KeyChecker against rootScope.
            boolean keysChanged = composer.K(null) | composer.K(null);
            Object remembered = composer.h0();
            Object toggles = keysChanged || remembered == l0.j_2.a_2.a
                    ? n0_2.d(KeyChecker.class, rootScope, null, null, composer)
                    : remembered;
            composer.X(false);
            composer.X(false);
            // The rate row label depends on the BONDS_FINAL_COUPON_RATE toggle and is computed
            // before the state branches, so the rate rows of the Empty, Loading and Content cases
            // all use it.
            String rateLabel = a1.c_2.F(((KeyChecker) toggles).isEnabled("BONDS_FINAL_COUPON_RATE")
                    ? R.string.bond_calculator_income_final_rate
                    : R.string.bond_calculator_income_rate, composer);
            // Cases are tested in the order Hidden, Empty, Loading, Unavailable, Content; Hidden
            // and any unmatched state open and close an empty group, so the card node with its
            // background is still emitted, with no rows.
            if (pm0.j_2.c(state, IncomeState.Hidden.INSTANCE)) {
                composer.e(483292832);
                composer.X(false);
            } else if (pm0.j_2.c(state, IncomeState.Empty.INSTANCE)) {
                composer.e(483292889);
                androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
                IncomeRowAlias(androidx.compose.foundation.layout.e.f(companion,
                        DimensionsTheme.current(composer).paddingMedium),
                        a1.c_2.F(R.string.bond_calculator_income_income, composer),
                        R.drawable.ic_income, DimensionsTheme.current(composer).sizeMedium, "-", composer, 24576, 0);
                IncomeRowAlias(androidx.compose.foundation.layout.e.j(androidx.compose.foundation.layout.e.h(companion,
                        DimensionsTheme.current(composer).paddingMedium, 0.0F, 2), 0.0F, 0.0F, 0.0F,
                        DimensionsTheme.current(composer).paddingMedium, 7),
                        a1.c_2.F(R.string.bond_calculator_income_amount, composer),
                        R.drawable.ic_amount, DimensionsTheme.current(composer).sizeMedium, "-", composer, 24576, 0);
                IncomeRowAlias(androidx.compose.foundation.layout.e.j(androidx.compose.foundation.layout.e.h(companion,
                        DimensionsTheme.current(composer).paddingMedium, 0.0F, 2), 0.0F, 0.0F, 0.0F,
                        DimensionsTheme.current(composer).paddingMedium, 7), rateLabel, R.drawable.ic_percent,
                        DimensionsTheme.current(composer).sizeMedium, "-", composer, 24576, 0);
                composer.X(false);
            } else if (pm0.j_2.c(state, IncomeState.Loading.INSTANCE)) {
                composer.e(483294177);
                androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
                IncomeRowAlias(androidx.compose.foundation.layout.e.f(companion,
                        DimensionsTheme.current(composer).paddingMedium),
                        a1.c_2.F(R.string.bond_calculator_income_income, composer),
                        R.drawable.ic_income, DimensionsTheme.current(composer).sizeMedium, null, composer, 24576, 0);
                IncomeRowAlias(androidx.compose.foundation.layout.e.j(androidx.compose.foundation.layout.e.h(companion,
                        DimensionsTheme.current(composer).paddingMedium, 0.0F, 2), 0.0F, 0.0F, 0.0F,
                        DimensionsTheme.current(composer).paddingMedium, 7),
                        a1.c_2.F(R.string.bond_calculator_income_amount, composer),
                        R.drawable.ic_amount, DimensionsTheme.current(composer).sizeMedium, null, composer, 24576, 0);
                IncomeRowAlias(androidx.compose.foundation.layout.e.j(androidx.compose.foundation.layout.e.h(companion,
                        DimensionsTheme.current(composer).paddingMedium, 0.0F, 2), 0.0F, 0.0F, 0.0F,
                        DimensionsTheme.current(composer).paddingMedium, 7), rateLabel, R.drawable.ic_percent,
                        DimensionsTheme.current(composer).sizeMedium, null, composer, 24576, 0);
                composer.X(false);
            } else if (pm0.j_2.c(state, IncomeState.Unavailable.INSTANCE)) {
                composer.e(483295466);
                ErrorWithRetry(dirty >> 3 & 0x70, 0, composer,
                        androidx.compose.foundation.layout.e.f(androidx.compose.ui.e.a_2.c,
                                DimensionsTheme.current(composer).paddingMedium), onRetryClick);
                composer.X(false);
            } else if (state instanceof IncomeState.Content) {
                composer.e(483295721);
                androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
                androidx.compose.ui.e incomeModifier = androidx.compose.foundation.layout.e.f(companion,
                        DimensionsTheme.current(composer).paddingMedium);
                String incomeLabel = a1.c_2.F(R.string.bond_calculator_income_income, composer);
                float incomeIconSize = DimensionsTheme.current(composer).sizeMedium;
                IncomeState.Content data = (IncomeState.Content) state;
                BigDecimal income = data.income;
                // formatAmount's fifth argument is true only for a negative income (compareTo
                // below BigDecimal.ZERO); the amount row always passes false.
                IncomeRowAlias(incomeModifier, incomeLabel, R.drawable.ic_income, incomeIconSize,
                        AppUtils.formatAmount(income, 0, null, 0, income.compareTo(BigDecimal.ZERO) < 0, 23),
                        composer, 0, 0);
                IncomeRowAlias(androidx.compose.foundation.layout.e.j(androidx.compose.foundation.layout.e.h(companion,
                        DimensionsTheme.current(composer).paddingMedium, 0.0F, 2), 0.0F, 0.0F, 0.0F,
                        DimensionsTheme.current(composer).paddingMedium, 7),
                        a1.c_2.F(R.string.bond_calculator_income_amount, composer),
                        R.drawable.ic_amount, DimensionsTheme.current(composer).sizeMedium,
                        AppUtils.formatAmount(data.amount, 0, null, 0, false, 31), composer, 0, 0);
                androidx.compose.ui.e rateModifier = androidx.compose.foundation.layout.e.j(
                        androidx.compose.foundation.layout.e.h(companion,
                                DimensionsTheme.current(composer).paddingMedium, 0.0F, 2), 0.0F, 0.0F, 0.0F,
                        DimensionsTheme.current(composer).paddingMedium, 7);
                float rateIconSize = DimensionsTheme.current(composer).sizeMedium;
                double minRate = data.minCouponRate;
                double maxRate = data.maxCouponRate;
                String rateText;
                // The equality test is exact: equal rates print once, e.g. 7.5 gives "7.5%", and
                // unequal ones as a range, e.g. 7 and 8.25 give "7-8.2%" with half-even rounding
                // to one decimal. Rates of 7.5 and 7.50001 both print as 7.5 and so give
                // "7.5-7.5%".
                if ((minRate == maxRate ? 1 : 0) != 0) {
                    String minText = new DecimalFormat("#.#").format(minRate);
                    pm0.j_2.g("DecimalFormat(\"#.#\").format(d)", minText);
                    rateText = minText + "%";
                } else {
                    String minText = new DecimalFormat("#.#").format(minRate);
                    pm0.j_2.g("DecimalFormat(\"#.#\").format(d)", minText);
                    String maxText = new DecimalFormat("#.#").format(maxRate);
                    pm0.j_2.g("DecimalFormat(\"#.#\").format(d)", maxText);
                    rateText = minText + "-" + maxText + "%";
                }
                IncomeRowAlias(rateModifier, rateLabel, R.drawable.ic_percent, rateIconSize, rateText, composer, 0, 0);
                composer.X(false);
            } else {
                composer.e(483297327);
                composer.X(false);
            }
            ComposeEndGroups.endGroups(composer, false, true, false, false);
        }
        // finalModifier is cardModifier as the branch left it: androidx.compose.ui.e.a_2.c if the
        // default was swapped in, otherwise the passed modifier; state and onRetryClick are passed
        // back unchanged.
        l2_2 scope = composer.a0();
        if (scope != null) {
            androidx.compose.ui.e finalModifier = cardModifier;
            final class RecomposeIncomeCard extends pm0.l_2 implements om0.p_2 {
                @Override
                public final Object invoke(Object nextComposer, Object force) {
                    l0.j_2 recomposer = (l0.j_2) nextComposer;
                    ((Number) force).intValue();
                    BondDetailScreens.IncomeCard(finalModifier, state, onRetryClick, recomposer,
                            n8.a_2.a0(changed | 1), defaults);
                    return dm0.u_2.a;
                }

                public RecomposeIncomeCard() {
                    super(2);
                }
            }
            scope.b(new RecomposeIncomeCard());
        }
    }

    /**
     * Composable for the income error row: the error text, an element built from a 1.0 weight,
     * then the retry text with a click handler. Slots are bits 1-3 for modifier and 4-6 for
     * onRetryClick, and only defaults bit 0 replaces anything, the modifier.
     */
    public static final void ErrorWithRetry(int changed, int defaults, l0.j_2 parentComposer,
            androidx.compose.ui.e modifier, om0.a_2 onRetryClick) {
        l0.k_2 composer = parentComposer.p(18165462);
        int modifierDefault = defaults & 1;
        int dirty;
        androidx.compose.ui.e rowModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            rowModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            rowModifier = modifier;
            dirty = (composer.K(modifier) ? 4 : 2) | changed;
        } else {
            rowModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.l(onRetryClick) ? 32 : 16;
        }
        // 0x5b keeps bit 0 and the low and high bit of both slots, and 18 (0x12) is bits 1 and 4,
        // so the same rule holds: both slots at 2 or 6 and bit 0 clear.
        if ((dirty & 0x5b) == 18 && composer.s()) {
            composer.x();
        } else {
            if (modifierDefault != 0) {
                rowModifier = androidx.compose.ui.e.a_2.c;
            }
            e0_2$b traceMarker = e0_2.a_5;
            w0.b_2.b_3 verticalAlignment = w0.a_2.a_3.k;
            e$f rowArrangement = v.e.g;
            composer.e(693286680);
            d0_2 rowPolicy = n1_2.a(rowArrangement, verticalAlignment, composer);
            composer.e(-1323940314);
            int compositeKey = a9.y_2.q(composer);
            e2_2 localMap = composer.S();
            q1.e.m0.getClass();
            e$a nodeFactory = q1.e.a_2.b_4;
            s0.a_2 rowContent = o1.s_2.c(rowModifier);
            // Worked through, this is 6 for any dirty: (dirty & 0xe) << 3 lands in bits 4-6, 0x1b0
            // << 3 lands outside 0x70, and << 9 moves what is left to bits 13-15, which & 0x1c00
            // clears. So contentChanged >> 3 & 0x70 below is 0.
            int contentChanged = ((dirty & 0xe | 0x1b0) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composer.a instanceof l0.d_2)) {
                a9.y_2.r();
                throw null;
            }
            composer.r();
            if (composer.M) {
                composer.L(nodeFactory);
            } else {
                composer.B();
            }
            o0_2.g(composer, rowPolicy, q1.e.a_2.f_4);
            o0_2.g(composer, localMap, q1.e.a_2.e_3);
            e$a_2$a setCompositeKey = q1.e.a_2.i;
            if (composer.M || !pm0.j_2.c(composer.h0(), compositeKey)) {
                androidx.activity.k_2.b(compositeKey, composer, compositeKey, setCompositeKey);
            }
            ContentGroups.separate(contentChanged >> 3 & 0x70, rowContent, new z2_2<>(composer), composer,
                    2058660585);
            // The error text uses ColorPalette.errorText with valueStyle; the retry text below
            // uses a copy of valueStyle made by x1.e0_2.b with i2.i_2.c.
            String errorText = a1.c_2.F(R.string.bond_calculator_income_error, composer);
            composer.e(1001597562);
            r3_2 localTypography = FontFamilies.LocalTypography;
            TypographyStyles typography = (TypographyStyles) composer.J(localTypography);
            composer.X(false);
            x1.e0_2 errorStyle = typography.valueStyle;
            r7_2.b(errorText, null, ColorPalette.errorText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, errorStyle, composer, 0, 3072, 57338);
            androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = androidx.appcompat.widget.j0_2.b("invalid weight ", 1.0F,
                        "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Between the two texts, a LayoutWeightElement made from weight 1.0 and true is passed
            // to androidx.compose.foundation.layout.b_2.a.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            companion.g(element);
            androidx.compose.foundation.layout.b_2.a(element, composer, 0);
            String retryText = a1.c_2.F(R.string.bond_calculator_income_retry, composer);
            composer.e(1001597562);
            TypographyStyles retryTypography = (TypographyStyles) composer.J(localTypography);
            composer.X(false);
            x1.e0_2 retryStyle = x1.e0_2.b(retryTypography.valueStyle, 0L, 0L, null, 0L, i2.i_2.c, null, 0L,
                    16773119);
            composer.e(1157296644);
            boolean clickChanged = composer.K(onRetryClick);
            Object retryAction = composer.h0();
            // The click lambda is an ActionWrapper around onRetryClick, remembered with the same
            // key pattern, so a new onRetryClick instance replaces it.
            if (clickChanged || retryAction == l0.j_2.a_2.a) {
                retryAction = new ActionWrapper(onRetryClick);
                composer.M0(retryAction);
            }
            composer.X(false);
            // Only the retry text gets the click modifier, built from companion alone; the error
            // text's modifier is null, so it has no click handler.
            r7_2.b(retryText, androidx.compose.foundation.e.c(companion, false, null, (om0.a_2) retryAction, 7), 0L,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, retryStyle, composer, 0, 3072,
                    57340);
            ComposeEndGroups.endGroups(composer, false, true, false, false);
        }
        l2_2 scope = composer.a0();
        if (scope != null) {
            // Here the restart lambda is a ContentLambda given changed, defaults, rowModifier
            // wrapped by compose.ui.Modifier.wrap, and onRetryClick.
            scope.b(new ContentLambda(changed, defaults, compose.ui.Modifier.wrap(rowModifier), onRetryClick));
        }
    }

    /**
     * Composable for one income row: a label group holding the icon, a paddingMedium gap and the
     * label, then a value group holding value or, when value is null, a spinner. Slots are bits
     * 1-3 modifier, 4-6 label, 7-9 iconRes, 10-12 iconSize and 13-15 value; defaults bits 0-4
     * match them, and only bit 0 replaces anything.
     */
    public static final void IncomeRowAlias(androidx.compose.ui.e modifier, String label, int iconRes, float iconSize,
            String value, l0.j_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        l0.k_2 composer = parentComposer.p(-1349721009);
        int modifierDefault = defaults & 1;
        androidx.compose.ui.e rowModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            rowModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            rowModifier = modifier;
            dirty = (composer.K(modifier) ? 4 : 2) | changed;
        } else {
            rowModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.K(label) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.i(iconRes) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(iconSize) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.K(value) ? 16384 : 8192;
        }
        // Same five-slot test as BondCalculator: it passes only when every slot holds 2 or 6 and
        // bit 0 is clear; callers that pass 24576 put the value slot at 6.
        if ((dirty & 0xb6db) == 9362 && composer.s()) {
            composer.x();
        } else {
            if (modifierDefault != 0) {
                rowModifier = androidx.compose.ui.e.a_2.c;
            }
            e0_2$b traceMarker = e0_2.a_5;
            w0.b_2.b_3 verticalAlignment = w0.a_2.a_3.k;
            e$f rowArrangement = v.e.g;
            composer.e(693286680);
            d0_2 rowPolicy = n1_2.a(rowArrangement, verticalAlignment, composer);
            composer.e(-1323940314);
            int compositeKey = a9.y_2.q(composer);
            e2_2 localMap = composer.S();
            q1.e.m0.getClass();
            e$a nodeFactory = q1.e.a_2.b_4;
            s0.a_2 rowContent = o1.s_2.c(rowModifier);
            // As in ErrorWithRetry, this is 6 for any dirty, so the first argument below is 0.
            int contentChanged = ((dirty & 0xe | 0x1b0) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composer.a instanceof l0.d_2)) {
                a9.y_2.r();
                throw null;
            }
            composer.r();
            if (composer.M) {
                composer.L(nodeFactory);
            } else {
                composer.B();
            }
            e$a_2$d setMeasurePolicy = q1.e.a_2.f_4;
            o0_2.g(composer, rowPolicy, setMeasurePolicy);
            e$a_2$f setLocalMap = q1.e.a_2.e_3;
            o0_2.g(composer, localMap, setLocalMap);
            e$a_2$a setCompositeKey = q1.e.a_2.i;
            if (composer.M || !pm0.j_2.c(composer.h0(), compositeKey)) {
                androidx.activity.k_2.b(compositeKey, composer, compositeKey, setCompositeKey);
            }
            ContentGroups.separate(contentChanged >> 3 & 0x70, rowContent, new z2_2<>(composer), composer,
                    2058660585);
            // Three nodes nest here: the outer row node, then the label group with icon, gap and
            // label, closed by the first endGroups after the label, then the value node, closed
            // along with the outer node by the last two endGroups calls. The inner nodes reuse
            // nodeFactory, setMeasurePolicy, setLocalMap and setCompositeKey from the outer setup.
            androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
            e$i labelArrangement = v.e.a;
            composer.e(693286680);
            d0_2 labelRowPolicy = n1_2.a(labelArrangement, verticalAlignment, composer);
            composer.e(-1323940314);
            int labelKey = a9.y_2.q(composer);
            e2_2 labelLocalMap = composer.S();
            s0.a_2 labelContent = o1.s_2.c(companion);
            if (!(composer.a instanceof l0.d_2)) {
                a9.y_2.r();
                throw null;
            }
            composer.r();
            if (composer.M) {
                composer.L(nodeFactory);
            } else {
                composer.B();
            }
            o0_2.g(composer, labelRowPolicy, setMeasurePolicy);
            o0_2.g(composer, labelLocalMap, setLocalMap);
            if (composer.M || !pm0.j_2.c(composer.h0(), labelKey)) {
                androidx.activity.k_2.b(labelKey, composer, labelKey, setCompositeKey);
            }
            ContentGroups.separate(0, labelContent, new z2_2<>(composer), composer, 2058660585);
            // The icon is painted from iconRes with a modifier from f_2.p and iconSize, tinted
            // from ColorPalette.iconTint.
            e1.b_2 painter = u1.c_2.a(iconRes, composer);
            b1.w_2 tint = b1.w_2.a_2.a(5, ColorPalette.iconTint);
            p0_2.a(painter, "", androidx.compose.foundation.layout.f_2.p(companion, iconSize), null, null, 0.0F, tint,
                    composer, 56, 56);
            r3_2 localDimensions = DimensionsHolder.LocalDimensions;
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.t(companion,
                    ((Dimensions) composer.J(localDimensions)).paddingMedium), composer, 0);
            composer.e(1001597562);
            r3_2 localTypography = FontFamilies.LocalTypography;
            TypographyStyles typography = (TypographyStyles) composer.J(localTypography);
            composer.X(false);
            x1.e0_2 labelStyle = typography.bodyStyle;
            // dirty >> 3 & 0xe moves the label slot (bits 4-6) to bits 1-3, the first slot of
            // r7_2.b, whose first argument is label.
            r7_2.b(label, null, 0L, 0L, null, null, null, 0L, null, new i2.h_2(5), 0L, 0, false, 1, 0, null,
                    labelStyle, composer, dirty >> 3 & 0xe, 3072, 56830);
            ComposeEndGroups.endGroups(composer, false, true, false, false);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = androidx.appcompat.widget.j0_2.b("invalid weight ", 1.0F,
                        "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The value node's modifier starts from this element, so the weight, and the minHeight
            // added by f_2.k, apply to the value node and not to the label group.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            companion.g(element);
            composer.e(-1931257676);
            l2.c_2 density = (l2.c_2) composer.J(androidx.compose.ui.platform.n1_2.e_3);
            composer.e(1001597562);
            TypographyStyles valueTypography = (TypographyStyles) composer.J(localTypography);
            composer.X(false);
            // Keeps the row as tall as one line of the value text, so the spinner does not shrink it
            float minHeight = density.W(valueTypography.valueStyle.b.c)
                    + ((Dimensions) composer.J(localDimensions)).spacingS;
            composer.X(false);
            androidx.compose.ui.e valueModifier = androidx.compose.foundation.layout.f_2.k(element, minHeight, 0.0F, 2);
            v.e.d_2 valueArrangement = v.e.b;
            composer.e(693286680);
            d0_2 valueRowPolicy = n1_2.a(valueArrangement, verticalAlignment, composer);
            composer.e(-1323940314);
            int valueKey = a9.y_2.q(composer);
            e2_2 valueLocalMap = composer.S();
            s0.a_2 valueContent = o1.s_2.c(valueModifier);
            if (!(composer.a instanceof l0.d_2)) {
                a9.y_2.r();
                throw null;
            }
            composer.r();
            if (composer.M) {
                composer.L(nodeFactory);
            } else {
                composer.B();
            }
            o0_2.g(composer, valueRowPolicy, setMeasurePolicy);
            o0_2.g(composer, valueLocalMap, setLocalMap);
            if (composer.M || !pm0.j_2.c(composer.h0(), valueKey)) {
                androidx.activity.k_2.b(valueKey, composer, valueKey, setCompositeKey);
            }
            ContentGroups.separate(0, valueContent, new z2_2<>(composer), composer, 2058660585);
            // A non-null value, including "-" from the Empty case, is drawn as text, with dirty >>
            // 12 & 0xe moving the value slot (bits 13-15) to bits 1-3; a null value draws
            // Spinner.drawSpinner with a modifier from sizeMedium, which is how the Loading case
            // shows progress.
            if (value != null) {
                composer.e(41010936);
                composer.e(1001597562);
                TypographyStyles shownTypography = (TypographyStyles) composer.J(localTypography);
                composer.X(false);
                x1.e0_2 valueStyle = shownTypography.valueStyle;
                r7_2.b(value, null, 0L, 0L, null, null, null, 0L, null, new i2.h_2(6), 0L, 0, false, 1, 0, null,
                        valueStyle, composer, dirty >> 12 & 0xe, 3072, 56830);
                composer.X(false);
            } else {
                composer.e(41011167);
                androidx.compose.ui.e spinnerModifier = androidx.compose.foundation.layout.f_2.p(companion,
                        ((Dimensions) composer.J(localDimensions)).sizeMedium);
                Spinner.drawSpinner(((Dimensions) composer.J(localDimensions)).spacingXs, 0, 6, 0L, 0L, composer,
                        spinnerModifier);
                composer.X(false);
            }
            ComposeEndGroups.endGroups(composer, false, true, false, false);
            ComposeEndGroups.endGroups(composer, false, true, false, false);
        }
        l2_2 scope = composer.a0();
        if (scope != null) {
            androidx.compose.ui.e finalModifier = rowModifier;
            final class RecomposeIncomeRow extends pm0.l_2 implements om0.p_2 {
                @Override
                public final Object invoke(Object nextComposer, Object force) {
                    l0.j_2 recomposer = (l0.j_2) nextComposer;
                    ((Number) force).intValue();
                    // Re-enters with finalModifier as the branch left it and every other argument
                    // unchanged, with changed with bit 0 set passed through n8.a_2.a0.
                    BondDetailScreens.IncomeRowAlias(finalModifier, label, iconRes, iconSize, value, recomposer,
                            n8.a_2.a0(changed | 1), defaults);
                    return dm0.u_2.a;
                }

                public RecomposeIncomeRow() {
                    super(2);
                }
            }
            scope.b(new RecomposeIncomeRow());
        }
    }
}
