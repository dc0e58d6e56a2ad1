/*
 * Renders one deposit as a rounded white card whose body is a column, filling text from the
 * DepositState.ContentV2 fields and picking the status line from depositState. DepositDetails
 * folds the caller's change bits and the defaults mask into dirty, then either skips or resolves
 * defaults, builds a ClickThrottle on the first pass, and hands f0.l_2.b the throttled edit action
 * plus the CardContent lambda. CardContent emits the header row, an optional Separator row and the
 * rate and balance row, and its group calls must stay balanced in order. Both composables finish
 * by giving their scope a lambda that calls them again with the same arguments.
 */
package app.deposit.details;

import app.core.l0_2;
import app.core.o0_2;
import compose.ui.Modifier;
import app.billing.ComposeUpdater;
import app.billing.OrganizationFormHelper;
import app.button2.OutlinedButtonKt;
import app.card.screens.ComposeEndGroups;
import app.core.AppTypography;
import app.core.DimensionsTheme;
import app.ui.theme.ColorPalette;
import app.ui.throttle.ClickThrottle;
import app.ui.widget.ComposeNodeHelper;
import app.ui.widget.ComposeUtils;
import app.ui.widget.DepositEnumUtils;
import app.ui.widget.DepositPaymentEnumNames;
import app.util.misc.AppUtils;
import purchase.MaterializeHelper;
import com.ralsavik.finuslugi.R;
import deposit2.DepositState;
import dm0.Unit;
import e5.ScreenDeeplinkH;
import ui.material.button.l5_2;
import ui.material.button.r7_2;
import ha.ShimmerDefaults;
import jl0.NumberUtils;
import compose.runtime.Applier;
import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.runtime.SkippableUpdater;
import compose.runtime.e0_2;
import compose.runtime.e2_2;
import compose.runtime.l2_2;
import o1.MeasurePolicy;
import om0.Function0;
import om0.Function2;
import navigation.uri.UriLinkKt;
import pm0.Intrinsics;
import pm0.Lambda;
import v.n1_2;
import v.q1_2;
import x1.TextStyle;

// Deposit card: logo, title, status line and edit button in the header,
// an optional divider, then rate and balance columns.
public final class DepositDetailsKt {
    /**
     * modifier, highlighted and onEditClick are optional, chosen by bits 1, 4 and 8 of defaults
     * and replaced by Modifier.Companion.c, false and EmptyAction.INSTANCE. Bit 2 is tested for
     * model too, but only sets its change code. changed holds bit 0 plus a three-bit slot per
     * parameter: masks 14, 112, 896 and 7168 cover modifier, model, highlighted and onEditClick.
     */
    public static final void DepositDetails(Modifier modifier, DepositState.ContentV2 model, boolean highlighted, Function0<Unit> onEditClick, Composer composer, int changed, int defaults) {
        // dirty starts from the caller's bits; a slot the caller left at zero gets 4 when the
        // composer test (K, c or l) returns true and 2 when false, and a defaulted slot gets 6,
        // each shifted by 0, 3, 6 or 9 bits, e.g. 2048 is 4 << 9 for onEditClick and 48 is 6 << 3
        // for model.
        int dirty = changed;
        Intrinsics.h("model", model);
        // The key -244299810 identifies this call; the scope later returned by a0() is the one
        // that receives the re-run lambda.
        ComposerImpl restartComposer = composer.p(-244299810);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.K(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.K(model) ? 32 : 16;
        }
        int highlightedDefault = defaults & 4;
        if (highlightedDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.c(highlighted) ? 256 : 128;
        }
        int onEditDefault = defaults & 8;
        Function0<Unit> currentOnEdit;
        if (onEditDefault != 0) {
            dirty |= 3072;
            currentOnEdit = onEditClick;
        } else if ((changed & 7168) == 0) {
            currentOnEdit = onEditClick;
            dirty |= restartComposer.l(onEditClick) ? 2048 : 1024;
        } else {
            currentOnEdit = onEditClick;
        }
        // 5851 keeps bit 0 plus the low and high bit of every slot, and 1170 is 2 | 16 | 128 |
        // 1024, so the body is skipped only when bit 0 is clear, each slot holds 2 or 6, and s()
        // returns true. A model slot of 32 (K true) leaves bit 4 clear, so the masked value lacks
        // 16 and the card is drawn.
        if ((dirty & 5851) == 1170 && restartComposer.s()) {
            restartComposer.x();
        } else {
            // Defaults are resolved only on this branch; on a skipped pass the re-run lambda gets
            // the raw arguments, and passing defaults along lets that call resolve them again.
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion.c;
            }
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            if (onEditDefault != 0) {
                currentOnEdit = EmptyAction.INSTANCE;
            }
            e0_2.b traceMarker = e0_2.a_5;
            // A new ClickThrottle is built and passed to M0 only when h0() yields
            // Composer.Companion.a; the group keyed -492369756 ends at X(false).
            restartComposer.e(-492369756);
            Object remembered = restartComposer.h0();
            if (remembered == Composer.Companion.a) {
                remembered = ShimmerDefaults.newClickThrottle();
                restartComposer.M0(remembered);
            }
            restartComposer.X(false);
            ClickThrottle throttle = (ClickThrottle) remembered;
            float cornerRadius = 20;
            Modifier cardModifier = l0_2.h(currentModifier, 5, b0.g_2.b(cornerRadius), false, 28);
            b0.f_2 cardShape = b0.g_2.b(cornerRadius);
            long cardColor = ColorPalette.colorWhite;
            // Java local classes can capture only effectively final locals, and dirty, highlighted
            // and currentOnEdit are reassigned above, so they are copied into finals here.
            final Function0<Unit> onEdit = currentOnEdit;
            final int dirtyFlags = dirty;
            final boolean isHighlighted = highlighted;
            // Card-level click that runs onEdit through throttle; the title's ClickAction and the
            // edit button call onEdit without it.
            final class CloseCallbackAction extends Lambda implements Function0 {
                public CloseCallbackAction() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    throttle.run(onEdit::invoke);
                    return Unit.a;
                }
            }
            // Card body, called with a Composer and its own change bits; it reads model, onEdit,
            // dirty and highlighted through the final copies.
            final class CardContent extends Lambda implements Function2 {
                public CardContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    // 11 keeps bit 0 and bits 1 and 3 of the first slot, so the body is skipped
                    // only when that slot reads 2 or 6, bit 0 is clear and s() returns true.
                    if ((((Number) obj2).intValue() & 11) == 2 && composer2.s()) {
                        composer2.x();
                        return Unit.a;
                    }
                    e0_2.b contentTraceMarker = e0_2.a_5;
                    DepositState.ContentV2 content = model;
                    Function0<Unit> onEditAction = onEdit;
                    int flags = dirtyFlags;
                    boolean highlight = isHighlighted;
                    // Outer column: columnPolicy comes from v.r_2.a with top and start, and the
                    // key hash and locals read next are written onto the node once it is in place.
                    composer2.e(-483455358);
                    Modifier.Companion companion = Modifier.Companion.c;
                    v.e.j top = v.e.c;
                    w0.b_2.a_2 start = w0.a_2.a_3.m;
                    MeasurePolicy columnPolicy = v.r_2.a(top, start, composer2);
                    composer2.e(-1323940314);
                    int columnKeyHash = a9.y_2.q(composer2);
                    e2_2 columnLocals = composer2.A();
                    q1.e.m0.getClass();
                    androidx.compose.ui.node.e.a constructor = q1.e.a_2.b_4;
                    s0.a_2 columnContent = o1.s_2.c(companion);
                    // The composer's applier must be an Applier before any node is emitted;
                    // otherwise a9.y_2.r() runs and throw null ends the method should it return.
                    // Each later node repeats this guard.
                    if (!(composer2.v() instanceof Applier)) {
                        a9.y_2.r();
                        throw null;
                    }
                    composer2.r();
                    if (composer2.m()) {
                        composer2.L(constructor);
                    } else {
                        composer2.B();
                    }
                    q1.e.a_2.d setMeasurePolicy = q1.e.a_2.f_4;
                    o0_2.g(composer2, columnPolicy, setMeasurePolicy);
                    q1.e.a_2.f setLocals = q1.e.a_2.e_3;
                    o0_2.g(composer2, columnLocals, setLocals);
                    q1.e.a_2.a setKeyHash = q1.e.a_2.i;
                    // The key hash is written only when m() is true or the stored value from f()
                    // differs from columnKeyHash; each later node repeats this test, taking its
                    // first operand from ComposeEndGroups.updateNode or
                    // OrganizationFormHelper.updateNode.
                    if (composer2.m() || !Intrinsics.c(composer2.f(), columnKeyHash)) {
                        ComposeNodeHelper.updateKeyHash(columnKeyHash, composer2, columnKeyHash, setKeyHash);
                    }
                    // The header row's modifier is the value returned by materialize, padded with
                    // contentPadding for the first three values and headerBottomPadding for the
                    // last.
                    Modifier headerModifier = androidx.compose.foundation.layout.e.i(MaterializeHelper.materialize(0, columnContent,
                            new SkippableUpdater<>(composer2), composer2, 2058660585, companion),
                            DimensionsTheme.current(composer2).contentPadding, DimensionsTheme.current(composer2).contentPadding,
                            DimensionsTheme.current(composer2).contentPadding, DimensionsTheme.current(composer2).headerBottomPadding);
                    composer2.e(693286680);
                    v.e.i startArrangement = v.e.a;
                    w0.b_2.b_3 topAlignment = w0.a_2.a_3.j;
                    // startArrangement and topAlignment are reused for the divider row and the
                    // details row.
                    MeasurePolicy headerPolicy = n1_2.a(startArrangement, topAlignment, composer2);
                    composer2.e(-1323940314);
                    int headerKeyHash = a9.y_2.q(composer2);
                    e2_2 headerLocals = composer2.A();
                    s0.a_2 headerContent = o1.s_2.c(headerModifier);
                    if (!(composer2.v() instanceof Applier)) {
                        a9.y_2.r();
                        throw null;
                    }
                    composer2.r();
                    if (composer2.m()) {
                        composer2.L(constructor);
                    } else {
                        composer2.B();
                    }
                    if (ComposeEndGroups.updateNode(composer2, headerPolicy, setMeasurePolicy, composer2, headerLocals, setLocals) || !Intrinsics.c(composer2.f(), headerKeyHash)) {
                        ComposeNodeHelper.updateKeyHash(headerKeyHash, composer2, headerKeyHash, setKeyHash);
                    }
                    DepositEnumUtils.applyWithKey(0, headerContent, new SkippableUpdater<>(composer2), composer2, 2058660585);
                    q1_2 rowScope = q1_2.a;
                    // The logo is emitted first, so in this row it comes before the title column
                    // and the edit button.
                    UriLinkKt.UriLink(content.logoUri, androidx.compose.foundation.layout.f_2.p(companion, 36), null, null, null, null, false, composer2, 1572912, 60);
                    // The same rowScope.a call with 1.0f and true is later applied to the rate and
                    // balance columns; the trailing 10 (binary 1010) lines up with the two 0.0f
                    // placeholders in second and fourth position.
                    Modifier titleModifier = rowScope.a(androidx.compose.foundation.layout.e.j(companion, DimensionsTheme.current(composer2).logoSpacing, 0.0f,
                            DimensionsTheme.current(composer2).titleEndPadding, 0.0f, 10), 1.0f, true);
                    MeasurePolicy titlePolicy = ComposeUtils.rememberScopedResult(composer2, -483455358, top, start, composer2, -1323940314);
                    int titleKeyHash = a9.y_2.q(composer2);
                    e2_2 titleLocals = composer2.A();
                    s0.a_2 titleContent = o1.s_2.c(titleModifier);
                    if (!(composer2.v() instanceof Applier)) {
                        a9.y_2.r();
                        throw null;
                    }
                    composer2.r();
                    if (composer2.m()) {
                        composer2.L(constructor);
                    } else {
                        composer2.B();
                    }
                    if (ComposeEndGroups.updateNode(composer2, titlePolicy, setMeasurePolicy, composer2, titleLocals, setLocals) || !Intrinsics.c(composer2.f(), titleKeyHash)) {
                        ComposeNodeHelper.updateKeyHash(titleKeyHash, composer2, titleKeyHash, setKeyHash);
                    }
                    DepositEnumUtils.applyWithKey(0, titleContent, new SkippableUpdater<>(composer2), composer2, 2058660585);
                    String title = content.title;
                    long primaryColor = ColorPalette.textPrimary;
                    TextStyle titleStyle = AppTypography.current(composer2).body;
                    // A new ClickAction is stored through D only when K(onEditAction) returns true
                    // or the slot still holds Composer.Companion.a; otherwise the stored one is
                    // reused for the title's click.
                    composer2.e(1157296644);
                    boolean onEditChanged = composer2.K(onEditAction);
                    Object clickAction = composer2.f();
                    if (onEditChanged || clickAction == Composer.Companion.a) {
                        clickAction = new ClickAction(onEditAction);
                        composer2.D(clickAction);
                    }
                    composer2.H();
                    r7_2.b(title, androidx.compose.foundation.e.c(companion, false, null, (Function0) clickAction, 7), primaryColor, 0L, null,
                            null, null, 0L, null, new i2.h_2(5), 0L, 2, false, 1, 0, null, titleStyle, composer2, 0, 3120, 54776);
                    // Each status branch opens its own keyed group, so moving from one status to
                    // another swaps the content rather than reusing the other branch's slots.
                    String status = content.depositState;
                    // Only exact matches of the two status strings take the special branches; any
                    // other value falls through to the end-date branch.
                    if (Intrinsics.c(status, "pendingClosingByCustomer")) {
                        composer2.e(-1246463147);
                        String pendingText = a1.c_2.F(R.string.deposit_pending_closed, composer2);
                        long pendingColor = ColorPalette.textWarning;
                        TextStyle pendingStyle = AppTypography.current(composer2).caption;
                        r7_2.b(pendingText, null, pendingColor, 0L, null, null, null, 0L, null, new i2.h_2(5), 0L, 2, false, 1, 0, null,
                                pendingStyle, composer2, 0, 3120, 54778);
                        composer2.H();
                    } else if (Intrinsics.c(status, "autoProlongationSettedUp")) {
                        composer2.e(-1246462579);
                        String prolongationDate = content.prolongationDate;
                        // A null prolongationDate draws no line, but the branch's group is still
                        // closed below.
                        if (prolongationDate != null) {
                            String prolongationText = a1.c_2.G(R.string.deposit_prolongation_date,
                                    new Object[]{prolongationDate}, composer2);
                            long prolongationColor = ColorPalette.textAccent;
                            TextStyle prolongationStyle = AppTypography.current(composer2).caption;
                            r7_2.b(prolongationText, null, prolongationColor, 0L, null, null, null, 0L, null, new i2.h_2(5), 0L, 2, false, 1, 0,
                                    null, prolongationStyle, composer2, 0, 3120, 54778);
                            Unit shown = Unit.a;
                        }
                        composer2.H();
                    } else {
                        composer2.e(-1246461931);
                        String endDate = content.endDate;
                        if (endDate != null) {
                            String endDateText = a1.c_2.G(R.string.deposit_end_date, new Object[]{endDate}, composer2);
                            // highlight switches the end date from textSecondary to textWarning,
                            // which is the only use of the highlighted parameter.
                            long endDateColor = highlight ? ColorPalette.textWarning : ColorPalette.textSecondary;
                            TextStyle endDateStyle = AppTypography.current(composer2).caption;
                            r7_2.b(endDateText, null, endDateColor, 0L, null, null, null, 0L, null, new i2.h_2(5), 0L, 2, false, 1, 0,
                                    null, endDateStyle, composer2, 0, 3120, 54778);
                            Unit shown = Unit.a;
                        }
                        composer2.H();
                    }
                    // The edit button calls onEditAction directly; flags >> 6 & 0x70 moves
                    // onEdit's bits 10 to 12 down to bits 4 to 6, the slot matching its
                    // twelfth-argument position in the second change word, e.g. 2048 becomes 32.
                    OutlinedButtonKt.OutlinedButton(null, R.drawable.ic_edit, ScreenDeeplinkH.current(composer2, composer2).iconTint, ColorPalette.iconColor, ColorPalette.iconBackground, 0L,
                            false, 0, null, 9, false, onEditAction, composer2, 817889280, flags >> 6 & 0x70, 1377);
                    composer2.H();
                    composer2.I();
                    composer2.H();
                    composer2.H();
                    // The header row ends here, so the divider and details rows sit below it in the column.
                    composer2.H();
                    composer2.I();
                    composer2.H();
                    composer2.H();
                    // This group is opened whether or not the divider shows and ended after the
                    // if, so the group layout matches in both cases.
                    composer2.e(1657257273);
                    if (content.prolongationEnabled) {
                        // The trailing 2 lines up with the 0.0f in second position, leaving
                        // contentPadding as the first, third and fourth values.
                        Modifier dividerRowModifier = androidx.compose.foundation.layout.e.j(companion, DimensionsTheme.current(composer2).contentPadding, 0.0f,
                                DimensionsTheme.current(composer2).contentPadding, DimensionsTheme.current(composer2).contentPadding, 2);
                        MeasurePolicy dividerRowPolicy = NumberUtils.startRow(composer2, 693286680, startArrangement, topAlignment, composer2, -1323940314);
                        int dividerRowKeyHash = a9.y_2.q(composer2);
                        e2_2 dividerRowLocals = composer2.A();
                        s0.a_2 dividerRowContent = o1.s_2.c(dividerRowModifier);
                        if (!(composer2.v() instanceof Applier)) {
                            a9.y_2.r();
                            throw null;
                        }
                        composer2.r();
                        if (composer2.m()) {
                            composer2.L(constructor);
                        } else {
                            composer2.B();
                        }
                        if (ComposeEndGroups.updateNode(composer2, dividerRowPolicy, setMeasurePolicy, composer2, dividerRowLocals, setLocals) || !Intrinsics.c(composer2.f(), dividerRowKeyHash)) {
                            ComposeNodeHelper.updateKeyHash(dividerRowKeyHash, composer2, dividerRowKeyHash, setKeyHash);
                        }
                        DepositEnumUtils.applyWithKey(0, dividerRowContent, ComposeUpdater.updaterOf(composer2, composer2), composer2, 2058660585);
                        // With defaults 1, Separator uses Modifier.Companion.c and ignores the
                        // null passed here.
                        Separator(null, composer2, 0, 1);
                        composer2.H();
                        composer2.I();
                        composer2.H();
                        composer2.H();
                    }
                    composer2.H();
                    Modifier detailsRowModifier = androidx.compose.foundation.layout.e.j(companion, DimensionsTheme.current(composer2).contentPadding, 0.0f,
                            DimensionsTheme.current(composer2).contentPadding, DimensionsTheme.current(composer2).contentPadding, 2);
                    MeasurePolicy detailsRowPolicy = NumberUtils.startRow(composer2, 693286680, startArrangement, topAlignment, composer2, -1323940314);
                    int detailsRowKeyHash = a9.y_2.q(composer2);
                    e2_2 detailsRowLocals = composer2.A();
                    s0.a_2 detailsRowContent = o1.s_2.c(detailsRowModifier);
                    if (!(composer2.v() instanceof Applier)) {
                        a9.y_2.r();
                        throw null;
                    }
                    composer2.r();
                    if (composer2.m()) {
                        composer2.L(constructor);
                    } else {
                        composer2.B();
                    }
                    if (ComposeEndGroups.updateNode(composer2, detailsRowPolicy, setMeasurePolicy, composer2, detailsRowLocals, setLocals) || !Intrinsics.c(composer2.f(), detailsRowKeyHash)) {
                        ComposeNodeHelper.updateKeyHash(detailsRowKeyHash, composer2, detailsRowKeyHash, setKeyHash);
                    }
                    DepositEnumUtils.applyWithKey(0, detailsRowContent, ComposeUpdater.updaterOf(composer2, composer2), composer2, 2058660585);
                    // The rate and balance columns get the same rowScope.a factor, with the
                    // element from f_2.t(companion, 11) emitted between them.
                    Modifier rateModifier = rowScope.a(companion, 1.0f, true);
                    MeasurePolicy ratePolicy = ComposeUtils.rememberScopedResult(composer2, -483455358, top, start, composer2, -1323940314);
                    int rateKeyHash = a9.y_2.q(composer2);
                    e2_2 rateLocals = composer2.A();
                    s0.a_2 rateContent = o1.s_2.c(rateModifier);
                    if (!(composer2.v() instanceof Applier)) {
                        a9.y_2.r();
                        throw null;
                    }
                    composer2.r();
                    if (composer2.m()) {
                        composer2.L(constructor);
                    } else {
                        composer2.B();
                    }
                    if (OrganizationFormHelper.updateNode(composer2, composer2, ratePolicy, setMeasurePolicy, composer2, rateLocals, setLocals) || !Intrinsics.c(composer2.f(), rateKeyHash)) {
                        ComposeNodeHelper.updateKeyHash(rateKeyHash, composer2, rateKeyHash, setKeyHash);
                    }
                    DepositEnumUtils.applyWithKey(0, rateContent, ComposeUpdater.updaterOf(composer2, composer2), composer2, 2058660585);
                    String rate = content.rate;
                    // The rate group and column are emitted even when rate is null; the column
                    // then stays empty.
                    composer2.e(-666068705);
                    if (rate != null) {
                        String rateTitle = a1.c_2.F(R.string.deposit_rate_title, composer2);
                        long rateTitleColor = ColorPalette.textSecondary;
                        TextStyle rateTitleStyle = AppTypography.current(composer2).caption;
                        r7_2.b(rateTitle, null, rateTitleColor, 0L, null, null, null, 0L, null, new i2.h_2(5), 0L, 2, false, 1, 0, null,
                                rateTitleStyle, composer2, 0, 3120, 54778);
                        String rateValue = a1.c_2.G(R.string.deposit_rate_value, new Object[]{rate}, composer2);
                        TextStyle rateValueStyle = AppTypography.current(composer2).body;
                        // The trailing 13 (binary 1101) lines up with the three 0.0f values,
                        // leaving valueTopPadding as the second value.
                        r7_2.b(rateValue, androidx.compose.foundation.layout.e.j(companion, 0.0f, DimensionsTheme.current(composer2).valueTopPadding, 0.0f, 0.0f, 13),
                                primaryColor, 0L, null, null, null, 0L, null, new i2.h_2(5), 0L, 2, false, 1, 0, null, rateValueStyle,
                                composer2, 0, 3120, 54776);
                        Unit shown = Unit.a;
                    }
                    DepositPaymentEnumNames.endGroups(composer2);
                    androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.t(companion, 11), composer2, 6);
                    Modifier balanceModifier = rowScope.a(companion, 1.0f, true);
                    composer2.e(-483455358);
                    MeasurePolicy balancePolicy = v.r_2.a(top, start, composer2);
                    composer2.e(-1323940314);
                    int balanceKeyHash = a9.y_2.q(composer2);
                    e2_2 balanceLocals = composer2.A();
                    s0.a_2 balanceContent = o1.s_2.c(balanceModifier);
                    if (!(composer2.v() instanceof Applier)) {
                        a9.y_2.r();
                        throw null;
                    }
                    composer2.r();
                    if (composer2.m()) {
                        composer2.L(constructor);
                    } else {
                        composer2.B();
                    }
                    if (OrganizationFormHelper.updateNode(composer2, composer2, balancePolicy, setMeasurePolicy, composer2, balanceLocals, setLocals) || !Intrinsics.c(composer2.f(), balanceKeyHash)) {
                        ComposeNodeHelper.updateKeyHash(balanceKeyHash, composer2, balanceKeyHash, setKeyHash);
                    }
                    DepositEnumUtils.applyWithKey(0, balanceContent, ComposeUpdater.updaterOf(composer2, composer2), composer2, 2058660585);
                    String amount = content.amount;
                    composer2.e(-666067524);
                    if (amount != null) {
                        String balanceTitle = a1.c_2.F(R.string.deposit_balance_title, composer2);
                        long balanceTitleColor = ColorPalette.textSecondary;
                        TextStyle balanceTitleStyle = AppTypography.current(composer2).caption;
                        r7_2.b(balanceTitle, null, balanceTitleColor, 0L, null, null, null, 0L, null, new i2.h_2(5), 0L, 2, false, 1, 0, null,
                                balanceTitleStyle, composer2, 0, 3120, 54778);
                        Object[] balanceArgs = new Object[1];
                        // Keeps the raw amount when its integer part cannot be parsed.
                        try {
                            // Integer.parseInt accepts only an optional sign and decimal digits
                            // within int range, so a value such as 3000000000 throws and the raw
                            // amount is shown; the catch covers any Exception from the whole
                            // expression.
                            amount = ym0.w_2.p0(',',
                                    AppUtils.formatNumber(Integer.parseInt(ym0.w_2.p0('.', amount)), 1, null, 0, false, 30));
                        } catch (Exception ignored) {
                        }
                        balanceArgs[0] = amount;
                        String balanceValue = a1.c_2.G(R.string.deposit_balance_value, balanceArgs, composer2);
                        long balanceValueColor = ColorPalette.textPrimary;
                        TextStyle balanceValueStyle = AppTypography.current(composer2).body;
                        r7_2.b(balanceValue, androidx.compose.foundation.layout.e.j(companion, 0.0f, DimensionsTheme.current(composer2).valueTopPadding, 0.0f, 0.0f, 13),
                                balanceValueColor, 0L, null, null, null, 0L, null, new i2.h_2(5), 0L, 2, false, 1, 0, null, balanceValueStyle,
                                composer2, 0, 3120, 54776);
                        Unit shown = Unit.a;
                    }
                    // This run ends the balance group and column, the details row and the outer
                    // column; it has to mirror the openings above in reverse.
                    composer2.H();
                    composer2.H();
                    composer2.I();
                    composer2.H();
                    composer2.H();
                    composer2.H();
                    composer2.I();
                    composer2.H();
                    composer2.H();
                    composer2.H();
                    composer2.I();
                    composer2.H();
                    composer2.H();
                    e0_2.b contentEndMarker = e0_2.a_5;
                    return Unit.a;
                }
            }
            // CloseCallbackAction goes to f0.l_2.b with cardModifier, cardShape and cardColor, and
            // CardContent is passed wrapped by s0.b_2.b under key 1169594040.
            f0.l_2.b(new CloseCallbackAction(), cardModifier, false, cardShape, cardColor, null, 0, s0.b_2.b(restartComposer, 1169594040, new CardContent()), restartComposer, 817889280, 356);
        }
        l2_2 scope = restartComposer.a0();
        if (scope != null) {
            // modifier3 and onEdit2 hold the values after defaults were resolved; passing defaults
            // unchanged lets the next call resolve them again.
            final Modifier modifier3 = currentModifier;
            final boolean highlighted2 = highlighted;
            final Function0<Unit> onEdit2 = currentOnEdit;
            final class DetailsUpdate extends Lambda implements Function2 {
                public DetailsUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer3 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Re-runs DepositDetails with the same model and defaults and with changed OR
                    // 1 passed through n8.a_2.a0; the Int from the scope is read and not used.
                    DepositDetailsKt.DepositDetails(modifier3, model, highlighted2, onEdit2, composer3, n8.a_2.a0(changed | 1), defaults);
                    return Unit.a;
                }
            }
            scope.b(new DetailsUpdate());
        }
    }

    /**
     * Draws the divider through l5_2.a with the shape from b0.g_2.b(10), dividerColor and
     * ProlongationChipContent.chipContent; only modifier is a parameter, made optional by bit 1 of
     * defaults.
     */
    public static final void Separator(Modifier modifier, Composer composer, int changed, int defaults) {
        ComposerImpl restartComposer = composer.p(-1805360670);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            // Same codes as in DepositDetails: 6 for a defaulted modifier, 4 or 2 from K when the
            // caller's slot (mask 14) is empty, otherwise the caller's bits.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.K(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        // 11 keeps bit 0 and bits 1 and 3 of the modifier slot, so the body is skipped only for a
        // slot of 2 or 6 with bit 0 clear and s() true.
        if ((dirty & 11) == 2 && restartComposer.s()) {
            restartComposer.x();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion.c;
            }
            e0_2.b traceMarker = e0_2.a_5;
            // (dirty & 14) forwards the modifier slot; 1572864 is 3 << 19, putting in the seventh
            // argument's slot (bits 19 to 21, where chipContent sits) the pattern that 6, or 3 <<
            // 1, puts in the first slot for a defaulted modifier.
            l5_2.a(currentModifier, b0.g_2.b(10), ColorPalette.dividerColor, 0L, null, 0.0f, ProlongationChipContent.chipContent, restartComposer, (dirty & 14) | 1572864, 56);
        }
        l2_2 scope = restartComposer.a0();
        if (scope != null) {
            // SeparatorContent keeps currentModifier, changed and defaults so the scope can call
            // Separator again.
            scope.b(new SeparatorContent(currentModifier, changed, defaults));
        }
    }
}
