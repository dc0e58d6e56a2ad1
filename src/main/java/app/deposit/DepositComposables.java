/*
 * Renders a clickable summary card for one user deposit. showDeposit resolves a KeyChecker service
 * from the Koin root scope and remembers it in the composition. It then delegates, with the same
 * arguments, to showRenewalDepositCard when the "DEPOSIT_RENEWAL" key is present and to
 * showDepositCard otherwise. Both cards emit a column: a header row holding a bank link or a
 * fallback icon beside the name and status texts, an optional promo-code status, and then either
 * balance, rate and income lines for an open deposit or a description and pick button for a closed
 * one. A click on the card passes depositId to onClick, the pick button calls onClickToShowcase,
 * and each function registers a restart lambda that calls it again with its own arguments.
 */
package app.deposit;

import alignment.Alignment;
import ui.alignment.BiasAlignment;
import androidx.compose.foundation.layout.f_2;
import androidx.compose.ui.Modifier;
import app.button2.ButtonKt;
import app.card.nodes.NodeUpdates;
import app.card.screens.ComposeEndGroups;
import app.core.AppTypography;
import app.core.ComposeUtils;
import app.core.DateUtils;
import app.core.DepositStatusTexts;
import app.core.KoinHolder;
import app.core.MiscUtils;
import app.draw2.NodeFactories;
import app.format.NumberFormatter;
import app.packages.CloseUtils;
import app.preview.SectionContainer;
import app.settings.api.KeyChecker;
import app.ui.theme.ColorPalette;
import app.ui.widget.ComposeNodeHelper;
import app.ui.widget.DepositEnumUtils;
import app.ui.widget.DividerHelper;
import app.ui.widget.LayoutHelpers;
import app.ui.widget.MeasurePolicies;
import app.util.misc.AppUtils;
import composable.ComposableLambdaFactory;
import composable.ComposableLambdaHolder;
import compose.runtime.Applier;
import compose.runtime.Composer;
import compose.runtime.ComposerDefaults;
import compose.runtime.ComposerImpl;
import compose.runtime.CompositionLocals;
import compose.runtime.RestartScope;
import compose.runtime.SkippableUpdater;
import deposit.ApplicationStatus;
import deposit.DepositState;
import deposit.UserDeposit;
import foundation.ColumnLayout;
import layout.LayoutArrangements;
import foundation.RowLayout;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import effects.ImageView;
import internal.Intrinsics;
import internal.Lambda;
import java.math.BigDecimal;
import koin.KoinApplication;
import kotlin.Unit;
import layout.LayoutNodeHelper;
import layout.MeasurePolicy;
import navigation.uri.UriLinkKt;
import painter.PainterResources;
import resources.StringResources;
import scope.Scope;
import style.TextAlignment;
import text.TextStyle;
import ui.material.button.TextComposables;

/**
 * Container that displays status of deposit
 */
public final class DepositComposables {
    /**
     * Container that displays status of deposit
     *
     * @param userDeposit User's deposit
     * @param onClick Click handler
     */
    public static final void showDeposit(Modifier modifier,
            UserDeposit userDeposit,
            Function1<? super String, Unit> onClick,
            Function0<Unit> onClickToShowcase,
            Composer composer, int $changed, int $default) {
        Intrinsics.h("userDeposit", userDeposit);
        Intrinsics.h("onClick", onClick);
        Intrinsics.h("onClickToShowcase", onClickToShowcase);
        // The restart group opened here stays open until endRestartGroup below, and every
        // replaceable group in between must be closed before that call so the slot table stays
        // balanced.
        ComposerImpl composerImpl = composer.startRestartGroup(587213731);
        // When the lowest bit of $default is set, the passed modifier is discarded and
        // Modifier.Companion is used, so a caller sending $default = 1 always gets the plain
        // modifier whatever it passed.
        if (($default & 1) != 0) {
            modifier = Modifier.Companion;
        }
        ComposerDefaults.Key defaultsKey = ComposerDefaults.KEY;
        // This group and the one opened just below are closed by the two end(false) calls after
        // the service lookup, innermost first; adding a group here needs a matching end.
        composerImpl.startReplaceableGroup(860969189);
        KoinApplication koinApplication = KoinHolder.koinApplication;
        // The lookup needs a started Koin application; without one the call fails with
        // IllegalStateException before any service is resolved or any card is emitted.
        if (koinApplication == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }
        Scope rootScope = koinApplication.a.d;
        composerImpl.startReplaceableGroup(511388516);
        // The two results are combined with a non-short-circuit OR, so changed is called twice and
        // both calls record their slots in the same order on every composition.
        boolean invalid = composerImpl.changed(null) | composerImpl.changed(null);
        Object next = composerImpl.nextSlot();
        // On first composition the slot is Empty and the service is created and stored; on later
        // passes the stored instance is reused unless invalid is true, so the lookup is not
        // repeated on every recomposition.
        Object objCreateRememberedService = invalid || next == Composer.Companion.Empty
                ? LayoutHelpers.createRememberedService(KeyChecker.class, rootScope, null, null, composerImpl)
                : next;
        composerImpl.end(false);
        composerImpl.end(false);
        // The flag is read on every recomposition, and each branch sits in its own replaceable
        // group with its own key, so a change of the flag replaces the card subtree instead of
        // reusing the other card's slots.
        if (((KeyChecker) objCreateRememberedService).hasKey("DEPOSIT_RENEWAL")) {
            composerImpl.startReplaceableGroup(-1795375925);
            // The masked bits of $changed are forwarded for the modifier, onClick and
            // onClickToShowcase, the userDeposit bits are replaced by the constant 64, and
            // $default is 0 because the modifier has already been resolved above.
            showRenewalDepositCard(modifier, userDeposit, onClick, onClickToShowcase, composerImpl, ($changed & 14) | 64 | ($changed & 896) | ($changed & 7168), 0);
            composerImpl.end(false);
        } else {
            composerImpl.startReplaceableGroup(-1795375768);
            showDepositCard(modifier, userDeposit, onClick, onClickToShowcase, composerImpl, ($changed & 14) | 64 | ($changed & 896) | ($changed & 7168), 0);
            composerImpl.end(false);
        }
        // A null scope means the composer asked for no restart lambda, so none is registered.
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // Java lets a local class capture only effectively final locals, and modifier may have
            // been reassigned by the default check, so the resolved value is copied here.
            Modifier restartModifier = modifier;
            // The restart lambda ignores its changed argument and calls showDeposit again with the
            // original arguments, passing $changed with its lowest bit set through
            // CloseUtils.updateChangedFlags and the original $default.
            final class ShowDepositRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    DepositComposables.showDeposit(restartModifier, userDeposit, onClick, onClickToShowcase, restartComposer, CloseUtils.updateChangedFlags($changed | 1), $default);
                    return Unit.INSTANCE;
                }

                public ShowDepositRestart() {
                    // The arity 2 matches Function2: the composer and the changed flags.
                    super(2);
                }
            }
            // The composer keeps this lambda and uses it to recompose only this function when it
            // needs to run again.
            restartScope.updateScope(new ShowDepositRestart());
        }
    }

    /**
     * Builds the plain deposit card. The status text comes from DepositStatusTexts unless the
     * deposit is closed or pending closing by the customer. The method shares its restart and
     * default handling with showDeposit.
     */
    public static final void showDepositCard(Modifier modifier,
            UserDeposit userDeposit, Function1<? super String, Unit> onClick,
            Function0<Unit> onClickToShowcase,
            Composer composer, int $changed, int $default) {
        // This restart key is distinct from the one in showDeposit, so the card keeps its own
        // group even though it is emitted inside the caller's group.
        ComposerImpl composerImpl = composer.startRestartGroup(1433108685);
        if (($default & 1) != 0) {
            modifier = Modifier.Companion;
        }
        ComposerDefaults.Key defaultsKey = ComposerDefaults.KEY;
        // userDeposit.depositId is read when the click happens, not when the lambda is built; each
        // recomposition creates a fresh lambda with the current captures.
        final class DepositCardClick extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                onClick.invoke(userDeposit.depositId);
                return Unit.INSTANCE;
            }

            public DepositCardClick() {
                super(0);
            }
        }
        // This content lambda receives the container's modifier, composer and changed flags. It is
        // wrapped by composableLambda when passed to ContainerContent, and it emits every visible
        // element of the card.
        final class DepositCardContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
                Modifier contentModifier = (Modifier) modifierArg;
                Composer contentComposer = (Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.h("contentModifier", contentModifier);
                // If the caller left the modifier's bits unset, the composer is asked whether the
                // modifier changed, which ORs in 4 or 2. For example, flags 16 with an unchanged
                // modifier give 16|2 = 18, and 18 & 91 = 18, so the body is skipped while the
                // composer is skipping; a changed modifier gives 16|4 = 20, 20 & 91 = 16, so the
                // body runs.
                if ((((changedFlags & 14) == 0 ? changedFlags | (contentComposer.changed(contentModifier) ? 4 : 2) : changedFlags) & 91) == 18 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    ComposerDefaults.Key contentKey = ComposerDefaults.KEY;
                    Modifier paddedModifier = androidx.compose.foundation.layout.e.f(contentModifier, 16);
                    // The captured values are copied into locals for the body; changedCopy is the
                    // outer call's $changed and later feeds the pick button's flags.
                    UserDeposit deposit = userDeposit;
                    Function0<Unit> onPick = onClickToShowcase;
                    int changedCopy = $changed;
                    // This opens the outer column: it starts the groups, builds a vertical measure
                    // policy with start alignment, and reads the compound key hash and current
                    // composition locals that the node setters below use.
                    contentComposer.startReplaceableGroup(-483455358);
                    LayoutArrangements.VerticalArrangement vertical = LayoutArrangements.VERTICAL;
                    BiasAlignment.Horizontal start = Alignment.Companion.Start;
                    MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(vertical, start, contentComposer);
                    contentComposer.startReplaceableGroup(-1323940314);
                    int compoundKeyHash = ComposeUtils.getCompoundKeyHash(contentComposer);
                    CompositionLocals localMap = contentComposer.getCurrentCompositionLocalMap();
                    NodeFactories.INSTANCE.getClass();
                    androidx.compose.ui.node.e.a constructor = NodeFactories.Companion.CONSTRUCTOR;
                    // The materializer is built from the padded modifier and is applied after the
                    // node exists, so the modifier takes effect on the node created or reused
                    // below.
                    ComposableLambdaHolder materializer = LayoutNodeHelper.materializerOf(paddedModifier);
                    // Emitting a layout node requires the composer's applier to be an Applier;
                    // otherwise throwInvalidApplier is called and the method goes no further.
                    if (!(contentComposer.getApplier() instanceof Applier)) {
                        ComposeUtils.throwInvalidApplier();
                        throw null;
                    }
                    contentComposer.startReusableNode();
                    // While inserting, this position is new and a node is built from the
                    // constructor; on recomposition the existing node is reused in place.
                    if (contentComposer.getInserting()) {
                        contentComposer.createNode(constructor);
                    } else {
                        contentComposer.useNode();
                    }
                    NodeFactories.Companion.ComposeNodeSetter2 setMeasurePolicy = NodeFactories.Companion.SET_MEASURE_POLICY;
                    // The measure policy and the composition locals are written to the node only
                    // when they differ from the remembered values, so an unchanged recomposition
                    // writes nothing.
                    MiscUtils.updateIfChanged(contentComposer, columnPolicy, setMeasurePolicy);
                    NodeFactories.Companion.ComposeNodeApplier setCompositionLocals = NodeFactories.Companion.SET_COMPOSITION_LOCALS;
                    MiscUtils.updateIfChanged(contentComposer, localMap, setCompositionLocals);
                    NodeFactories.Companion.ComposeNodeSetter setCompositeKeyHash = NodeFactories.Companion.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written on insertion, or when the remembered value no longer
                    // equals the current hash, which keeps saved state tied to this node's
                    // position.
                    if (contentComposer.getInserting() || !Intrinsics.areEqual(contentComposer.rememberedValue(), compoundKeyHash)) {
                        ComposeNodeHelper.updateNode(compoundKeyHash, contentComposer, compoundKeyHash, setCompositeKeyHash);
                    }
                    // The materializer runs through a SkippableUpdater on the same composer with
                    // the given group key; all children emitted after this call belong to the
                    // column.
                    DepositEnumUtils.applyWithKey(0, materializer, new SkippableUpdater<>(contentComposer), contentComposer, 2058660585);
                    // Both flags are computed once and reused for the status text, the status
                    // color and the choice of the bottom section.
                    boolean closed = deposit.closed;
                    boolean pendingClosing = deposit.state == DepositState.PENDING_CLOSING_BY_CUSTOMER;
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier fillWidthModifier = f_2.h(companion);
                    contentComposer.startReplaceableGroup(693286680);
                    // The header row uses horizontal arrangement with top alignment. It follows
                    // the same node steps as the column, except that the measure policy, locals
                    // and key-hash checks are merged into one needsUpdate call.
                    MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(LayoutArrangements.HORIZONTAL, Alignment.Companion.Top, contentComposer);
                    contentComposer.startReplaceableGroup(-1323940314);
                    int rowKeyHash = ComposeUtils.getCompoundKeyHash(contentComposer);
                    CompositionLocals rowLocalMap = contentComposer.getCurrentCompositionLocalMap();
                    ComposableLambdaHolder rowMaterializer = LayoutNodeHelper.materializerOf(fillWidthModifier);
                    if (!(contentComposer.getApplier() instanceof Applier)) {
                        ComposeUtils.throwInvalidApplier();
                        throw null;
                    }
                    contentComposer.startReusableNode();
                    if (contentComposer.getInserting()) {
                        contentComposer.createNode(constructor);
                    } else {
                        contentComposer.useNode();
                    }
                    // needsUpdate covers the measure-policy and locals setters; when it reports an
                    // update, or the remembered hash differs, the key hash is written again.
                    if (NodeUpdates.needsUpdate(contentComposer, rowPolicy, setMeasurePolicy, contentComposer, rowLocalMap, setCompositionLocals) || !Intrinsics.areEqual(contentComposer.rememberedValue(), rowKeyHash)) {
                        ComposeNodeHelper.updateNode(rowKeyHash, contentComposer, rowKeyHash, setCompositeKeyHash);
                    }
                    DepositEnumUtils.applyWithKey(0, rowMaterializer, new SkippableUpdater<>(contentComposer), contentComposer, 2058660585);
                    // With a bank URL the row shows a UriLink built from String.valueOf(urlBank);
                    // without one it shows the bundled deposit drawable. Each branch has its own
                    // group key, so switching between them replaces the element instead of reusing
                    // it.
                    if (deposit.urlBank != null) {
                        contentComposer.startReplaceableGroup(454991031);
                        UriLinkKt.UriLink(String.valueOf(deposit.urlBank), f_2.p(companion, 36), null, null, null, null, false, contentComposer, 1572912, 60);
                        contentComposer.endReplaceableGroup();
                    } else {
                        contentComposer.startReplaceableGroup(454991288);
                        ImageView.image(PainterResources.painterResource(com.ralsavik.finuslugi.R.drawable.ic_deposit, contentComposer), null, f_2.p(companion, 36), null, null, 0.0F, null, contentComposer, 440, 120);
                        contentComposer.endReplaceableGroup();
                    }
                    Modifier textColumnModifier = androidx.compose.foundation.layout.e.j(companion, 8, 0.0F, 0.0F, 0.0F, 14);
                    // The text column is given the same group keys as the outer column, with the
                    // same vertical arrangement and start alignment, through rememberScopedResult,
                    // which returns the measure policy used below.
                    MeasurePolicy textColumnPolicy = MeasurePolicies.rememberScopedResult(contentComposer, -483455358, vertical, start, contentComposer, -1323940314);
                    int textColumnKeyHash = ComposeUtils.getCompoundKeyHash(contentComposer);
                    CompositionLocals textColumnLocalMap = contentComposer.getCurrentCompositionLocalMap();
                    ComposableLambdaHolder textColumnMaterializer = LayoutNodeHelper.materializerOf(textColumnModifier);
                    if (!(contentComposer.getApplier() instanceof Applier)) {
                        ComposeUtils.throwInvalidApplier();
                        throw null;
                    }
                    contentComposer.startReusableNode();
                    if (contentComposer.getInserting()) {
                        contentComposer.createNode(constructor);
                    } else {
                        contentComposer.useNode();
                    }
                    if (NodeUpdates.needsUpdate(contentComposer, textColumnPolicy, setMeasurePolicy, contentComposer, textColumnLocalMap, setCompositionLocals) || !Intrinsics.areEqual(contentComposer.rememberedValue(), textColumnKeyHash)) {
                        ComposeNodeHelper.updateNode(textColumnKeyHash, contentComposer, textColumnKeyHash, setCompositeKeyHash);
                    }
                    DepositEnumUtils.applyWithKey(0, textColumnMaterializer, new SkippableUpdater<>(contentComposer), contentComposer, 2058660585);
                    // The deposit name is printed as given, in textPrimary and the body style; a
                    // null name is passed on unchanged.
                    String nameDeposit = deposit.nameDeposit;
                    long primaryColor = ColorPalette.textPrimary;
                    TextStyle nameStyle = AppTypography.typography(contentComposer).bodyStyle;
                    TextComposables.text(nameDeposit, null, primaryColor, 0L, null, null, null, 0L, null, new TextAlignment(5), 0L, 2, false, 2, 0, null, nameStyle, contentComposer, 0, 3120, 54778);
                    // Status precedence is closed, then pending closing, then the computed status.
                    // For example, a deposit that is both closed and pending closing shows only
                    // the closed text.
                    String statusText;
                    if (deposit.closed) {
                        // The closed and pending texts go through rememberStringResource with
                        // distinct group keys, while the computed status gets a replaceable group
                        // opened here, so each branch keeps its own slots.
                        statusText = DepositEnumUtils.rememberStringResource(contentComposer, -1674428787, com.ralsavik.finuslugi.R.string.deposit_closed, contentComposer);
                    } else if (pendingClosing) {
                        statusText = DepositEnumUtils.rememberStringResource(contentComposer, -1674428672, com.ralsavik.finuslugi.R.string.deposit_pending_closed, contentComposer);
                    } else {
                        contentComposer.startReplaceableGroup(-1674428571);
                        statusText = DepositStatusTexts.statusText(deposit, contentComposer);
                        contentComposer.endReplaceableGroup();
                    }
                    // The secondary color is used only when the deposit has no deadline flag and
                    // is neither closed nor pending closing; any one of these turns it to
                    // textAttention. For example, an open deposit with deadline set shows the
                    // status in the attention color.
                    long statusColor = !deposit.deadline && !closed && !pendingClosing ? ColorPalette.textSecondary : ColorPalette.textAttention;
                    TextStyle statusStyle = AppTypography.typography(contentComposer).smallStyle;
                    TextComposables.text(statusText, null, statusColor, 0L, null, null, null, 0L, null, new TextAlignment(5), 0L, 2, false, 2, 0, null, statusStyle, contentComposer, 0, 3120, 54778);
                    // Everything after this call belongs to the outer column, so the header row
                    // and its text column must be ended here, before the spacer and promo status.
                    ComposeEndGroups.endGroup(contentComposer);
                    // The value 12 is used for the spacer below the header, for the spacer after
                    // the promo status, and as an argument to the pick button's modifier.
                    float spacing = 12;
                    androidx.compose.foundation.layout.b_2.a(f_2.i(companion, spacing), contentComposer, 6);
                    ApplicationStatus promoCodeState = deposit.promoCodeState;
                    // This group is opened and closed even when promoCodeState is null, so the
                    // slots that follow keep the same position whether or not a promo status is
                    // shown.
                    contentComposer.startReplaceableGroup(750542268);
                    // A promo status adds both the PromoCodeStatusScreen and a second 12-unit
                    // spacer; without one, the first spacer sits directly above the bottom
                    // section.
                    if (promoCodeState != null) {
                        PromoCodeStatusScreen.PromoCodeStatusScreen(promoCodeState, null, contentComposer, 0, 2);
                        androidx.compose.foundation.layout.b_2.a(f_2.i(companion, spacing), contentComposer, 6);
                        Unit unit = Unit.INSTANCE;
                    }
                    contentComposer.endReplaceableGroup();
                    // closed holds the same value as deposit.closed, tested above. An open deposit
                    // gets the figures and a closed one gets the prompt to pick a new deposit, so
                    // the figures never appear for a closed deposit.
                    if (!closed) {
                        contentComposer.startReplaceableGroup(750542422);
                        // The balance lines appear only when balanceRub is non-null. The Number is
                        // turned into a double and formatted by AppUtils.formatNumber with mostly
                        // default arguments.
                        Number balanceRub = deposit.balanceRub;
                        contentComposer.startReplaceableGroup(750542464);
                        if (balanceRub != null) {
                            double balance = balanceRub.doubleValue();
                            String balanceTitle = StringResources.stringResource(com.ralsavik.finuslugi.R.string.deposit_balance_title, contentComposer);
                            long labelColor = ColorPalette.textSecondary;
                            TextStyle labelStyle = AppTypography.typography(contentComposer).labelStyle;
                            TextComposables.text(balanceTitle, null, labelColor, 0L, null, null, null, 0L, null, new TextAlignment(5), 0L, 2, false, 1, 0, null, labelStyle, contentComposer, 0, 3120, 54778);
                            String balanceValue = AppUtils.formatNumber(balance, 0, null, 0, false, 31);
                            TextStyle valueStyle = AppTypography.typography(contentComposer).bodyStyle;
                            TextComposables.text(balanceValue, androidx.compose.foundation.layout.e.j(companion, 0.0F, 2, 0.0F, 0.0F, 13), primaryColor, 0L, null, null, null, 0L, null, new TextAlignment(5), 0L, 2, false, 1, 0, null, valueStyle, contentComposer, 48, 3120, 54776);
                            Unit unit = Unit.INSTANCE;
                        }
                        contentComposer.endReplaceableGroup();
                        // The 11-unit spacer is emitted unconditionally, so it appears between the
                        // promo area and the rate even when the balance is missing.
                        float smallSpacing = 11;
                        androidx.compose.foundation.layout.b_2.a(f_2.i(companion, smallSpacing), contentComposer, 6);
                        Number ratePercent = deposit.ratePercent;
                        contentComposer.startReplaceableGroup(750543424);
                        if (ratePercent != null) {
                            double rate = ratePercent.doubleValue();
                            String rateTitle = StringResources.stringResource(com.ralsavik.finuslugi.R.string.deposit_rate_title, contentComposer);
                            long labelColor = ColorPalette.textSecondary;
                            TextStyle labelStyle = AppTypography.typography(contentComposer).labelStyle;
                            TextComposables.text(rateTitle, null, labelColor, 0L, null, null, null, 0L, null, new TextAlignment(5), 0L, 2, false, 1, 0, null, labelStyle, contentComposer, 0, 3120, 54778);
                            // The rate is formatted by NumberFormatter.formatNumber with argument
                            // 2 and then inserted into the deposit_rate_value string template.
                            String rateValue = StringResources.stringResourceWithArgs(com.ralsavik.finuslugi.R.string.deposit_rate_value, new Object[]{NumberFormatter.formatNumber(rate, 2)}, contentComposer);
                            TextStyle valueStyle = AppTypography.typography(contentComposer).bodyStyle;
                            TextComposables.text(rateValue, androidx.compose.foundation.layout.e.j(companion, 0.0F, 2, 0.0F, 0.0F, 13), primaryColor, 0L, null, null, null, 0L, null, new TextAlignment(5), 0L, 2, false, 1, 0, null, valueStyle, contentComposer, 48, 3120, 54776);
                            Unit unit = Unit.INSTANCE;
                        }
                        contentComposer.endReplaceableGroup();
                        // Unlike balance and rate, the income block opens no group of its own; it
                        // relies on the group opened for the open-deposit branch.
                        BigDecimal proposedIncome = deposit.proposedIncome;
                        if (proposedIncome != null) {
                            // textWithPadding receives the 11-unit spacing and the title resource
                            // and returns the title string shown below.
                            String incomeTitle = DividerHelper.textWithPadding(companion, smallSpacing, contentComposer, 6, com.ralsavik.finuslugi.R.string.deposit_proposed_income, contentComposer);
                            long labelColor = ColorPalette.textSecondary;
                            TextStyle labelStyle = AppTypography.typography(contentComposer).labelStyle;
                            TextComposables.text(incomeTitle, null, labelColor, 0L, null, null, null, 0L, null, new TextAlignment(5), 0L, 2, false, 1, 0, null, labelStyle, contentComposer, 0, 3120, 54778);
                            // The BigDecimal income is formatted by DateUtils.formatAmount and
                            // shown in colorHighlight, apart from the textPrimary used for the
                            // balance and rate values.
                            String incomeValue = DateUtils.formatAmount(proposedIncome);
                            long highlightColor = ColorPalette.colorHighlight;
                            TextStyle valueStyle = AppTypography.typography(contentComposer).bodyStyle;
                            TextComposables.text(incomeValue, androidx.compose.foundation.layout.e.j(companion, 0.0F, 2, 0.0F, 0.0F, 13), highlightColor, 0L, null, null, null, 0L, null, new TextAlignment(5), 0L, 2, false, 2, 0, null, valueStyle, contentComposer, 48, 3120, 54776);
                            Unit unit = Unit.INSTANCE;
                        }
                        // This closes the group opened at the start of the open-deposit branch,
                        // after the income block.
                        contentComposer.endReplaceableGroup();
                    } else {
                        contentComposer.startReplaceableGroup(750545334);
                        String description = StringResources.stringResource(com.ralsavik.finuslugi.R.string.pick_deposits_description, contentComposer);
                        TextStyle descriptionStyle = AppTypography.typography(contentComposer).bodyStyle;
                        TextComposables.text(description, null, primaryColor, 0L, null, null, null, 0L, null, new TextAlignment(5), 0L, 2, false, 5, 0, null, descriptionStyle, contentComposer, 0, 3120, 54778);
                        Modifier buttonModifier = androidx.compose.foundation.layout.e.j(companion, 0.0F, spacing, 0.0F, 0.0F, 13);
                        // Shifts bind tighter than & and | in Java, so the flags are (458752 &
                        // (changedCopy << 6)) | 48. The 7168 bits of $changed, which carry
                        // onClickToShowcase's flags in the call from showDeposit, move into the
                        // 458752 bits of the button call.
                        ButtonKt.TextButton(StringResources.stringResource(com.ralsavik.finuslugi.R.string.pick_deposit_btn, contentComposer), buttonModifier, false, null, false, onPick, contentComposer, 458752 & changedCopy << 6 | 48, 28);
                        contentComposer.endReplaceableGroup();
                    }
                    // This closes the outer column's groups and node; it must stay the last step
                    // of the non-skipped branch.
                    DividerHelper.endColumn(contentComposer);
                }
                return Unit.INSTANCE;
            }

            public DepositCardContent() {
                super(3);
            }
        }
        // The container receives the click lambda and the content lambda wrapped under its own
        // group key; the modifier's bits come from $changed & 14 and the remaining bits are the
        // constant 24624.
        SectionContainer.ContainerContent(modifier, 0, new DepositCardClick(), false, ComposableLambdaFactory.composableLambda(composerImpl, -126055629, new DepositCardContent()), composerImpl, ($changed & 14) | 24624, 8);
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            Modifier restartModifier = modifier;
            // As in showDeposit, the restart lambda reruns showDepositCard with the captured
            // arguments and the original $default, and ignores its changed argument.
            final class DepositCardRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    DepositComposables.showDepositCard(restartModifier, userDeposit, onClick, onClickToShowcase, restartComposer, CloseUtils.updateChangedFlags($changed | 1), $default);
                    return Unit.INSTANCE;
                }

                public DepositCardRestart() {
                    super(2);
                }
            }
            restartScope.updateScope(new DepositCardRestart());
        }
    }

    /**
     * Deposit card that shows the prolongation date for a prolonged deposit
     *
     * @param userDeposit User's deposit
     * @param onClick Click handler
     */
    public static final void showRenewalDepositCard(Modifier modifier,
            UserDeposit userDeposit, Function1<? super String, Unit> onClick,
            Function0<Unit> onClickToShowcase,
            Composer composer, int $changed, int $default) {
        // The renewal card's restart key differs from the plain card's, so the composer treats the
        // two cards as different groups.
        ComposerImpl composerImpl = composer.startRestartGroup(2094933297);
        if (($default & 1) != 0) {
            modifier = Modifier.Companion;
        }
        ComposerDefaults.Key defaultsKey = ComposerDefaults.KEY;
        // The click handler matches the plain card's: it forwards depositId, read at click time.
        final class RenewalCardClick extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                onClick.invoke(userDeposit.depositId);
                return Unit.INSTANCE;
            }

            public RenewalCardClick() {
                super(0);
            }
        }
        // The content matches showDepositCard except for the status logic, and every branch uses
        // group keys of its own. A prolonged deposit can show its prolongation date and always
        // gets the prolongation color.
        final class RenewalCardContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
                Modifier contentModifier = (Modifier) modifierArg;
                Composer contentComposer = (Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.h("contentModifier", contentModifier);
                // The skip check works as in the plain card: flags 16 with an unchanged modifier
                // become 18 and skip while the composer is skipping.
                if ((((changedFlags & 14) == 0 ? changedFlags | (contentComposer.changed(contentModifier) ? 4 : 2) : changedFlags) & 91) == 18 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    ComposerDefaults.Key contentKey = ComposerDefaults.KEY;
                    Modifier paddedModifier = androidx.compose.foundation.layout.e.f(contentModifier, 16);
                    UserDeposit deposit = userDeposit;
                    Function0<Unit> onPick = onClickToShowcase;
                    int changedCopy = $changed;
                    contentComposer.startReplaceableGroup(-483455358);
                    LayoutArrangements.VerticalArrangement vertical = LayoutArrangements.VERTICAL;
                    BiasAlignment.Horizontal start = Alignment.Companion.Start;
                    MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(vertical, start, contentComposer);
                    contentComposer.startReplaceableGroup(-1323940314);
                    int compoundKeyHash = ComposeUtils.getCompoundKeyHash(contentComposer);
                    CompositionLocals localMap = contentComposer.getCurrentCompositionLocalMap();
                    NodeFactories.INSTANCE.getClass();
                    androidx.compose.ui.node.e.a constructor = NodeFactories.Companion.CONSTRUCTOR;
                    ComposableLambdaHolder materializer = LayoutNodeHelper.materializerOf(paddedModifier);
                    if (!(contentComposer.getApplier() instanceof Applier)) {
                        ComposeUtils.throwInvalidApplier();
                        throw null;
                    }
                    contentComposer.startReusableNode();
                    if (contentComposer.getInserting()) {
                        contentComposer.createNode(constructor);
                    } else {
                        contentComposer.useNode();
                    }
                    NodeFactories.Companion.ComposeNodeSetter2 setMeasurePolicy = NodeFactories.Companion.SET_MEASURE_POLICY;
                    MiscUtils.updateIfChanged(contentComposer, columnPolicy, setMeasurePolicy);
                    NodeFactories.Companion.ComposeNodeApplier setCompositionLocals = NodeFactories.Companion.SET_COMPOSITION_LOCALS;
                    MiscUtils.updateIfChanged(contentComposer, localMap, setCompositionLocals);
                    NodeFactories.Companion.ComposeNodeSetter setCompositeKeyHash = NodeFactories.Companion.SET_COMPOSITE_KEY_HASH;
                    if (contentComposer.getInserting() || !Intrinsics.areEqual(contentComposer.rememberedValue(), compoundKeyHash)) {
                        ComposeNodeHelper.updateNode(compoundKeyHash, contentComposer, compoundKeyHash, setCompositeKeyHash);
                    }
                    DepositEnumUtils.applyWithKey(0, materializer, new SkippableUpdater<>(contentComposer), contentComposer, 2058660585);
                    boolean closed = deposit.closed;
                    boolean pendingClosing = deposit.state == DepositState.PENDING_CLOSING_BY_CUSTOMER;
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier fillWidthModifier = f_2.h(companion);
                    contentComposer.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(LayoutArrangements.HORIZONTAL, Alignment.Companion.Top, contentComposer);
                    contentComposer.startReplaceableGroup(-1323940314);
                    int rowKeyHash = ComposeUtils.getCompoundKeyHash(contentComposer);
                    CompositionLocals rowLocalMap = contentComposer.getCurrentCompositionLocalMap();
                    ComposableLambdaHolder rowMaterializer = LayoutNodeHelper.materializerOf(fillWidthModifier);
                    if (!(contentComposer.getApplier() instanceof Applier)) {
                        ComposeUtils.throwInvalidApplier();
                        throw null;
                    }
                    contentComposer.startReusableNode();
                    if (contentComposer.getInserting()) {
                        contentComposer.createNode(constructor);
                    } else {
                        contentComposer.useNode();
                    }
                    if (NodeUpdates.needsUpdate(contentComposer, rowPolicy, setMeasurePolicy, contentComposer, rowLocalMap, setCompositionLocals) || !Intrinsics.areEqual(contentComposer.rememberedValue(), rowKeyHash)) {
                        ComposeNodeHelper.updateNode(rowKeyHash, contentComposer, rowKeyHash, setCompositeKeyHash);
                    }
                    DepositEnumUtils.applyWithKey(0, rowMaterializer, new SkippableUpdater<>(contentComposer), contentComposer, 2058660585);
                    // Link or icon is chosen by urlBank exactly as in the plain card, under this
                    // card's own group keys.
                    if (deposit.urlBank != null) {
                        contentComposer.startReplaceableGroup(2037956849);
                        UriLinkKt.UriLink(String.valueOf(deposit.urlBank), f_2.p(companion, 36), null, null, null, null, false, contentComposer, 1572912, 60);
                        contentComposer.endReplaceableGroup();
                    } else {
                        contentComposer.startReplaceableGroup(2037957106);
                        ImageView.image(PainterResources.painterResource(com.ralsavik.finuslugi.R.drawable.ic_deposit, contentComposer), null, f_2.p(companion, 36), null, null, 0.0F, null, contentComposer, 440, 120);
                        contentComposer.endReplaceableGroup();
                    }
                    Modifier textColumnModifier = androidx.compose.foundation.layout.e.j(companion, 8, 0.0F, 0.0F, 0.0F, 14);
                    MeasurePolicy textColumnPolicy = MeasurePolicies.rememberScopedResult(contentComposer, -483455358, vertical, start, contentComposer, -1323940314);
                    int textColumnKeyHash = ComposeUtils.getCompoundKeyHash(contentComposer);
                    CompositionLocals textColumnLocalMap = contentComposer.getCurrentCompositionLocalMap();
                    ComposableLambdaHolder textColumnMaterializer = LayoutNodeHelper.materializerOf(textColumnModifier);
                    if (!(contentComposer.getApplier() instanceof Applier)) {
                        ComposeUtils.throwInvalidApplier();
                        throw null;
                    }
                    contentComposer.startReusableNode();
                    if (contentComposer.getInserting()) {
                        contentComposer.createNode(constructor);
                    } else {
                        contentComposer.useNode();
                    }
                    if (NodeUpdates.needsUpdate(contentComposer, textColumnPolicy, setMeasurePolicy, contentComposer, textColumnLocalMap, setCompositionLocals) || !Intrinsics.areEqual(contentComposer.rememberedValue(), textColumnKeyHash)) {
                        ComposeNodeHelper.updateNode(textColumnKeyHash, contentComposer, textColumnKeyHash, setCompositeKeyHash);
                    }
                    DepositEnumUtils.applyWithKey(0, textColumnMaterializer, new SkippableUpdater<>(contentComposer), contentComposer, 2058660585);
                    String nameDeposit = deposit.nameDeposit;
                    long primaryColor = ColorPalette.textPrimary;
                    TextStyle nameStyle = AppTypography.typography(contentComposer).bodyStyle;
                    TextComposables.text(nameDeposit, null, primaryColor, 0L, null, null, null, 0L, null, new TextAlignment(5), 0L, 2, false, 2, 0, null, nameStyle, contentComposer, 0, 3120, 54778);
                    // The precedence is closed, then pending closing, then prolonged, then the
                    // computed status, so a closed prolonged deposit shows the closed text.
                    String statusText;
                    if (deposit.closed) {
                        statusText = DepositEnumUtils.rememberStringResource(contentComposer, -830526264, com.ralsavik.finuslugi.R.string.deposit_closed, contentComposer);
                    } else if (pendingClosing) {
                        statusText = DepositEnumUtils.rememberStringResource(contentComposer, -830526149, com.ralsavik.finuslugi.R.string.deposit_pending_closed, contentComposer);
                    } else if (deposit.prolonged) {
                        // The prolonged branch nests two groups: the outer one wraps the whole
                        // branch and the inner one covers only the optional date lookup.
                        contentComposer.startReplaceableGroup(-830526010);
                        String prolongationDate = deposit.prolongationDate;
                        contentComposer.startReplaceableGroup(-830525954);
                        if (prolongationDate == null) {
                            statusText = null;
                        } else {
                            // A non-null date is inserted as given into the
                            // deposit_prolongation_date template; no reformatting happens here.
                            statusText = StringResources.stringResourceWithArgs(com.ralsavik.finuslugi.R.string.deposit_prolongation_date, new Object[]{prolongationDate}, contentComposer);
                        }
                        contentComposer.endReplaceableGroup();
                        // Without a prolongation date the regular status is shown
                        if (statusText == null) {
                            // The fallback runs inside the outer prolonged group, after the inner
                            // group has closed, so its slots follow the inner group's slots.
                            statusText = DepositStatusTexts.statusText(deposit, contentComposer);
                        }
                        contentComposer.endReplaceableGroup();
                    } else {
                        contentComposer.startReplaceableGroup(-830525767);
                        statusText = DepositStatusTexts.statusText(deposit, contentComposer);
                        contentComposer.endReplaceableGroup();
                    }
                    // prolonged is tested first and overrides every other case, so a deposit that
                    // is closed or pending yet prolonged shows its status in colorProlongation;
                    // otherwise the plain card's rule applies.
                    long statusColor = deposit.prolonged ? ColorPalette.colorProlongation : !deposit.deadline && !closed && !pendingClosing ? ColorPalette.textSecondary : ColorPalette.textAttention;
                    TextStyle statusStyle = AppTypography.typography(contentComposer).smallStyle;
                    TextComposables.text(statusText, null, statusColor, 0L, null, null, null, 0L, null, new TextAlignment(5), 0L, 2, false, 2, 0, null, statusStyle, contentComposer, 0, 3120, 54778);
                    ComposeEndGroups.endGroup(contentComposer);
                    float spacing = 12;
                    androidx.compose.foundation.layout.b_2.a(f_2.i(companion, spacing), contentComposer, 6);
                    ApplicationStatus promoCodeState = deposit.promoCodeState;
                    // As in the plain card, this group exists even without a promo status, which
                    // keeps the following slot positions stable.
                    contentComposer.startReplaceableGroup(683981198);
                    if (promoCodeState != null) {
                        PromoCodeStatusScreen.PromoCodeStatusScreen(promoCodeState, null, contentComposer, 0, 2);
                        androidx.compose.foundation.layout.b_2.a(f_2.i(companion, spacing), contentComposer, 6);
                        Unit unit = Unit.INSTANCE;
                    }
                    contentComposer.endReplaceableGroup();
                    // The open-deposit figures and the closed-deposit prompt follow the same rules
                    // as the plain card, including the unconditional 11-unit spacer and the
                    // ungrouped income block.
                    if (!closed) {
                        contentComposer.startReplaceableGroup(683981352);
                        Number balanceRub = deposit.balanceRub;
                        contentComposer.startReplaceableGroup(683981394);
                        if (balanceRub != null) {
                            double balance = balanceRub.doubleValue();
                            String balanceTitle = StringResources.stringResource(com.ralsavik.finuslugi.R.string.deposit_balance_title, contentComposer);
                            long labelColor = ColorPalette.textSecondary;
                            TextStyle labelStyle = AppTypography.typography(contentComposer).labelStyle;
                            TextComposables.text(balanceTitle, null, labelColor, 0L, null, null, null, 0L, null, new TextAlignment(5), 0L, 2, false, 1, 0, null, labelStyle, contentComposer, 0, 3120, 54778);
                            String balanceValue = AppUtils.formatNumber(balance, 0, null, 0, false, 31);
                            TextStyle valueStyle = AppTypography.typography(contentComposer).bodyStyle;
                            TextComposables.text(balanceValue, androidx.compose.foundation.layout.e.j(companion, 0.0F, 2, 0.0F, 0.0F, 13), primaryColor, 0L, null, null, null, 0L, null, new TextAlignment(5), 0L, 2, false, 1, 0, null, valueStyle, contentComposer, 48, 3120, 54776);
                            Unit unit = Unit.INSTANCE;
                        }
                        contentComposer.endReplaceableGroup();
                        float smallSpacing = 11;
                        androidx.compose.foundation.layout.b_2.a(f_2.i(companion, smallSpacing), contentComposer, 6);
                        Number ratePercent = deposit.ratePercent;
                        contentComposer.startReplaceableGroup(683982354);
                        if (ratePercent != null) {
                            double rate = ratePercent.doubleValue();
                            String rateTitle = StringResources.stringResource(com.ralsavik.finuslugi.R.string.deposit_rate_title, contentComposer);
                            long labelColor = ColorPalette.textSecondary;
                            TextStyle labelStyle = AppTypography.typography(contentComposer).labelStyle;
                            TextComposables.text(rateTitle, null, labelColor, 0L, null, null, null, 0L, null, new TextAlignment(5), 0L, 2, false, 1, 0, null, labelStyle, contentComposer, 0, 3120, 54778);
                            String rateValue = StringResources.stringResourceWithArgs(com.ralsavik.finuslugi.R.string.deposit_rate_value, new Object[]{NumberFormatter.formatNumber(rate, 2)}, contentComposer);
                            TextStyle valueStyle = AppTypography.typography(contentComposer).bodyStyle;
                            TextComposables.text(rateValue, androidx.compose.foundation.layout.e.j(companion, 0.0F, 2, 0.0F, 0.0F, 13), primaryColor, 0L, null, null, null, 0L, null, new TextAlignment(5), 0L, 2, false, 1, 0, null, valueStyle, contentComposer, 48, 3120, 54776);
                            Unit unit = Unit.INSTANCE;
                        }
                        contentComposer.endReplaceableGroup();
                        BigDecimal proposedIncome = deposit.proposedIncome;
                        if (proposedIncome != null) {
                            String incomeTitle = DividerHelper.textWithPadding(companion, smallSpacing, contentComposer, 6, com.ralsavik.finuslugi.R.string.deposit_proposed_income, contentComposer);
                            long labelColor = ColorPalette.textSecondary;
                            TextStyle labelStyle = AppTypography.typography(contentComposer).labelStyle;
                            TextComposables.text(incomeTitle, null, labelColor, 0L, null, null, null, 0L, null, new TextAlignment(5), 0L, 2, false, 1, 0, null, labelStyle, contentComposer, 0, 3120, 54778);
                            String incomeValue = DateUtils.formatAmount(proposedIncome);
                            long highlightColor = ColorPalette.colorHighlight;
                            TextStyle valueStyle = AppTypography.typography(contentComposer).bodyStyle;
                            TextComposables.text(incomeValue, androidx.compose.foundation.layout.e.j(companion, 0.0F, 2, 0.0F, 0.0F, 13), highlightColor, 0L, null, null, null, 0L, null, new TextAlignment(5), 0L, 2, false, 2, 0, null, valueStyle, contentComposer, 48, 3120, 54776);
                            Unit unit = Unit.INSTANCE;
                        }
                        contentComposer.endReplaceableGroup();
                    } else {
                        contentComposer.startReplaceableGroup(683984264);
                        String description = StringResources.stringResource(com.ralsavik.finuslugi.R.string.pick_deposits_description, contentComposer);
                        TextStyle descriptionStyle = AppTypography.typography(contentComposer).bodyStyle;
                        TextComposables.text(description, null, primaryColor, 0L, null, null, null, 0L, null, new TextAlignment(5), 0L, 2, false, 5, 0, null, descriptionStyle, contentComposer, 0, 3120, 54778);
                        Modifier buttonModifier = androidx.compose.foundation.layout.e.j(companion, 0.0F, spacing, 0.0F, 0.0F, 13);
                        // The button flags follow the same shift-and-mask rule as the plain card,
                        // moving onClickToShowcase's 7168 bits into the button's 458752 bits.
                        ButtonKt.TextButton(StringResources.stringResource(com.ralsavik.finuslugi.R.string.pick_deposit_btn, contentComposer), buttonModifier, false, null, false, onPick, contentComposer, 458752 & changedCopy << 6 | 48, 28);
                        contentComposer.endReplaceableGroup();
                    }
                    // This ends the outer column opened at the top of the content, and it must run
                    // last.
                    DividerHelper.endColumn(contentComposer);
                }
                return Unit.INSTANCE;
            }

            public RenewalCardContent() {
                super(3);
            }
        }
        // Apart from its own group key for the content lambda, the container call matches the
        // plain card's.
        SectionContainer.ContainerContent(modifier, 0, new RenewalCardClick(), false, ComposableLambdaFactory.composableLambda(composerImpl, -1613353449, new RenewalCardContent()), composerImpl, ($changed & 14) | 24624, 8);
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            Modifier restartModifier = modifier;
            // The restart lambda reruns showRenewalDepositCard with the same captured arguments,
            // and $changed with its lowest bit set is passed through
            // CloseUtils.updateChangedFlags.
            final class RenewalCardRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    DepositComposables.showRenewalDepositCard(restartModifier, userDeposit, onClick, onClickToShowcase, restartComposer, CloseUtils.updateChangedFlags($changed | 1), $default);
                    return Unit.INSTANCE;
                }

                public RenewalCardRestart() {
                    super(2);
                }
            }
            restartScope.updateScope(new RenewalCardRestart());
        }
    }
}
