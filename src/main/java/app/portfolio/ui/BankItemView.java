/*
 * Composes one portfolio list item as a row with three parts: a logo picked by the subtype of
 * model.description, a column with the title, an optional colored marker and an optional subtitle,
 * and an end-aligned column whose content again depends on that subtype. BankItem first folds
 * changed and defaults into the dirty flags and may skip the whole body. Click lambdas are cached
 * in composer slots and rebuilt when their captured inputs report a change. A Recompose lambda
 * registered at the end re-enters BankItem with the same arguments. The static helpers read and
 * write the state objects the body uses.
 */
package app.portfolio.ui;

import ui.material.button.r7_2;
import ui.material.button.w1_2;

import java.math.BigDecimal;
import java.util.Date;

import app.calendar.DateUtils;
import app.packages.CloseUtils;
import portfolio2.BankItemState;
import portfolio2.CalculationMode;
import portfolio2.PortfolioScreenViewItem;
import buttons.ActionButton;
import com.ralsavik.finuslugi.R;
import content.ContentStarter;
import format.AmountFormatter;
import app.card.screens.ComposeEndGroups;
import images.LogoImage;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;
import compose.runtime.e2_2;
import compose.runtime.l2_2;
import compose.runtime.q3_2;
import compose.runtime.t1_2;
import nesting.NestedRowStarter;
import nodes.NodeSetters;
import purchase.ComposeUtils;
import app.core.AppTypography;
import app.core.BackgroundModifiers;
import support.DrawModifiers;
import app.core.MiscUtils;
import support.NullSafety;
import support.RangeUtils;
import support.SymmetricKnobsTrack;
import app.ui.theme.ColorPalette;
import v.n1_2;
import v.q1_2;

public final class BankItemView {
    /**
     * model, onClick and onCalculationClick go through Intrinsics.h below, but onItemClick does
     * not. A caller may pass null for it together with the 0x20 bit in defaults and get
     * NoOpItemClick instead. In defaults, 1 marks an omitted modifier, 4 enabled and 0x20
     * onItemClick, while 2, 8 and 0x10 only change the dirty flags.
     */
    public static final void BankItem(androidx.compose.ui.e modifier, PortfolioScreenViewItem model, boolean enabled,
            Function1<? super String, Unit> onClick, Function1<? super PortfolioScreenViewItem, Unit> onCalculationClick,
            Function1<? super PortfolioScreenViewItem, Unit> onItemClick, l0.j_2 composer, int changed, int defaults) {
        // dirty reserves three bits per parameter in declaration order, with masks 0xe, 0x70,
        // 0x380, 0x1c00, 0xe000 and 0x70000. A slot is filled here only when the caller's changed
        // bits for it are zero; otherwise the caller's bits are kept as they are.
        int dirty = changed;
        Intrinsics.h("model", model);
        Intrinsics.h("onClick", onClick);
        Intrinsics.h("onCalculationClick", onCalculationClick);
        l0.k_2 composerImpl = composer.p(-2998432);
        // Worked example for the modifier slot: with defaults 0 and changed 0, K(modifier) true
        // gives dirty 4 and false gives dirty 2. With bit 1 of defaults set, dirty gets 6 and K is
        // not called.
        int modifierDefault = defaults & 1;
        androidx.compose.ui.e modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            dirty = (composerImpl.K(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        // The model slot follows the same scheme shifted left by four: 32 when K(model) is true,
        // 16 when it is false, and 0x30 when the model bit of defaults is set.
        int modelChangedFlag = 32;
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= !composerImpl.K(model) ? 16 : modelChangedFlag;
        }
        // enabledDefault is kept because it is read again later, where it forces enabled to true.
        // The slot gets 0x180 when the parameter is omitted, otherwise 256 or 128 from c(enabled).
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.c(enabled) ? 256 : 128;
        }
        // Both callback slots use l(...) instead of K(...). onClick yields 2048 or 1024 and
        // onCalculationClick 16384 or 8192. An omitted callback gets 0xc00 or 0x6000 respectively.
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.l(onClick) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.l(onCalculationClick) ? 16384 : 8192;
        }
        // All three branches assign onItemClick to itemClick and differ only in the dirty bits.
        // These are 0x30000 when the parameter is omitted, otherwise 131072 or 65536 from
        // l(onItemClick).
        int itemClickDefault = defaults & 0x20;
        Function1 itemClick;
        if (itemClickDefault != 0) {
            dirty |= 0x30000;
            itemClick = onItemClick;
        } else if ((0x70000 & changed) == 0) {
            itemClick = onItemClick;
            dirty |= composerImpl.l(onItemClick) ? 131072 : 65536;
        } else {
            itemClick = onItemClick;
        }
        // 74898 is 2+16+128+1024+8192+65536, one low value per slot. Masked with 0x5b6db, an
        // omitted modifier's 6 gives 2 and an omitted model's 0x30 gives 16, so omitted parameters
        // do not block skipping. K(model) returning true gives 32, which masks to 0 and forces
        // composition. A set bit 0 also prevents the skip, since the mask keeps that bit and 74898
        // has it clear.
        if ((dirty & 0x5b6db) == 74898 && composerImpl.s()) {
            composerImpl.x();
        } else {
            // Defaults are resolved only in this branch. After a skipped pass, modifier2, enabled
            // and itemClick keep the passed values, and those are what Recompose captures.
            if (modifierDefault != 0) {
                modifier2 = androidx.compose.ui.e.a_2.c;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            itemClick = itemClickDefault != 0 ? NoOpItemClick.INSTANCE : itemClick;
            l0.e0_2.b sourceMarker = l0.e0_2.a_5;
            composerImpl.e(-492369756);
            // When h0() returns the empty sentinel, a new mutable state holding TRUE is created
            // and passed to M0. Any other returned value is used as the state directly.
            Object expandedState = composerImpl.h0();
            Object empty = l0.j_2.a_2.a;
            if (expandedState == empty) {
                expandedState = NullSafety.mutableStateOf(Boolean.TRUE);
                composerImpl.M0(expandedState);
            }
            composerImpl.X(false);
            t1_2 expanded = (t1_2) expandedState;
            // setExpanded writes enabled into the state before isExpanded reads it, so the initial
            // TRUE never reaches the alpha target. enabled true gives target 1.0 and enabled false
            // gives 0.3, both already inside the 0.0 to 1.0 range that coerceIn enforces.
            // getDonutFraction later unwraps the animated value for DrawModifiers.alpha on the
            // row.
            setExpanded(expanded, enabled);
            // The whole row fades out while the item is collapsed
            q3_2<Float> donutFraction = q.e.c(RangeUtils.coerceIn(isExpanded(expanded) ? 1.0F : 0.3F, 0.0F, 1.0F),
                    q.k_2.e(250, 0, null, 6), 0.0F, "donutFractionUnknown", null, composerImpl, 3120, 20);
            // Example: an id that passes the q_2.x check, enabled true and hasAction false make
            // clickable true. The same item with enabled false is still composed, with the 0.3
            // alpha target, but takes no row click.
            String id = model.id;
            // Items with hasAction never take the row click. For the others the row is clickable
            // when the id passes the q_2.x check and enabled is true.
            boolean clickable = ((id != null && !ym0.q_2.x(id)) && enabled) && !model.hasAction;
            // The cached ItemClick is rebuilt when K(model) or K(onClick) returns true, or when
            // the slot still holds the empty sentinel. The non-short-circuit | calls both K
            // methods on every pass.
            composerImpl.e(511388516);
            boolean clickChanged = composerImpl.K(model) | composerImpl.K(onClick);
            Object clickLambda = composerImpl.h0();
            if (clickChanged || clickLambda == empty) {
                final class ItemClick extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        // model.id is read again at click time, and a null id makes the click do
                        // nothing instead of passing null to onClick.
                        String itemId = model.id;
                        if (itemId != null) {
                            onClick.invoke(itemId);
                        }
                        return Unit.INSTANCE;
                    }

                    public ItemClick() {
                        super(0);
                    }
                }
                clickLambda = new ItemClick();
                composerImpl.M0(clickLambda);
            }
            composerImpl.X(false);
            // The clickable modifier is chained onto the caller's modifier2 first, and the alpha
            // from the animated fraction is applied on top of that chain.
            androidx.compose.ui.e rowModifier = DrawModifiers.alpha(
                    androidx.compose.foundation.e.c(modifier2, clickable, null, (Function0) clickLambda, 6),
                    getDonutFraction(donutFraction));
            w0.b_2.b_3 vertical = w0.a_2.a_3.k;
            composerImpl.e(693286680);
            v.e.i start = v.e.a;
            // rowPolicy, rowLocals and rowKeyHash are gathered before the node is opened, then
            // applied through MiscUtils.set with the setters from q1.e.a_2. The same sequence
            // repeats for every nested layout below, each with its own policy and key hash.
            o1.d0_2 rowPolicy = n1_2.a(start, vertical, composerImpl);
            composerImpl.e(-1323940314);
            int rowKeyHash = NullSafety.fastHashCode(composerImpl);
            e2_2 rowLocals = composerImpl.S();
            q1.e.m0.getClass();
            androidx.compose.ui.node.e.a nodeFactory = q1.e.a_2.b_4;
            s0.a_2 rowContent = o1.s_2.c(rowModifier);
            // If composerImpl.a is not an l0.d_2, makeStatement is called and throw null then
            // raises a NullPointerException, so composition stops before any node is opened.
            if (!(composerImpl.a instanceof l0.d_2)) {
                NullSafety.makeStatement();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.M) {
                composerImpl.L(nodeFactory);
            } else {
                composerImpl.B();
            }
            MiscUtils.updater(composerImpl);
            q1.e.a_2.d setMeasurePolicy = q1.e.a_2.f_4;
            MiscUtils.set(composerImpl, rowPolicy, setMeasurePolicy);
            q1.e.a_2.f setLocals = q1.e.a_2.e_3;
            MiscUtils.set(composerImpl, rowLocals, setLocals);
            q1.e.a_2.a setKeyHash = q1.e.a_2.i;
            // The key hash goes to androidx.activity.k_2.b when composerImpl.M is true or the
            // value from h0() differs from rowKeyHash. Otherwise that call is left out.
            if (composerImpl.M || !Intrinsics.c(composerImpl.h0(), rowKeyHash)) {
                androidx.activity.k_2.b(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            ContentStarter.start(0, rowContent, ComposeUtils.skippableUpdater(composerImpl, composerImpl), composerImpl,
                    2058660585);
            q1_2 rowScope = q1_2.a;
            // The four named subtypes get the same 40-size logo, clipped with b0.g_2.a and falling
            // back to img_bank_default; they differ only in the cast used to read logo. Any other
            // subtype draws no logo but still makes a matched e and X(false) pair, like every
            // other branch.
            BankItemState bankItemState = model.description;
            if (bankItemState instanceof BankItemState.LogoState) {
                composerImpl.e(1801353959);
                LogoImage.show(((BankItemState.LogoState) model.description).logo,
                        BackgroundModifiers.clip(androidx.compose.foundation.layout.f_2.p(androidx.compose.ui.e.a_2.c, 40), b0.g_2.a),
                        null, null, null, R.drawable.img_bank_default, false, composerImpl, 0, 92);
                composerImpl.X(false);
            } else if (bankItemState instanceof BankItemState.GroupedDetails) {
                composerImpl.e(1801354358);
                LogoImage.show(((BankItemState.GroupedDetails) model.description).logo,
                        BackgroundModifiers.clip(androidx.compose.foundation.layout.f_2.p(androidx.compose.ui.e.a_2.c, 40), b0.g_2.a),
                        null, null, null, R.drawable.img_bank_default, false, composerImpl, 0, 92);
                composerImpl.X(false);
            } else if (bankItemState instanceof BankItemState.AmountState) {
                composerImpl.e(1801354761);
                LogoImage.show(((BankItemState.AmountState) model.description).logo,
                        BackgroundModifiers.clip(androidx.compose.foundation.layout.f_2.p(androidx.compose.ui.e.a_2.c, 40), b0.g_2.a),
                        null, null, null, R.drawable.img_bank_default, false, composerImpl, 0, 92);
                composerImpl.X(false);
            } else if (bankItemState instanceof BankItemState.AutoDetails) {
                composerImpl.e(1801355157);
                LogoImage.show(((BankItemState.AutoDetails) model.description).logo,
                        BackgroundModifiers.clip(androidx.compose.foundation.layout.f_2.p(androidx.compose.ui.e.a_2.c, 40), b0.g_2.a),
                        null, null, null, R.drawable.img_bank_default, false, composerImpl, 0, 92);
                composerImpl.X(false);
            } else {
                composerImpl.e(1801355515);
                composerImpl.X(false);
            }
            v.e.f top = v.e.g;
            androidx.compose.ui.e.a_2 baseModifier = androidx.compose.ui.e.a_2.c;
            // This column starts after a medium start padding and passes through rowScope.a with
            // 1.0F and true, whereas the title below uses the same call with false. Its children
            // are stacked with the top arrangement.
            androidx.compose.ui.e columnModifier = rowScope.a(androidx.compose.foundation.layout.e.j(baseModifier,
                    SymmetricKnobsTrack.current(composerImpl).medium, 0.0F, 0.0F, 0.0F, 14), 1.0F, true);
            composerImpl.e(-483455358);
            o1.d0_2 columnPolicy = v.r_2.a(top, w0.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            int columnKeyHash = NullSafety.fastHashCode(composerImpl);
            e2_2 columnLocals = composerImpl.S();
            s0.a_2 columnContent = o1.s_2.c(columnModifier);
            if (!(composerImpl.a instanceof l0.d_2)) {
                NullSafety.makeStatement();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.M) {
                composerImpl.L(nodeFactory);
            } else {
                composerImpl.B();
            }
            NodeSetters.setPolicyAndLocals(composerImpl, composerImpl, columnPolicy, setMeasurePolicy, composerImpl,
                    columnLocals, setLocals);
            if (composerImpl.M || !Intrinsics.c(composerImpl.h0(), columnKeyHash)) {
                androidx.activity.k_2.b(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            NestedRowStarter.startWithRow(0, columnContent, ComposeUtils.skippableUpdater(composerImpl, composerImpl),
                    composerImpl, 2058660585, 693286680);
            // The title row is opened inside the column with the same start arrangement and
            // vertical alignment as the outer row.
            o1.d0_2 titleRowPolicy = n1_2.a(start, vertical, composerImpl);
            composerImpl.e(-1323940314);
            int titleRowKeyHash = NullSafety.fastHashCode(composerImpl);
            e2_2 titleRowLocals = composerImpl.S();
            s0.a_2 titleRowContent = o1.s_2.c(baseModifier);
            if (!(composerImpl.a instanceof l0.d_2)) {
                NullSafety.makeStatement();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.M) {
                composerImpl.L(nodeFactory);
            } else {
                composerImpl.B();
            }
            NodeSetters.setPolicyAndLocals(composerImpl, composerImpl, titleRowPolicy, setMeasurePolicy, composerImpl,
                    titleRowLocals, setLocals);
            if (composerImpl.M || !Intrinsics.c(composerImpl.h0(), titleRowKeyHash)) {
                androidx.activity.k_2.b(titleRowKeyHash, composerImpl, titleRowKeyHash, setKeyHash);
            }
            ContentStarter.start(0, titleRowContent, ComposeUtils.skippableUpdater(composerImpl, composerImpl),
                    composerImpl, 2058660585);
            String title = model.title;
            long primaryColor = ColorPalette.textPrimary;
            x1.e0_2 bodyStyle = AppTypography.current(composerImpl).body;
            c2.a0_2 defaultWeight = c2.a0_2.b;
            // The title style is derived from the body style with c2.a0_2.d and sp(20), while the
            // amount texts in the right column use c2.a0_2.b instead.
            x1.e0_2 titleStyle = x1.e0_2.b(bodyStyle, 0L, 0L, c2.a0_2.d, 0L, null, null, BackgroundModifiers.sp(20),
                    16646139);
            r7_2.b(title, rowScope.a(baseModifier, 1.0F, false), primaryColor, 0L, null, null, null, 0L, null, null, 0L,
                    2, false, 1, 0, null, titleStyle, composerImpl, 0, 3120, 55288);
            composerImpl.e(-793579506);
            // The colored marker is drawn for every description that is not an AmountDetails,
            // including the fallback subtypes that get no logo. It is a small spacer followed by a
            // 9-size box clipped by b0.g_2.b(3) and filled with model.color.
            if (!(model.description instanceof BankItemState.AmountDetails)) {
                androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.t(baseModifier,
                        SymmetricKnobsTrack.current(composerImpl).small), composerImpl, 0);
                v.k_2.a(androidx.compose.foundation.c_2.c(BackgroundModifiers.clip(
                        androidx.compose.foundation.layout.f_2.p(baseModifier, 9), b0.g_2.b(3)), model.color),
                        composerImpl, 0);
            }
            ComposeEndGroups.endGroups(composerImpl, false, false, true, false);
            composerImpl.X(false);
            // A spacer sized by the tiny dimension sits between the title row and the subtitle,
            // whether or not a subtitle follows.
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(baseModifier,
                    SymmetricKnobsTrack.current(composerImpl).tiny), composerImpl, 0);
            String subtitle = model.subtitle;
            composerImpl.e(1801356954);
            // A null subtitle draws no text. When present, it uses textSecondary and the caption
            // style with sp(20).
            if (subtitle != null) {
                r7_2.b(subtitle, null, ColorPalette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1,
                        0, null, x1.e0_2.b(AppTypography.current(composerImpl).caption, 0L, 0L, null, 0L, null, null,
                                BackgroundModifiers.sp(20), 16646143), composerImpl, 0, 3120, 55290);
                Unit unit = Unit.INSTANCE;
            }
            ComposeEndGroups.endGroups(composerImpl, false, false, true, false);
            composerImpl.X(false);
            // The amount column is end-aligned and separated from the text column by the large
            // start padding.
            w0.b_2.a_2 end = w0.a_2.a_3.o;
            androidx.compose.ui.e amountModifier = androidx.compose.foundation.layout.e.j(baseModifier,
                    SymmetricKnobsTrack.current(composerImpl).large, 0.0F, 0.0F, 0.0F, 14);
            composerImpl.e(-483455358);
            o1.d0_2 amountPolicy = v.r_2.a(top, end, composerImpl);
            composerImpl.e(-1323940314);
            int amountKeyHash = NullSafety.fastHashCode(composerImpl);
            e2_2 amountLocals = composerImpl.S();
            s0.a_2 amountContent = o1.s_2.c(amountModifier);
            if (!(composerImpl.a instanceof l0.d_2)) {
                NullSafety.makeStatement();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.M) {
                composerImpl.L(nodeFactory);
            } else {
                composerImpl.B();
            }
            NodeSetters.setPolicyAndLocals(composerImpl, composerImpl, amountPolicy, setMeasurePolicy, composerImpl,
                    amountLocals, setLocals);
            if (composerImpl.M || !Intrinsics.c(composerImpl.h0(), amountKeyHash)) {
                androidx.activity.k_2.b(amountKeyHash, composerImpl, amountKeyHash, setKeyHash);
            }
            ContentStarter.start(0, amountContent, ComposeUtils.skippableUpdater(composerImpl, composerImpl),
                    composerImpl, 2058660585);
            // The right column repeats the dispatch on description. LogoState shows an amount and
            // a caption, GroupedDetails only an amount, AmountState a signed amount in its own
            // color with an optional date, AutoDetails either action controls or an amount, and
            // any other subtype nothing.
            BankItemState bankItemState2 = model.description;
            if (bankItemState2 instanceof BankItemState.LogoState) {
                composerImpl.e(-793578182);
                r7_2.b(AmountFormatter.format(model.description.amount(), 0, null, 0, false, 31), null, primaryColor, 0L,
                        null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        x1.e0_2.b(AppTypography.current(composerImpl).body, 0L, 0L, c2.a0_2.b, 0L, null, null,
                                BackgroundModifiers.sp(20), 16646139), composerImpl, 0, 3120, 55290);
                androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(baseModifier,
                        SymmetricKnobsTrack.current(composerImpl).tiny), composerImpl, 0);
                r7_2.b(((BankItemState.LogoState) model.description).caption, null, ColorPalette.textSecondary, 0L, null,
                        null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        x1.e0_2.b(AppTypography.current(composerImpl).caption, 0L, 0L, null, 0L, null, null,
                                BackgroundModifiers.sp(20), 16646143), composerImpl, 0, 3120, 55290);
                composerImpl.X(false);
            } else if (bankItemState2 instanceof BankItemState.GroupedDetails) {
                composerImpl.e(-793577062);
                r7_2.b(AmountFormatter.format(model.description.amount(), 0, null, 0, false, 31), null, primaryColor, 0L,
                        null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        x1.e0_2.b(AppTypography.current(composerImpl).body, 0L, 0L, c2.a0_2.b, 0L, null, null,
                                BackgroundModifiers.sp(20), 16646139), composerImpl, 0, 3120, 55290);
                composerImpl.X(false);
            } else if (bankItemState2 instanceof BankItemState.AmountState) {
                composerImpl.e(-793576454);
                // Only strictly positive amounts get a "+" prefix: 1500 becomes "+" followed by
                // the formatted 1500, while zero and negative values get no prefix. compareTo
                // ignores scale, so 0.00 also gets no prefix.
                r7_2.b(new StringBuilder().append(model.description.amount().compareTo(BigDecimal.ZERO) > 0 ? "+" : "")
                        .append(AmountFormatter.format(model.description.amount(), 0, null, 0, false, 31)).toString(),
                        null, ((BankItemState.AmountState) model.description).amountColor, 0L, null, null, null, 0L,
                        null, null, 0L, 2, false, 1, 0, null,
                        x1.e0_2.b(AppTypography.current(composerImpl).body, 0L, 0L, c2.a0_2.b, 0L, null, null,
                                BackgroundModifiers.sp(20), 16646139), composerImpl, 0, 3120, 55290);
                androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(baseModifier,
                        SymmetricKnobsTrack.current(composerImpl).tiny), composerImpl, 0);
                // When endTime is null, the tiny spacer is still added but no date line follows.
                // Otherwise the date is formatted with the "d MMMM" pattern and combined with the
                // first entry of e2.f_2.a.a().a before display.
                Date endTime = ((BankItemState.AmountState) model.description).endTime;
                if (endTime != null) {
                    r7_2.b(x1.a0_2.a(DateUtils.format("d MMMM", endTime), e2.f_2.a.a().a.get(0)), null,
                            ColorPalette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            x1.e0_2.b(AppTypography.current(composerImpl).caption, 0L, 0L, null, 0L, null, null,
                                    BackgroundModifiers.sp(20), 16646143), composerImpl, 0, 3120, 55290);
                    Unit unit = Unit.INSTANCE;
                }
                composerImpl.X(false);
            } else if (bankItemState2 instanceof BankItemState.AutoDetails) {
                composerImpl.e(-793575013);
                // hasAction turns AutoDetails from a plain amount into a row of controls spread
                // with spaceBetween. The same flag keeps the whole row from being clickable, so
                // clicks on such an item go through these controls.
                if (model.hasAction) {
                    composerImpl.e(-793574966);
                    v.e.d_2 spaceBetween = v.e.b;
                    composerImpl.e(693286680);
                    o1.d0_2 actionsPolicy = n1_2.a(spaceBetween, vertical, composerImpl);
                    composerImpl.e(-1323940314);
                    int actionsKeyHash = NullSafety.fastHashCode(composerImpl);
                    e2_2 actionsLocals = composerImpl.S();
                    s0.a_2 actionsContent = o1.s_2.c(baseModifier);
                    if (!(composerImpl.a instanceof l0.d_2)) {
                        NullSafety.makeStatement();
                        throw null;
                    }
                    composerImpl.r();
                    if (composerImpl.M) {
                        composerImpl.L(nodeFactory);
                    } else {
                        composerImpl.B();
                    }
                    NodeSetters.setPolicyAndLocals(composerImpl, composerImpl, actionsPolicy, setMeasurePolicy,
                            composerImpl, actionsLocals, setLocals);
                    if (composerImpl.M || !Intrinsics.c(composerImpl.h0(), actionsKeyHash)) {
                        androidx.activity.k_2.b(actionsKeyHash, composerImpl, actionsKeyHash, setKeyHash);
                    }
                    actionsContent.T(ComposeUtils.skippableUpdater(composerImpl, composerImpl), composerImpl, 0);
                    composerImpl.e(2058660585);
                    float buttonPadding = SymmetricKnobsTrack.current(composerImpl).medium;
                    String buttonText = a1.c_2.F(R.string.portfolio_list_item_button, composerImpl);
                    String actionId = model.id;
                    // The button's enabled state uses the row's id check and enabled but not
                    // hasAction, which is already true in this branch.
                    boolean buttonEnabled = (actionId != null && !ym0.q_2.x(actionId)) && enabled;
                    composerImpl.e(511388516);
                    boolean calculationChanged = composerImpl.K(model) | composerImpl.K(onCalculationClick);
                    Object calculationLambda = composerImpl.h0();
                    if (calculationChanged || calculationLambda == empty) {
                        final class CalculationClick extends Lambda implements Function0 {
                            @Override
                            public final Object invoke() {
                                PortfolioScreenViewItem item = model;
                                // The calculation callback fires only when the item's id, brand
                                // and model are all non-null; otherwise a tap on an enabled button
                                // does nothing. The lambda is rebuilt on changes to model or
                                // onCalculationClick, not on enabled.
                                if (item.id != null && item.brand != null && item.model != null) {
                                    onCalculationClick.invoke(item);
                                }
                                return Unit.INSTANCE;
                            }

                            public CalculationClick() {
                                super(0);
                            }
                        }
                        calculationLambda = new CalculationClick();
                        composerImpl.M0(calculationLambda);
                    }
                    composerImpl.X(false);
                    ActionButton.show(null, buttonText, buttonEnabled, 0.0F, 0L, 0L, null, 0.0F, buttonPadding,
                            (Function0) calculationLambda, composerImpl, 0, 249);
                    composerImpl.e(-793574051);
                    // The 32-size icon button after the action button appears only for
                    // CalculationMode.AUTO. Its click hands the model to itemClick, which is
                    // NoOpItemClick when the caller omitted onItemClick.
                    if (model.type == CalculationMode.AUTO) {
                        androidx.compose.ui.e iconModifier = androidx.compose.foundation.layout.e.j(
                                androidx.compose.foundation.layout.f_2.p(baseModifier, 32),
                                SymmetricKnobsTrack.current(composerImpl).large, 0.0F, 0.0F, 0.0F, 14);
                        composerImpl.e(511388516);
                        boolean iconChanged = composerImpl.K(itemClick) | composerImpl.K(model);
                        Object iconLambda = composerImpl.h0();
                        if (iconChanged || iconLambda == empty) {
                            // itemClick is reassigned earlier, so it is not effectively final and
                            // the local class cannot capture it; AutoItemClick reads this copy
                            // instead.
                            Function1 itemClickHandler = itemClick;
                            final class AutoItemClick extends Lambda implements Function0 {
                                @Override
                                public final Object invoke() {
                                    itemClickHandler.invoke(model);
                                    return Unit.INSTANCE;
                                }

                                public AutoItemClick() {
                                    super(0);
                                }
                            }
                            iconLambda = new AutoItemClick();
                            composerImpl.M0(iconLambda);
                        }
                        composerImpl.X(false);
                        w1_2.a((Function0) iconLambda, iconModifier, false, null,
                                ComposableSingletons$BankItemViewKt.iconContent, composerImpl, 24576, 12);
                    }
                    ComposeEndGroups.endGroups(composerImpl, false, false, true, false);
                    composerImpl.X(false);
                    composerImpl.X(false);
                } else {
                    composerImpl.e(-793573173);
                    // Without hasAction, an AutoDetails item shows only the formatted amount, in
                    // the same style as LogoState and GroupedDetails.
                    r7_2.b(AmountFormatter.format(model.description.amount(), 0, null, 0, false, 31), null, primaryColor,
                            0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            x1.e0_2.b(AppTypography.current(composerImpl).body, 0L, 0L, c2.a0_2.b, 0L, null, null,
                                    BackgroundModifiers.sp(20), 16646139), composerImpl, 0, 3120, 55290);
                    composerImpl.X(false);
                }
                composerImpl.X(false);
            } else {
                // Subtypes other than the four named ones leave the amount column empty.
                composerImpl.e(-793572544);
                composerImpl.X(false);
            }
            ComposeEndGroups.endGroups(composerImpl, false, true, false, false);
            ComposeEndGroups.endGroups(composerImpl, false, true, false, false);
            Unit unit = Unit.INSTANCE;
            l0.e0_2.b endMarker = l0.e0_2.a_5;
        }
        // When a0() returns a scope, a Recompose lambda is handed to its b method. A null result
        // means no lambda is registered.
        l2_2 recomposeScope = composerImpl.a0();
        if (recomposeScope != null) {
            // modifier2, enabled and itemClick are reassigned earlier, so these final copies are
            // what Recompose can capture. After a composing pass they hold the resolved defaults;
            // after a skipped pass they hold the passed values.
            androidx.compose.ui.e finalModifier = modifier2;
            boolean finalEnabled = enabled;
            Function1 finalItemClick = itemClick;
            final class Recompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    l0.j_2 composer2 = (l0.j_2) obj;
                    ((Number) obj2).intValue();
                    // The lambda ignores its own int argument and passes changed | 1 through
                    // CloseUtils.updateChangedFlags. It forwards defaults unchanged, so omitted
                    // parameters are resolved the same way again.
                    BankItemView.BankItem(finalModifier, model, finalEnabled, onClick, onCalculationClick,
                            finalItemClick, composer2, CloseUtils.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            recomposeScope.b(new Recompose());
        }
    }

    /**
     * z is autoboxed into the state. BankItem calls this on every composing pass with enabled.
     */
    public static final void setExpanded(t1_2<Boolean> mutableState, boolean z) {
        mutableState.setValue(z);
    }

    /**
     * The cast to Number and the call to floatValue throw a NullPointerException if the state
     * holds null.
     */
    public static final float getDonutFraction(q3_2<Float> valueSource) {
        return ((Number) valueSource.getValue()).floatValue();
    }

    /**
     * booleanValue throws a NullPointerException on a null value. In BankItem, the state gets a
     * Boolean from setExpanded before it is read here.
     */
    public static final boolean isExpanded(t1_2<Boolean> mutableState) {
        return mutableState.getValue().booleanValue();
    }
}
