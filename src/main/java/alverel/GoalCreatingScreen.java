/*
 * Builds the goal editing screen with Jetpack Compose from a GoalEditViewModel. Screen takes the
 * view model from its argument or resolves it through Koin for the current ViewModelStoreOwner,
 * collects its state and keeps one FocusRequester. It then shows GoalCreatingContent for a Content
 * state or MessageScreen for Loading. GoalCreatingContent places a save button, a top bar and a
 * column of inputs inside ScreenWithMainButton. Each input callback wraps the same onEvent in a
 * handler class that turns raw input into a GoalEditEvent, and in Screen that onEvent feeds
 * dispatchEvent. Side effects run through GoalEditEffectsCollector inside a popup host.
 */
package alverel;

import android.os.Bundle;

import compose.runtime.Applier;
import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.runtime.CompositionLocalKt;
import compose.runtime.EffectsKt;
import compose.runtime.ProvidedValue;
import compose.runtime.ScopeUpdateScope;
import compose.runtime.SkippableUpdater;
import compose.runtime.internal.ComposableLambdaKt;
import compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.e$a;
import androidx.fragment.app.y0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import lifecycle.LocalViewModelStoreOwner;

import app.backdrop.MessageScreenKt;
import app.screen.ScreenWithMainButtonKt;
import app.button2.ButtonKt;
import app.ui.widget.ComposeNodeHelper;
import app.core.ComposeUtils;
import app.core.DimensionsTheme;
import app.core.KoinHolder;
import app.core.ViewModelStoreHelper;
import app.goal.edit.ViewState;
import app.header2.TopAppBarKt;
import app.period.picker.PickerComposables;
import app.ui.theme.ColorPalette;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;

import com.ralsavik.finuslugi.R;

import ui.material.button.r7_2;
import ui.material.button.x1_2;

import goal.edit.state.GoalEditEvent;
import goal.edit.state.GoalEditState;
import goal.edit.state.GoalEditViewModel;

import goalwarning.GoalNameArchivedWarningKt;

import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;

import popup.message.PopupListener;
import popup.message.PopupMessageHostKt;

import q1.e$a_2$a;
import q1.e$a_2$d;
import q1.e$a_2$f;

import ui.textfield.DateFieldKt;
import ui.textfield.LongInputField;
import ui.textfield.TextFieldKt2;

public final class GoalCreatingScreen {
    /**
     * Renders the form for one Content snapshot: content supplies every shown value and error
     * flag, and each user action goes out through onEvent instead of changing content. Of changed,
     * only the 0xe bits are forwarded to ScreenWithMainButton, and the name field receives a
     * shifted copy of the bits.
     */
    public static final void GoalCreatingContent(Modifier modifier, GoalEditState.Content content,
            FocusRequester focusRequester, Function1<? super GoalEditEvent, Unit> onEvent, Composer composer,
            int changed) {
        ComposerImpl restartComposer = composer.p(1454180196);
        e0_2$b traceMarker = e0_2.a_5;
        // Main-button slot. It reads the localized save_text label and emits a TextButton whose
        // click sends GoalEditEvent.Confirm through onEvent by way of SaveClickHandler.
        final class SaveButton extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
                Modifier buttonModifier = (Modifier) modifierArg;
                Composer buttonComposer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.h("buttonModifier", buttonModifier);
                // When none of the 0xe bits are set, bit 4 or bit 2 is ORed in from
                // buttonComposer.K(buttonModifier), so the modifier slot holds 4 or 2 before it is
                // forwarded.
                if ((intValue & 0xe) == 0) {
                    intValue |= buttonComposer.K(buttonModifier) ? 4 : 2;
                }
                // The x() branch is taken only when the masked bits equal 18, for example intValue
                // 18 (16 | 2), and buttonComposer.s() is true. In every other case the button is
                // emitted.
                if ((intValue & 0x5b) == 18 && buttonComposer.s()) {
                    buttonComposer.x();
                } else {
                    e0_2$b marker = e0_2.a_5;
                    String text = a1.c_2.F(R.string.save_text, buttonComposer);
                    Function1<? super GoalEditEvent, Unit> handler = onEvent;
                    // Each e(1157296644) before a handler lookup in this file is matched by an H()
                    // after it, so keep each pair intact when adding or moving a callback.
                    buttonComposer.e(1157296644);
                    boolean handlerChanged = buttonComposer.K(handler);
                    Object onClick = buttonComposer.f();
                    // A new SaveClickHandler is built only when handlerChanged is true or the
                    // value read back is Composer.Companion.a. Otherwise the earlier instance is
                    // passed on, so the click callback keeps its identity across recompositions
                    // that use the same onEvent.
                    if (handlerChanged || onClick == Composer.Companion.a) {
                        onClick = new SaveClickHandler(handler);
                        buttonComposer.D(onClick);
                    }
                    buttonComposer.H();
                    // intValue << 3 & 0x70 moves the modifier bits into the second parameter slot:
                    // intValue 4 becomes 32, and intValue 2 becomes 16.
                    ButtonKt.TextButton(text, buttonModifier, false, null, false, (Function0) onClick, buttonComposer,
                            intValue << 3 & 0x70, 28);
                }
                return Unit.INSTANCE;
            }

            public SaveButton(int changedFlags) {
                super(3);
            }
        }
        // Top-bar slot. It shows the goal_editing_title string with a back action that sends
        // GoalEditEvent.Close through BackClickHandler, which is cached the same way as the save
        // handler.
        final class TopBar extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer barComposer = (Composer) composerArg;
                // Under mask 0xb, the x() branch is taken only for a masked value of 2 while
                // barComposer.s() is true.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && barComposer.s()) {
                    barComposer.x();
                } else {
                    e0_2$b marker = e0_2.a_5;
                    String title = a1.c_2.F(R.string.goal_editing_title, barComposer);
                    Function1<? super GoalEditEvent, Unit> handler = onEvent;
                    barComposer.e(1157296644);
                    boolean handlerChanged = barComposer.K(handler);
                    Object onBack = barComposer.f();
                    if (handlerChanged || onBack == Composer.Companion.a) {
                        onBack = new BackClickHandler(handler);
                        barComposer.D(onBack);
                    }
                    barComposer.H();
                    TopAppBarKt.TopAppBar(null, title, (Function0) onBack, null, 0L, 0L, barComposer, 0, 57);
                }
                return Unit.INSTANCE;
            }

            public TopBar(int changedFlags) {
                super(2);
            }
        }
        // Main slot: one column holding the section title, the emoji and color pickers, the name,
        // amount and date inputs, then a block under a CompositionLocal and two
        // GoalNameArchivedWarning rows. It reads content, onEvent, changed and focusRequester as
        // captured from the enclosing call.
        final class Body extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                v.t_2 scope = (v.t_2) scopeArg;
                Composer bodyComposer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.h("$this$ScreenWithMainButton", scope);
                // The x() branch needs the masked bits to equal 16 and bodyComposer.s() to be
                // true. Otherwise the whole column is emitted.
                if ((intValue & 0x51) == 16 && bodyComposer.s()) {
                    bodyComposer.x();
                } else {
                    e0_2$b marker = e0_2.a_5;
                    Modifier.Companion companion = Modifier.Companion.c;
                    Modifier columnModifier = androidx.compose.foundation.layout.f_2.h(
                            androidx.compose.foundation.layout.e.h(companion, 0.0F,
                                    DimensionsTheme.get(bodyComposer).verticalPadding, 1));
                    GoalEditState.Content state = content;
                    Function1<? super GoalEditEvent, Unit> handler = onEvent;
                    int changedFlags = changed;
                    FocusRequester requester = focusRequester;
                    bodyComposer.e(-483455358);
                    // The column is the parent of every field below, so the order of the calls
                    // that follow is the order in which the fields are laid out.
                    MeasurePolicy columnPolicy = v.r_2.a(v.e.c, w0.a_2.a_3.m, bodyComposer);
                    bodyComposer.e(-1323940314);
                    int keyHash = ComposeUtils.currentCompositeKeyHash(bodyComposer);
                    e2_2 localMap = bodyComposer.A();
                    q1.e.m0.getClass();
                    // constructor and the three setters read from q1.e.a_2 are reused for the date
                    // box further down, so both nodes are created and configured through the same
                    // values.
                    e$a constructor = q1.e.a_2.b_4;
                    s0.a_2 columnContent = o1.s_2.c(columnModifier);
                    // If the current applier is not an Applier, ComposeUtils.invalidApplier()
                    // runs. The throw null after it would raise a NullPointerException if that
                    // call ever returned.
                    if (!(bodyComposer.v() instanceof Applier)) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    bodyComposer.r();
                    if (bodyComposer.m()) {
                        bodyComposer.L(constructor);
                    } else {
                        bodyComposer.B();
                    }
                    e$a_2$d setMeasurePolicy = q1.e.a_2.f_4;
                    ComposeNodeHelper.set(bodyComposer, columnPolicy, setMeasurePolicy);
                    e$a_2$f setLocalMap = q1.e.a_2.e_3;
                    ComposeNodeHelper.set(bodyComposer, localMap, setLocalMap);
                    e$a_2$a setKeyHash = q1.e.a_2.i;
                    // keyHash is written only when bodyComposer.m() is true or the value read back
                    // differs from keyHash.
                    if (bodyComposer.m() || !Intrinsics.c(bodyComposer.f(), keyHash)) {
                        c0.k_2.e(keyHash, bodyComposer, keyHash, setKeyHash);
                    }
                    // The title's padding is the contentPadding field of the object returned by
                    // c0.s0_2.b, a call that also receives columnContent and the SkippableUpdater
                    // for this column.
                    Modifier titleModifier = androidx.compose.foundation.layout.e.h(companion,
                            c0.s0_2.b(0, columnContent, new SkippableUpdater<>(bodyComposer), bodyComposer, 2058660585,
                                    bodyComposer).contentPadding, 0.0F, 2);
                    String title = a1.c_2.F(R.string.goal_creating_general_info_title, bodyComposer);
                    bodyComposer.e(1001597562);
                    // Typography is read from FontFamilies.LocalTypography inside its own group,
                    // and only its sectionTitle style is used.
                    TypographyStyles typography = (TypographyStyles) bodyComposer.J(FontFamilies.LocalTypography);
                    bodyComposer.H();
                    x1.e0_2 titleStyle = typography.sectionTitle;
                    r7_2.b(title, titleModifier, ColorPalette.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, titleStyle, bodyComposer, 0, 0, 65528);
                    androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(companion,
                            DimensionsTheme.get(bodyComposer).sectionSpacing), bodyComposer, 0);
                    // Emoji picker: a selection becomes a SelectedEmojiChanged event through
                    // TextChangeHandler. The shown emoji is always state.selectedEmoji, so it
                    // changes only once a new Content arrives.
                    String emoji = state.selectedEmoji;
                    bodyComposer.e(1157296644);
                    boolean emojiHandlerChanged = bodyComposer.K(handler);
                    Object onEmojiChange = bodyComposer.f();
                    if (emojiHandlerChanged || onEmojiChange == Composer.Companion.a) {
                        onEmojiChange = new TextChangeHandler(handler);
                        bodyComposer.D(onEmojiChange);
                    }
                    bodyComposer.H();
                    PickerComposables.EmojiSelector(emoji, (Function1) onEmojiChange, bodyComposer, 0);
                    androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(companion,
                            DimensionsTheme.get(bodyComposer).sectionSpacing), bodyComposer, 0);
                    // Background picker: ColorSelector receives the color as a raw long, and
                    // LongValueHandler unwraps the picked app.graphics.v_2 value back into a long
                    // for SelectedBackgroundColorChanged.
                    long color = state.selectedBackground;
                    bodyComposer.e(1157296644);
                    boolean colorHandlerChanged = bodyComposer.K(handler);
                    Object onColorChange = bodyComposer.f();
                    if (colorHandlerChanged || onColorChange == Composer.Companion.a) {
                        onColorChange = new LongValueHandler(handler);
                        bodyComposer.D(onColorChange);
                    }
                    bodyComposer.H();
                    PickerComposables.ColorSelector(color, (Function1) onColorChange, bodyComposer, 0);
                    Modifier nameModifier = y0_2.a(companion, DimensionsTheme.get(bodyComposer).contentPadding,
                            bodyComposer, 0, companion);
                    String name = state.goalName;
                    String placeholder = a1.c_2.F(R.string.goal_name_placeholder, bodyComposer);
                    // The description is formatted with the current name length, so a name of 5
                    // characters passes 5 as the single format argument.
                    String description = a1.c_2.G(R.string.goal_name_description,
                            new Object[]{state.goalName.length()}, bodyComposer);
                    // ym0.q_2.x(goalName) selects goal_name_empty_error, and otherwise
                    // goal_creating_name_incorrect is used. The string is resolved on every pass
                    // but reaches the field only while showNameError is true.
                    String nameError = a1.c_2.F(ym0.q_2.x(state.goalName) ? R.string.goal_name_empty_error
                            : R.string.goal_creating_name_incorrect, bodyComposer);
                    String shownNameError = !state.showNameError ? null : nameError;
                    String nameLabel = a1.c_2.F(R.string.goal_name_label, bodyComposer);
                    bodyComposer.e(1157296644);
                    boolean nameHandlerChanged = bodyComposer.K(handler);
                    Object onNameChange = bodyComposer.f();
                    if (nameHandlerChanged || onNameChange == Composer.Companion.a) {
                        onNameChange = new NameChangeHandler(handler);
                        bodyComposer.D(onNameChange);
                    }
                    bodyComposer.H();
                    // The shared focusRequester is attached to this field. Screen hands the same
                    // instance to GoalEditEffectsCollector. changedFlags << 9 & 0x70000 moves the
                    // caller's bits into this call's flags: for example 0x100 becomes 0x20000 and
                    // 0x80 becomes 0x10000.
                    TextFieldKt2.SimpleTextField(name, nameModifier, nameLabel, false, placeholder, description,
                            shownNameError, false, 30, null, null, null, false, false, false, new androidx.compose.ui.focus.g_2(requester), null, null,
                            null, null, null, (Function1) onNameChange, bodyComposer, 100663344,
                            changedFlags << 9 & 0x70000, 0, 2064008);
                    Modifier amountModifier = y0_2.a(companion, DimensionsTheme.get(bodyComposer).contentPadding,
                            bodyComposer, 0, companion);
                    Long amount = state.targetAmount;
                    String amountLabel = a1.c_2.F(R.string.goal_creating_amount_label, bodyComposer);
                    // A targetAmount of 0 chooses goal_creating_amount_error_empty, and any other
                    // value chooses goal_creating_amount_error_low. The message is dropped unless
                    // showAmountError is set. For example, an amount of 500 with showAmountError
                    // true shows the low-amount message.
                    String amountError = a1.c_2.F(state.targetAmount == 0L
                            ? R.string.goal_creating_amount_error_empty
                            : R.string.goal_creating_amount_error_low, bodyComposer);
                    if (!state.showAmountError) {
                        amountError = null;
                    }
                    bodyComposer.e(1157296644);
                    boolean amountHandlerChanged = bodyComposer.K(handler);
                    Object onAmountChange = bodyComposer.f();
                    if (amountHandlerChanged || onAmountChange == Composer.Companion.a) {
                        onAmountChange = new AmountChangeHandler(handler);
                        bodyComposer.D(onAmountChange);
                    }
                    bodyComposer.H();
                    // Edits come back as a nullable Long. AmountChangeHandler forwards them and
                    // reports null as 0.
                    LongInputField.renderLongField(amountModifier, amount, false, amountLabel, false, null, amountError,
                            null, null, 0, false, null, (Function1) onAmountChange, bodyComposer, 6, 0, 4020);
                    androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(companion,
                            DimensionsTheme.get(bodyComposer).contentPadding), bodyComposer, 0);
                    // Box holding the date field with the calendar icon aligned to its end.
                    Modifier boxModifier = androidx.compose.foundation.layout.f_2.h(companion);
                    bodyComposer.e(733328855);
                    // The box uses boxPolicy from v.k_2.c with w0.a_2.a_3.a and false. Its
                    // children are the date field and the calendar icon, and the icon is placed
                    // over the field.
                    MeasurePolicy boxPolicy = v.k_2.c(w0.a_2.a_3.a, false, bodyComposer);
                    bodyComposer.e(-1323940314);
                    int boxKeyHash = ComposeUtils.currentCompositeKeyHash(bodyComposer);
                    e2_2 boxLocalMap = bodyComposer.A();
                    s0.a_2 boxContent = o1.s_2.c(boxModifier);
                    if (!(bodyComposer.v() instanceof Applier)) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    bodyComposer.r();
                    if (bodyComposer.m()) {
                        bodyComposer.L(constructor);
                    } else {
                        bodyComposer.B();
                    }
                    // The boolean from ai.c_2.e, which receives boxPolicy, boxLocalMap and their
                    // setters, or a value read back that differs from boxKeyHash, decides whether
                    // boxKeyHash is written.
                    if (ai.c_2.e(bodyComposer, boxPolicy, setMeasurePolicy, bodyComposer, boxLocalMap, setLocalMap)
                            || !Intrinsics.c(bodyComposer.f(), boxKeyHash)) {
                        c0.k_2.e(boxKeyHash, bodyComposer, boxKeyHash, setKeyHash);
                    }
                    c0.l_2.f(0, boxContent, new SkippableUpdater<>(bodyComposer), bodyComposer, 2058660585);
                    androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
                    Modifier dateModifier = androidx.compose.foundation.layout.f_2.h(companion);
                    String dateLabel = a1.c_2.F(R.string.goal_creating_date_label, bodyComposer);
                    Date minDate = state.minDate;
                    Date maxDate = state.maxDate;
                    String dateInput = state.targetDateInput;
                    // All three date error strings are resolved up front and handed to the field
                    // together with minDate and maxDate from the state.
                    String tooEarly = a1.c_2.F(R.string.goal_creating_date_too_early, bodyComposer);
                    String tooLate = a1.c_2.F(R.string.goal_creating_date_too_late, bodyComposer);
                    String invalidDate = a1.c_2.F(R.string.goal_creating_date_invalid, bodyComposer);
                    // Two callbacks are cached separately over the same onEvent.
                    // DateTextChangeHandler reports typed text as TargetDateInputChanged, and
                    // DateChangeHandler is passed as the field's last callback.
                    bodyComposer.e(1157296644);
                    boolean dateTextHandlerChanged = bodyComposer.K(handler);
                    Object onDateTextChange = bodyComposer.f();
                    if (dateTextHandlerChanged || onDateTextChange == Composer.Companion.a) {
                        onDateTextChange = new DateTextChangeHandler(handler);
                        bodyComposer.D(onDateTextChange);
                    }
                    bodyComposer.H();
                    Function1 onDateInput = (Function1) onDateTextChange;
                    bodyComposer.e(1157296644);
                    boolean dateHandlerChanged = bodyComposer.K(handler);
                    Object onDateChange = bodyComposer.f();
                    if (dateHandlerChanged || onDateChange == Composer.Companion.a) {
                        onDateChange = new DateChangeHandler(handler);
                        bodyComposer.D(onDateChange);
                    }
                    bodyComposer.H();
                    DateFieldKt.DateFieldWithPlaceholder(dateModifier, dateLabel, null, null, false, invalidDate, tooEarly, tooLate,
                            dateInput, minDate, maxDate, false, false, null, 0, null, null, null, onDateInput,
                            (Function1) onDateChange, bodyComposer, 1073741830, 8, 260124);
                    Modifier iconModifier = boxScope.a(androidx.compose.foundation.layout.e.j(companion, 0.0F, 0.0F,
                            DimensionsTheme.get(bodyComposer).contentPadding, 0.0F, 11), w0.a_2.a_3.f);
                    // The icon depends on targetDate: null selects ic_calendar_selected, and a set
                    // date selects ic_calendar.
                    x1_2.a(u1.c_2.a(state.targetDate == null ? R.drawable.ic_calendar_selected
                            : R.drawable.ic_calendar, bodyComposer), "", iconModifier, Color.h, bodyComposer, 3128, 0);
                    androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(companion,
                            e5.i0_2.c(bodyComposer, bodyComposer).contentPadding), bodyComposer, 0);
                    // ProvidedContent receives the same state and handler and is composed with
                    // r.o1_2.a_5 provided as null, so only that block sees the changed local.
                    CompositionLocalKt.a(new ProvidedValue[]{r.o1_2.a_5.b(null)},
                            ComposableLambdaKt.b(bodyComposer, -2091052274, new ProvidedContent(state, handler)),
                            bodyComposer, 56);
                    // Two warning rows follow. The first shows monthlyPaymentInfo, spaced by
                    // sectionSpacing, and the second shows monthlyNotificationInfo, spaced by
                    // contentPadding.
                    GoalNameArchivedWarningKt.GoalNameArchivedWarning(androidx.compose.foundation.layout.f_2.h(
                            androidx.compose.foundation.layout.e.h(companion, d0.f_2.d(companion,
                                    DimensionsTheme.get(bodyComposer).sectionSpacing, bodyComposer, 0,
                                    bodyComposer).contentPadding, 0.0F, 2)), state.monthlyPaymentInfo, bodyComposer, 0);
                    GoalNameArchivedWarningKt.GoalNameArchivedWarning(androidx.compose.foundation.layout.f_2.h(
                            androidx.compose.foundation.layout.e.h(companion, d0.f_2.d(companion,
                                    DimensionsTheme.get(bodyComposer).contentPadding, bodyComposer, 0,
                                    bodyComposer).contentPadding, 0.0F, 2)), state.monthlyNotificationInfo, bodyComposer, 0);
                    // Any new child of the column belongs above these four calls, which match the
                    // calls made before the column's first child.
                    bodyComposer.H();
                    bodyComposer.I();
                    bodyComposer.H();
                    bodyComposer.H();
                }
                return Unit.INSTANCE;
            }

            public Body() {
                super(3);
            }
        }
        // The three slots are wrapped with the fixed keys 629100623, 1125151991 and -416249212.
        // changed & 0xe keeps only the lowest bit group, combined with the constant 0x180d80.
        ScreenWithMainButtonKt.ScreenWithMainButton(modifier, null,
                ComposableLambdaKt.b(restartComposer, 629100623, new SaveButton(changed)),
                ComposableLambdaKt.b(restartComposer, 1125151991, new TopBar(changed)), null, null,
                ComposableLambdaKt.b(restartComposer, -416249212, new Body()), restartComposer,
                changed & 0xe | 0x180d80, 50);
        // A Restart is registered only when a0() returns a scope. It reuses the original modifier,
        // content, focusRequester and onEvent and passes changed | 1 through n8.a_2.a0.
        ScopeUpdateScope updateScope = restartComposer.a0();
        if (updateScope != null) {
            // Re-runs this composable when its scope is invalidated.
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartedComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    GoalCreatingScreen.GoalCreatingContent(modifier, content, focusRequester, onEvent,
                            restartedComposer, n8.a_2.a0(changed | 1));
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            updateScope.b(new Restart());
        }
    }

    /**
     * defaults marks arguments that fall back: bit 1 for modifier, bit 2 for onNavigateBack and
     * bit 4 for viewModel. Only the viewModel default is actually resolved here, while the other
     * two only set their bits in dirty.
     */
    public static final void Screen(Modifier modifier, Function0<Unit> onNavigateBack, GoalEditViewModel viewModel,
            Composer composer, int changed, int defaults) {
        Intrinsics.h("modifier", modifier);
        Intrinsics.h("onNavigateBack", onNavigateBack);
        ComposerImpl restartComposer = composer.p(-1608246732);
        int dirty;
        // dirty gathers one bit group per parameter: 0xe for modifier, 0x70 for onNavigateBack and
        // 0x380 for viewModel. For example, defaults 0 and changed 0 give dirty 4 when
        // restartComposer.K(modifier) is true and 2 when it is false.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (restartComposer.K(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // onNavigateBack is tested with l() instead of K(), and adds 32 or 16.
            dirty |= restartComposer.l(onNavigateBack) ? 32 : 16;
        }
        int viewModelDefault = defaults & 4;
        if (viewModelDefault != 0) {
            dirty |= 0x80;
        }
        GoalEditViewModel resolvedViewModel;
        // The x() branch is possible only when viewModel was defaulted. dirty masked by 0x2db must
        // equal 146 (0x80 | 0x10 | 0x2), for example from modifier bit 2, onNavigateBack bit 16
        // and the default bit 0x80, and restartComposer.s() must be true. A caller-supplied
        // viewModel never takes this branch.
        if (viewModelDefault == 4 && (dirty & 0x2db) == 146 && restartComposer.s()) {
            restartComposer.x();
            resolvedViewModel = viewModel;
        } else {
            restartComposer.A0();
            // With bit 1 of changed set and restartComposer.e0() false, the passed viewModel is
            // kept instead of being resolved again. Its bits are cleared if it was defaulted.
            if ((changed & 1) != 0 && !restartComposer.e0()) {
                restartComposer.x();
                if (viewModelDefault != 0) {
                    dirty &= ~0x380;
                }
                resolvedViewModel = viewModel;
            } else if (viewModelDefault != 0) {
                // No view model was passed: resolve it from Koin for the current store owner.
                restartComposer.e(-101221098);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(restartComposer);
                // Without a store owner, composition fails with IllegalStateException. The same
                // happens just below while KoinHolder.koinApplication is still null.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                CreationExtras defaultExtras = ViewModelStoreHelper.defaultExtras(owner, restartComposer);
                qo0.a_2 koin = KoinHolder.koinApplication;
                if (koin == null) {
                    throw new IllegalStateException("KoinApplication has not been started".toString());
                }
                bp0.a_2 scope = koin.a.d;
                restartComposer.e(-1072256281);
                // When the owner is an e5.h_2 whose c() bundle is non-null, extras built from that
                // bundle by no0.a_2.a replace defaultExtras. In every other case defaultExtras is
                // used.
                boolean isBackStackEntry = owner instanceof e5.h_2;
                CreationExtras argumentExtras = null;
                e5.h_2 entry;
                if (isBackStackEntry) {
                    entry = (e5.h_2) owner;
                } else {
                    entry = null;
                }
                if (entry != null) {
                    Bundle bundle = entry.c();
                    if (bundle != null) {
                        argumentExtras = no0.a_2.a(bundle, owner);
                    }
                }
                pm0.e viewModelClass = pm0.b0_2.a(GoalEditViewModel.class);
                ViewModelStore store = owner.x();
                Intrinsics.g("viewModelStoreOwner.viewModelStore", store);
                // mo0.a_2.a receives the view model class, the owner's store, the chosen extras
                // and Koin's scope, and its result is cast to GoalEditViewModel.
                ViewModel created = mo0.a_2.a(viewModelClass, store, null,
                        argumentExtras == null ? defaultExtras : argumentExtras, null, scope, null);
                restartComposer.X(false);
                restartComposer.X(false);
                resolvedViewModel = (GoalEditViewModel) created;
                // Clearing 0x380 drops the viewModel bit group before dirty is forwarded.
                dirty &= ~0x380;
            } else {
                resolvedViewModel = viewModel;
            }
            restartComposer.Y();
            e0_2$b traceMarker = e0_2.a_5;
            // The value read here picks the branch below: Content renders the form,
            // GoalEditState.Loading renders MessageScreen, and any other value renders neither,
            // though the popup host is still composed.
            Object value = ComposeUtils.collectAsState(resolvedViewModel.getState().getState(),
                    new ViewState.Content(null, null, 0L, 15), null, restartComposer, 8, 2).getValue();
            restartComposer.e(-492369756);
            // A FocusRequester is created only when the value read back is Composer.Companion.a.
            // The same local instance then goes both to the name field and to
            // GoalEditEffectsCollector.
            Object remembered = restartComposer.h0();
            if (remembered == Composer.Companion.a) {
                remembered = new FocusRequester();
                restartComposer.M0(remembered);
            }
            restartComposer.X(false);
            FocusRequester focusRequester = (FocusRequester) remembered;
            if (value instanceof GoalEditState.Content) {
                restartComposer.e(-755341742);
                // Bound reference to the view model: every event is passed to dispatchEvent on the
                // receiver given to the constructor, which here is resolvedViewModel.
                final class EventReference extends pm0.i_2 implements Function1 {
                    @Override
                    public final Object invoke(Object eventArg) {
                        GoalEditEvent event = (GoalEditEvent) eventArg;
                        Intrinsics.h("p0", event);
                        ((GoalEditViewModel) this.b).dispatchEvent(event);
                        return Unit.INSTANCE;
                    }

                    public EventReference(GoalEditViewModel receiver) {
                        super(1, receiver, GoalEditViewModel.class, "event", "event(Ljava/lang/Object;)V", 0);
                    }
                }
                GoalCreatingContent(modifier, (GoalEditState.Content) value, focusRequester,
                        new EventReference(resolvedViewModel), restartComposer, dirty & 0xe | 0x1c0);
                restartComposer.X(false);
            } else if (Intrinsics.c(value, GoalEditState.Loading.instance)) {
                restartComposer.e(-755341578);
                MessageScreenKt.MessageScreen(modifier, null, null, null, restartComposer, dirty & 0xe, 14);
                restartComposer.X(false);
            } else {
                restartComposer.e(-755341538);
                restartComposer.X(false);
            }
            // PopupContent captures effectViewModel and focusRequester, so the effects work on the
            // same view model and requester as the form.
            GoalEditViewModel effectViewModel = resolvedViewModel;
            // Body of the popup host. It passes GoalEditEffectsCollector, built with the view
            // model, focus requester, onNavigateBack and the host's popupManager, to EffectsKt.d
            // keyed on the constant Boolean.TRUE.
            final class PopupContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object managerArg, Object composerArg, Object changedArg) {
                    PopupListener popupManager = (PopupListener) managerArg;
                    Composer popupComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.h("popupMessageManager", popupManager);
                    e0_2$b marker = e0_2.a_5;
                    EffectsKt.d(Boolean.TRUE, new GoalEditEffectsCollector(effectViewModel, focusRequester,
                            onNavigateBack, popupManager, null), popupComposer);
                    return Unit.INSTANCE;
                }

                public PopupContent() {
                    super(3);
                }
            }
            PopupMessageHostKt.PopupMessageHost(null, null, null, null, 0L,
                    ComposableLambdaKt.b(restartComposer, -1135856005, new PopupContent()), restartComposer, 196608,
                    31);
        }
        // A Restart is registered even after the x() branch. It carries resolvedViewModel, which
        // on that branch is the viewModel argument itself, together with the original defaults.
        ScopeUpdateScope updateScope = restartComposer.a0();
        if (updateScope != null) {
            GoalEditViewModel restartViewModel = resolvedViewModel;
            // Re-runs this composable when its scope is invalidated.
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartedComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    GoalCreatingScreen.Screen(modifier, onNavigateBack, restartViewModel, restartedComposer,
                            n8.a_2.a0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            updateScope.b(new Restart());
        }
    }
}
