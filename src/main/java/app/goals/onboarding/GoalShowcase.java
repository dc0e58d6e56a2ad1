/*
 * Draws one goal as a clickable card with several parts: an emoji on a circle tinted from the
 * goal's color string, the title and due date, an optional animated checkbox, an amounts row that
 * depends on the goal's status, and a progress ring. GoalShowcaseContent first resolves its
 * defaults bitmask. It then emits nested layouts in a fixed order, each through the same repeated
 * node sequence on composer2. The card and the checkbox both report taps with goal.id through one
 * resolved callback. At the end it hands composer2 a block that calls the function again with the
 * same resolved arguments.
 */
package app.goals.onboarding;

import app.core.h0_2;
import app.core.j0_2;
import app.core.l0_2;
import app.core.o0_2;
import app.core.y_2;

import android.graphics.Color;

import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.foundation.layout.f_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e$a;

import app.billing.ComposeUpdater;
import app.calendar.DateUtils;
import app.card.screens.ComposeEndGroups;
import app.settings.events.ComposeRowHelper;
import app.ui.icon.ClickableIcons;
import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.widget.ComposeNodeHelper;
import app.util.misc.AppUtils;
import app.text.StringChecks;

import ui.shape.g_2;

import app.graphics.v_2;

import com.ralsavik.finuslugi.R;

import dm0.Unit;

import ui.material.button.r7_2;
import ui.material.button.x1_2;

import goal.model.GoalShowcaseItem;

import i2.h_2;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.j_2;
import compose.runtime.k_2;
import compose.runtime.l2_2;
import compose.runtime.r3_2;

import o1.d0_2;
import o1.s_2;

import om0.Function0;
import om0.Function1;
import om0.Function2;
import om0.Function4;

import animation.size.o_2;

import pm0.Intrinsics;
import pm0.Lambda;

import progress.ProgressRingKt;

import purchase.ComposeUtils;

import q.GoalTypeMapper;

import q1.e$a_2$a;
import q1.e$a_2$d;
import q1.e$a_2$f;

import selection.modifier.RequestFactory;

import v.e$f;
import v.e$i;
import v.e$j;
import v.n1_2;
import v.r_2;

import x1.x_2;

public final class GoalShowcase {

    /**
     * Bits 1, 4 and 8 of defaults pick defaults for modifier, showCheckbox and onClick; goal has
     * no default and is always read. changed is only forwarded to the restart block at the end.
     */
    public static final void GoalShowcaseContent(
            Modifier modifier,
            GoalShowcaseItem goal,
            boolean showCheckbox,
            Function1<? super String, Unit> onClick,
            j_2 composer,
            int changed,
            int defaults) {

        Intrinsics.h("goal", goal);
        // Every later call goes through composer2, obtained by passing this function's fixed key
        // -945996859 to composer.p; composer itself is not used again.
        k_2 composer2 = composer.p(-945996859);
        Modifier modifier2;
        // Example: defaults 13 (bits 1, 4 and 8) gives androidx.compose.ui.e.a_2.c (the value
        // later held as companion), no checkbox and the IgnoreStringAction callback; defaults 0
        // keeps every value the caller passed.
        if ((defaults & 1) != 0) {
            modifier2 = androidx.compose.ui.e.a_2.c;
        } else {
            modifier2 = modifier;
        }
        // Because this reassigns the showCheckbox parameter, the restart block must copy it into
        // activeFlagVal: Java local classes can capture only effectively final variables.
        if ((defaults & 4) != 0) {
            showCheckbox = false;
        }
        Function1 tappingLogic;
        // With bit 8 set, taps on both the card and the checkbox reach IgnoreStringAction, which
        // discards the id.
        if ((defaults & 8) != 0) {
            tappingLogic = IgnoreStringAction.INSTANCE;
        } else {
            tappingLogic = onClick;
        }

        e0_2$b traceMarker = e0_2.a_5;
        // The card's outer modifier wraps the resolved modifier with f_2.h, f_2.b and l0_2.h; the
        // last of these gets g_2.b of the space20 value read from
        // DimensionsHolder.LocalDimensions. The click handler and white background are chained on
        // top of this modifier below.
        Modifier rootContainerModifier = l0_2.h(
                f_2.b(f_2.h(modifier2), 0.0F, 108, 1),
                5,
                g_2.b(((Dimensions) composer2.J(DimensionsHolder.LocalDimensions)).space20),
                false, 28);

        long bgColor = ColorPalette.colorWhite;
        // radiusDp feeds both g_2.b calls in the click modifier below, so change the radius here
        // rather than at either call.
        float radiusDp = 20;
        // cardClick copies the resolved callback so that OnClickAction can capture it.
        // OnClickAction passes goal.id, not the goal object.
        Function1 cardClick = tappingLogic;
        // A new OnClickAction is built on each run and attached through
        // androidx.compose.foundation.e.c, so the card always uses the callback resolved in that
        // same run.
        final class OnClickAction extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                cardClick.invoke(goal.id);
                return Unit.INSTANCE;
            }

            public OnClickAction() {
                super(0);
            }
        }
        Modifier payloadClickedModifier = androidx.compose.foundation.e.c(
                j0_2.h(androidx.compose.foundation.c_2.b(rootContainerModifier, bgColor, g_2.b(radiusDp)), g_2.b(radiusDp)),
                false, null, new OnClickAction(), 7);

        // Card box
        composer2.e(733328855);
        // The node sequence that starts here repeats for every layout below, in this order. Take a
        // policy, a y_2.q hash and composer2.S locals. Check that composer2.a is an l0.d_2. Use
        // composer2.M to choose between L with the constructor and B. Hand the policy and locals
        // to o0_2.g or ComposeUpdater.updateNode. Call androidx.activity.k_2.b when M is set or h0
        // differs from the hash, then run the content. Keep this order when adding a layout.
        d0_2 rootPolicy = v.k_2.c(w0.a_2.a_3.a, false, composer2);
        composer2.e(-1323940314);
        int rootHash = y_2.q(composer2);
        e2_2 rootLocals = composer2.S();
        q1.e.m0.getClass();
        e$a nodeConstructor = q1.e.a_2.b_4;
        s0.a_2 rootContent = s_2.c(payloadClickedModifier);
        // If composer2.a is not an l0.d_2, y_2.r() is called; if that returns, throw null raises a
        // NullPointerException and nothing after it runs.
        if (!(composer2.a instanceof l0.d_2)) {
            y_2.r();
            throw null;
        }
        composer2.r();
        if (composer2.M) {
            composer2.L(nodeConstructor);
        } else {
            composer2.B();
        }
        // Only this block and the title column call o0_2.f and o0_2.g directly; the other nodes
        // hand the same policy, field and locals values to ComposeUpdater.updateNode instead.
        o0_2.f(composer2);
        e$a_2$d injectPolicy = q1.e.a_2.f_4;
        o0_2.g(composer2, rootPolicy, injectPolicy);
        e$a_2$f providerSetter = q1.e.a_2.e_3;
        o0_2.g(composer2, rootLocals, providerSetter);
        e$a_2$a attachKeyGroup = q1.e.a_2.i;
        if (composer2.M || !Intrinsics.areEqual(composer2.h0(), rootHash)) {
            androidx.activity.k_2.b(rootHash, composer2, rootHash, attachKeyGroup);
        }
        // RequestFactory.invokeBox runs the box content and also receives 2058660585. That is the
        // key the column and rows below pass to composer2.e right after their own content call.
        RequestFactory.invokeBox(0, rootContent, ComposeUtils.rememberState(composer2, composer2), composer2, 2058660585);

        // Padded content column
        androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
        // The 16 here applies to companion, not to the card modifier, so the padded column sits
        // inside the clickable rounded background.
        Modifier contentModifier = androidx.compose.foundation.layout.e.f(companion, 16);
        composer2.e(-483455358);
        e$j topArrangement = v.e.c;
        w0.b_2.a_2 startAlign = w0.a_2.a_3.m;
        d0_2 contentPolicy = r_2.a(topArrangement, startAlign, composer2);
        composer2.e(-1323940314);
        int contentHash = y_2.q(composer2);
        e2_2 contentLocals = composer2.S();
        s0.a_2 contentComposer = s_2.c(contentModifier);
        if (!(composer2.a instanceof l0.d_2)) {
            y_2.r();
            throw null;
        }
        composer2.r();
        if (composer2.M) {
            composer2.L(nodeConstructor);
        } else {
            composer2.B();
        }
        ComposeUpdater.updateNode(composer2, composer2, contentPolicy, injectPolicy, composer2, contentLocals, providerSetter);
        if (composer2.M || !Intrinsics.areEqual(composer2.h0(), contentHash)) {
            androidx.activity.k_2.b(contentHash, composer2, contentHash, attachKeyGroup);
        }
        contentComposer.T(ComposeUtils.rememberState(composer2, composer2), composer2, 0);
        composer2.e(2058660585);

        // Header row: icon with title and date, optional checkbox
        Modifier contentWrapperModifier = f_2.h(companion);
        e$f arrangementSpace = v.e.g;
        composer2.e(693286680);
        w0.b_2.b_3 rowAlign = w0.a_2.a_3.j;
        d0_2 rowPolicy = n1_2.a(arrangementSpace, rowAlign, composer2);
        composer2.e(-1323940314);
        int rowHash = y_2.q(composer2);
        e2_2 composerLocals = composer2.S();
        s0.a_2 rowComposer = s_2.c(contentWrapperModifier);
        if (!(composer2.a instanceof l0.d_2)) {
            y_2.r();
            throw null;
        }
        composer2.r();
        if (composer2.M) {
            composer2.L(nodeConstructor);
        } else {
            composer2.B();
        }
        ComposeUpdater.updateNode(composer2, composer2, rowPolicy, injectPolicy, composer2, composerLocals, providerSetter);
        if (composer2.M || !Intrinsics.areEqual(composer2.h0(), rowHash)) {
            androidx.activity.k_2.b(rowHash, composer2, rowHash, attachKeyGroup);
        }
        rowComposer.T(ComposeUtils.rememberState(composer2, composer2), composer2, 0);
        composer2.e(2058660585);

        Modifier infoModifier = f_2.h(companion);
        // centerVertically is also used below: the closed and achieved labels wrap it in a new
        // VerticalAlignElement.
        w0.b_2.b_3 centerVertically = w0.a_2.a_3.k;
        composer2.e(693286680);
        d0_2 infoPolicy = n1_2.a(arrangementSpace, centerVertically, composer2);
        composer2.e(-1323940314);
        int infoHash = y_2.q(composer2);
        e2_2 infoLocals = composer2.S();
        s0.a_2 infoComposer = s_2.c(infoModifier);
        if (!(composer2.a instanceof l0.d_2)) {
            y_2.r();
            throw null;
        }
        composer2.r();
        if (composer2.M) {
            composer2.L(nodeConstructor);
        } else {
            composer2.B();
        }
        ComposeUpdater.updateNode(composer2, composer2, infoPolicy, injectPolicy, composer2, infoLocals, providerSetter);
        if (composer2.M || !Intrinsics.areEqual(composer2.h0(), infoHash)) {
            androidx.activity.k_2.b(infoHash, composer2, infoHash, attachKeyGroup);
        }
        ComposeRowHelper.invokeRow(0, infoComposer, ComposeUtils.rememberState(composer2, composer2), composer2, 2058660585, 693286680);

        // colPolicy pairs the v.e.a arrangement with rowAlign. The closed and achieved rows later
        // reuse colArrangement, with checkboxAlign, which holds that same rowAlign.
        e$i colArrangement = v.e.a;
        d0_2 colPolicy = n1_2.a(colArrangement, rowAlign, composer2);
        composer2.e(-1323940314);
        int colHash = y_2.q(composer2);
        e2_2 colLocals = composer2.S();
        s0.a_2 colComposer = s_2.c(companion);
        if (!(composer2.a instanceof l0.d_2)) {
            y_2.r();
            throw null;
        }
        composer2.r();
        if (composer2.M) {
            composer2.L(nodeConstructor);
        } else {
            composer2.B();
        }
        ComposeUpdater.updateNode(composer2, composer2, colPolicy, injectPolicy, composer2, colLocals, providerSetter);
        if (composer2.M || !Intrinsics.areEqual(composer2.h0(), colHash)) {
            androidx.activity.k_2.b(colHash, composer2, colHash, attachKeyGroup);
        }
        colComposer.T(ComposeUtils.rememberState(composer2, composer2), composer2, 0);
        composer2.e(2058660585);

        // Emoji icon with a baseline shift, on a circle of the goal's color
        x1.b_2.a_2 configBuilder = new x1.b_2.a_2();
        int tagCount = configBuilder.h(new x_2(
                0L, 0L, null, null, null, null, null, 0L,
                new i2.a_2(-0.15F), null, null, 0L,
                null, null, null, 65279));
        try {
            configBuilder.d(goal.iconEmoji);
            Unit unitResult = Unit.INSTANCE;
        } finally {
            configBuilder.g(tagCount);
        }

        x1.b_2 samplePayload = configBuilder.i();
        long container = j0_2.n(20);

        // Color.parseColor accepts forms such as #RRGGBB, #AARRGGBB or a few color names, and
        // throws IllegalArgumentException for other text such as an unknown name. The catch leaves
        // emojiFullColor null, and the circle then uses ColorPalette.emojiBackgroundFallback.
        String emojiSizingTag = goal.backgroundColor;
        Intrinsics.h("source", emojiSizingTag);
        v_2 emojiFullColor = null;
        try {
            // Only a parse failure is caught. A parsed int goes through app.graphics.x_2.b into a
            // v_2, whose field a becomes the circle's background color, with shape g_2.a and size
            // value 36.
            long bgVal = app.graphics.x_2.b(Color.parseColor(emojiSizingTag));
            emojiFullColor = new v_2(bgVal);
        } catch (IllegalArgumentException ignored) {}

        Modifier iconModifier = f_2.p(
                androidx.compose.foundation.c_2.b(companion, emojiFullColor != null ? emojiFullColor.a : ColorPalette.emojiBackgroundFallback, g_2.a),
                36);

        h_2 alignLand = new h_2(3);
        // checkboxAction is another copy of the resolved callback. CheckboxContent captures it,
        // and it reaches the restart block through tappedCallbackPayload.
        Function1 checkboxAction = tappingLogic;
        r7_2.c(samplePayload, iconModifier, 0L, container, null, null, null, 0L, null, alignLand, 0L, 0, false, 1, 0, null, null, null, composer2, 3072, 3072, 253428);

        e$f spaceBetween = v.e.g;
        e0_2$b traceMarker2 = e0_2.a_5;
        r3_2 localDimensions = DimensionsHolder.LocalDimensions;
        // The title column's modifier takes space10 as its first float and 0 for the other three.
        // localDimensions is kept here so the later gaps read the same dimension set.
        Modifier contentWithPadding = androidx.compose.foundation.layout.e.j(companion, ((Dimensions) composer2.J(localDimensions)).space10, 0.0F, 0.0F, 0.0F, 14);

        // Title and date column
        composer2.e(-483455358);
        // spaceBetween is the same v.e.g value as arrangementSpace in the header row. The amounts
        // row reuses it.
        d0_2 stackPolicy = r_2.a(spaceBetween, startAlign, composer2);
        composer2.e(-1323940314);
        int smallerHash = y_2.q(composer2);
        e2_2 nestedState = composer2.S();
        // colFactory is the same q1.e.a_2.b_4 as nodeConstructor. setupMeasure, injectReceiver and
        // injectKeyFun below re-read the same q1.e.a_2 fields as injectPolicy, providerSetter and
        // attachKeyGroup, so either name can be used.
        e$a colFactory = q1.e.a_2.b_4;
        s0.a_2 nestedContent = s_2.c(contentWithPadding);
        if (!(composer2.a instanceof l0.d_2)) {
            y_2.r();
            throw null;
        }
        composer2.r();
        if (composer2.M) {
            composer2.L(colFactory);
        } else {
            composer2.B();
        }
        o0_2.f(composer2);
        e$a_2$d setupMeasure = q1.e.a_2.f_4;
        o0_2.g(composer2, stackPolicy, setupMeasure);
        e$a_2$f injectReceiver = q1.e.a_2.e_3;
        o0_2.g(composer2, nestedState, injectReceiver);
        e$a_2$a injectKeyFun = q1.e.a_2.i;
        if (composer2.M || !Intrinsics.areEqual(composer2.h0(), smallerHash)) {
            androidx.activity.k_2.b(smallerHash, composer2, smallerHash, injectKeyFun);
        }
        RequestFactory.invokeBox(0, nestedContent, ComposeUtils.rememberState(composer2, composer2), composer2, 2058660585);

        String goalTitleStr = goal.title;
        long textColorSec = ColorPalette.textSecondary;
        x1.e0_2 baseTinyStyle = h0_2.a(composer2).f;
        // The title call and the date call below pass identical arguments in every position except
        // the text, the color (textSecondary versus textPrimary) and the style (field f versus g
        // of h0_2.a).
        r7_2.b(goalTitleStr, null, textColorSec, 0L, null, null, null, 0L, null, new h_2(5), 0L, 2, false, 1, 0, null, baseTinyStyle, composer2, 0, 3120, 54778);

        composer2.e(-1370096187);
        // When StringChecks.isTargetGoal(goal.status) is true, the text is the
        // goal_showcase_due_date string, one space, then the date; otherwise it is just the date.
        // The pattern dd.MM.yyyy gives a two-digit day and month and a four-digit year, separated
        // by dots.
        String formattedDate = StringChecks.isTargetGoal(goal.status)
                ? a1.c_2.F(R.string.goal_showcase_due_date, composer2) + " " + DateUtils.formatDate("dd.MM.yyyy", goal.dueDate)
                : DateUtils.formatDate("dd.MM.yyyy", goal.dueDate);
        composer2.X(false);

        long primaryInk = ColorPalette.textPrimary;
        x1.e0_2 baseSmallInk = h0_2.a(composer2).g;
        r7_2.b(formattedDate, null, primaryInk, 0L, null, null, null, 0L, null, new h_2(5), 0L, 2, false, 1, 0, null, baseSmallInk, composer2, 0, 3120, 54778);

        ComposeEndGroups.endGroups(composer2, false, true, false, false);
        ComposeEndGroups.endGroups(composer2, false, true, false, false);

        // Optional selection checkbox
        composer2.e(517686586);
        w0.b_2.b_3 checkboxAlign;
        Function1 tappedCallbackPayload;
        // Both branches set checkboxAlign to rowAlign and tappedCallbackPayload to checkboxAction.
        // Only the checkbox itself differs, so the status rows and the restart block do not depend
        // on showCheckbox.
        if (showCheckbox) {
            VerticalAlignElement animationModifier = new VerticalAlignElement(checkboxAlign = rowAlign);
            companion.then(animationModifier);
            // goal.isSelected is the state given to p.b_2.a. CheckboxContent gets it back as
            // selectedArg and picks ic_checkbox_filled for true and ic_checkbox_empty for false.
            Boolean isSelected = goal.isSelected;
            // FadeTransition.INSTANCE is passed in the third position, with the label "selecting"
            // and the content built just below.
            FadeTransition stateTransformMap = FadeTransition.INSTANCE;
            final class CheckboxContent extends Lambda implements Function4 {
                @Override
                public final Object invoke(Object scopeArg, Object selectedArg, Object composerArg, Object flagsArg) {
                    o_2 scope = (o_2) scopeArg;
                    boolean selected = (Boolean) selectedArg;
                    j_2 innerComposer = (j_2) composerArg;
                    ((Number) flagsArg).intValue();
                    Intrinsics.h("$this$AnimatedContent", scope);
                    e0_2$b innerTraceMarker = e0_2.a_5;
                    // A tap on the icon runs a new GoalClickAction, which sends goal.id to the
                    // same resolved callback as the card, so with bit 8 of defaults set the
                    // checkbox also does nothing. The icon is drawn at 24 with color v_2.h.
                    ClickableIcons.ClickableIcon(null,
                            selected ? R.drawable.ic_checkbox_filled
                            : R.drawable.ic_checkbox_empty, 24, 0L, v_2.h, 0L, false, 0.0F, null,
                            0.0F, false, new GoalClickAction(checkboxAction, goal), innerComposer, 24960, 0, 2025);
                    return Unit.INSTANCE;
                }

                public CheckboxContent() {
                    super(4);
                }
            }
            // s0.b_2.b receives CheckboxContent under key 1652721507; a new CheckboxContent is
            // created on every run that shows the checkbox.
            s0.a_2 fadeContentFactory = s0.b_2.b(composer2, 1652721507, new CheckboxContent());
            tappedCallbackPayload = checkboxAction;
            p.b_2.a(isSelected, animationModifier, stateTransformMap, null, "selecting", null, fadeContentFactory, composer2, 1597824, 40);
        } else {
            checkboxAlign = rowAlign;
            tappedCallbackPayload = checkboxAction;
        }
        ComposeEndGroups.endGroups(composer2, false, false, true, false);
        ComposeEndGroups.endGroups(composer2, false, false, true, false);
        composer2.X(false);

        // The gap between the header and the amounts row reads space12 from the same dimension
        // set.
        androidx.compose.foundation.layout.b_2.a(f_2.i(companion, ((Dimensions) composer2.J(localDimensions)).space12), composer2, 0);

        // Amounts row: status or current balance on the left, target on the right
        Modifier amountsModifier = f_2.w(f_2.h(companion), null, 3);
        w0.b_2.b_3 bottomAlign = w0.a_2.a_3.l;
        composer2.e(693286680);
        d0_2 rowPolicyB = n1_2.a(spaceBetween, bottomAlign, composer2);
        composer2.e(-1323940314);
        int rowBHash = y_2.q(composer2);
        e2_2 rowBLocals = composer2.S();
        s0.a_2 rowBFactory = s_2.c(amountsModifier);
        if (!(composer2.a instanceof l0.d_2)) {
            y_2.r();
            throw null;
        }
        composer2.r();
        if (composer2.M) {
            composer2.L(colFactory);
        } else {
            composer2.B();
        }
        ComposeUpdater.updateNode(composer2, composer2, rowPolicyB, setupMeasure, composer2, rowBLocals, injectReceiver);
        if (composer2.M || !Intrinsics.areEqual(composer2.h0(), rowBHash)) {
            androidx.activity.k_2.b(rowBHash, composer2, rowBHash, injectKeyFun);
        }
        ComposeRowHelper.invokeRow(0, rowBFactory, ComposeUtils.rememberState(composer2, composer2), composer2, 2058660585, -483455358);

        d0_2 bPolicyA = r_2.a(topArrangement, startAlign, composer2);
        composer2.e(-1323940314);
        int bHashA = y_2.q(composer2);
        e2_2 bLocalsA = composer2.S();
        s0.a_2 bFactoryA = s_2.c(companion);
        if (!(composer2.a instanceof l0.d_2)) {
            y_2.r();
            throw null;
        }
        composer2.r();
        if (composer2.M) {
            composer2.L(colFactory);
        } else {
            composer2.B();
        }
        ComposeUpdater.updateNode(composer2, composer2, bPolicyA, setupMeasure, composer2, bLocalsA, injectReceiver);
        if (composer2.M || !Intrinsics.areEqual(composer2.h0(), bHashA)) {
            androidx.activity.k_2.b(bHashA, composer2, bHashA, injectKeyFun);
        }
        RequestFactory.invokeBox(0, bFactoryA, ComposeUtils.rememberState(composer2, composer2), composer2, 2058660585);

        // mapType turns the raw status into a case. 0 shows the current balance, 1 the star and
        // the achieved label, 2 the closed icon and label, and any other value only an empty keyed
        // group. The later checks, status 3 for the right amount and status 2 for the ring, test
        // goal.status directly, not this mapped value, so changing the mapping does not move them.
        int checkCardState = GoalTypeMapper.mapType(goal.status);
        if (checkCardState != 0) {
            if (checkCardState != 1) {
                if (checkCardState != 2) {
                    // An unknown mapped value still passes key -253690048 and X(false), so it
                    // keeps the same call shape as the other cases.
                    composer2.e(-253690048);
                    composer2.X(false);
                    Unit unitResult = Unit.INSTANCE;
                } else {
                    // Closed goal
                    composer2.e(-253691997);
                    composer2.e(693286680);
                    // The closed row's alignment, checkboxAlign, always equals rowAlign here.
                    d0_2 closedPolicy = n1_2.a(colArrangement, checkboxAlign, composer2);
                    composer2.e(-1323940314);
                    int closedHash = y_2.q(composer2);
                    e2_2 closedLocals = composer2.S();
                    s0.a_2 closedFactory = s_2.c(companion);
                    if (!(composer2.a instanceof l0.d_2)) {
                        y_2.r();
                        throw null;
                    }
                    composer2.r();
                    if (composer2.M) {
                        composer2.L(colFactory);
                    } else {
                        composer2.B();
                    }
                    ComposeUpdater.updateNode(composer2, composer2, closedPolicy, setupMeasure, composer2, closedLocals, injectReceiver);
                    if (composer2.M || !Intrinsics.areEqual(composer2.h0(), closedHash)) {
                        androidx.activity.k_2.b(closedHash, composer2, closedHash, injectKeyFun);
                    }
                    RequestFactory.invokeBox(0, closedFactory, ComposeUtils.rememberState(composer2, composer2), composer2, 2058660585);

                    // The closed icon is tinted ColorPalette.closedIconTint, the achieved star
                    // v_2.h; both rows put a space6 gap before their label.
                    x1_2.a(u1.c_2.a(R.drawable.ic_close_circle_outlined, composer2), null, null, ColorPalette.closedIconTint, composer2,
                            56, 4);
                    androidx.compose.foundation.layout.b_2.a(f_2.t(companion, ((Dimensions) composer2.J(localDimensions)).space6), composer2, 0);

                    String closedLabel = a1.c_2.F(R.string.goal_closed, composer2);
                    x1.e0_2 closedTextFont = h0_2.a(composer2).f;
                    // The label modifier sets 1 as its fourth float and adds
                    // VerticalAlignElement(centerVertically); the achieved row builds the same
                    // modifier.
                    Modifier closedTextPadded = androidx.compose.foundation.layout.e.j(companion, 0.0F, 0.0F, 0.0F, 1, 7);
                    Intrinsics.h("<this>", closedTextPadded);
                    r7_2.b(closedLabel, closedTextPadded.then(new VerticalAlignElement(centerVertically)), textColorSec, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 1, 0, null, closedTextFont, composer2, 0, 3072, 57336);
                    ComposeEndGroups.endGroups(composer2, false, true, false, false);
                    composer2.X(false);
                    Unit unitResult = Unit.INSTANCE;
                }
            } else {
                // Achieved goal
                composer2.e(-253693141);
                composer2.e(693286680);
                d0_2 activePolicy = n1_2.a(colArrangement, checkboxAlign, composer2);
                composer2.e(-1323940314);
                int activeHash = y_2.q(composer2);
                e2_2 activeLocals = composer2.S();
                s0.a_2 activeFactory = s_2.c(companion);
                if (!(composer2.a instanceof l0.d_2)) {
                    y_2.r();
                    throw null;
                }
                composer2.r();
                if (composer2.M) {
                    composer2.L(colFactory);
                } else {
                    composer2.B();
                }
                ComposeUpdater.updateNode(composer2, composer2, activePolicy, setupMeasure, composer2, activeLocals, injectReceiver);
                if (composer2.M || !Intrinsics.areEqual(composer2.h0(), activeHash)) {
                    androidx.activity.k_2.b(activeHash, composer2, activeHash, injectKeyFun);
                }
                RequestFactory.invokeBox(0, activeFactory, ComposeUtils.rememberState(composer2, composer2), composer2, 2058660585);

                e1.b_2 starIcon = u1.c_2.a(R.drawable.ic_check_starred, composer2);
                int colorCompanion = v_2.i;
                x1_2.a(starIcon, null, null, v_2.h, composer2, 3128, 4);
                androidx.compose.foundation.layout.b_2.a(f_2.t(companion, ((Dimensions) composer2.J(localDimensions)).space6), composer2, 0);

                String achievedText = a1.c_2.F(R.string.goal_achieved, composer2);
                x1.e0_2 medialStyle = h0_2.a(composer2).f;
                Modifier medialPadded = androidx.compose.foundation.layout.e.j(companion, 0.0F, 0.0F, 0.0F, 1, 7);
                Intrinsics.h("<this>", medialPadded);
                r7_2.b(achievedText, medialPadded.then(new VerticalAlignElement(centerVertically)), textColorSec, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        1, 0, null, medialStyle, composer2, 0, 3072, 57336);
                ComposeEndGroups.endGroups(composer2, false, true, false, false);
                composer2.X(false);
                Unit unitResult = Unit.INSTANCE;
            }
        } else {
            // Current balance
            composer2.e(-253690846);
            // The goal_showcase_current_balance label uses primaryInk and style g. The amount is
            // goal.currentAmount, formatted with the same arguments (last one 31) that the right
            // column uses for raw status 3.
            String stringText1 = a1.c_2.F(R.string.goal_showcase_current_balance, composer2);
            x1.e0_2 style1 = h0_2.a(composer2).g;
            r7_2.b(stringText1, androidx.compose.foundation.layout.e.j(companion, 0.0F, 0.0F, 0.0F, 1, 7), primaryInk, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 1, 0, null, style1, composer2, 48, 3072, 57336);
            r7_2.b(AppUtils.formatAmount(goal.currentAmount, 0, null, 0, false, 31), null, textColorSec, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    1, 0, null, h0_2.a(composer2).f, composer2, 0, 3072, 57338);
            composer2.X(false);
            Unit unitResult = Unit.INSTANCE;
        }
        ComposeEndGroups.endGroups(composer2, false, true, false, false);

        // ComposeNodeHelper.rememberColumnPolicy receives -483455358 and -1323940314, the keys
        // other columns pass to composer2.e around r_2.a, along with topArrangement and
        // startAlign.
        d0_2 splitColPolicy = ComposeNodeHelper.rememberColumnPolicy(composer2, -483455358, topArrangement, startAlign, composer2, -1323940314);
        int colSplitHash = y_2.q(composer2);
        e2_2 colSplitLocal = composer2.S();
        s0.a_2 colSplitFactory = s_2.c(companion);
        if (!(composer2.a instanceof l0.d_2)) {
            y_2.r();
            throw null;
        }
        composer2.r();
        if (composer2.M) {
            composer2.L(colFactory);
        } else {
            composer2.B();
        }
        ComposeUpdater.updateNode(composer2, composer2, splitColPolicy, setupMeasure, composer2, colSplitLocal, injectReceiver);
        if (composer2.M || !Intrinsics.areEqual(composer2.h0(), colSplitHash)) {
            androidx.activity.k_2.b(colSplitHash, composer2, colSplitHash, injectKeyFun);
        }
        ComposeRowHelper.invokeRow(0, colSplitFactory, ComposeUtils.rememberState(composer2, composer2), composer2, 2058660585, -253689983);
        // This target label uses the same isTargetGoal test as the due-date prefix, so both appear
        // together. The amount below is drawn whether or not the label is.
        if (StringChecks.isTargetGoal(goal.status)) {
            String targetLabel = a1.c_2.F(R.string.goal_showcase_target_balance, composer2);
            x1.e0_2 targetStyle = h0_2.a(composer2).g;
            r7_2.b(targetLabel, androidx.compose.foundation.layout.e.j(companion, 0.0F, 0.0F, 0.0F, 1, 7), primaryInk, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 1, 0, null, targetStyle, composer2, 48, 3072, 57336);
        }
        composer2.X(false);
        // A closed goal shows its current amount instead of the target
        r7_2.b(goal.status != 3 ? AppUtils.formatAmount(Double.valueOf(goal.targetAmount), 0, null, 0, false, 30)
                : AppUtils.formatAmount(Double.valueOf(goal.currentAmount), 0, null, 0, false, 31), null, textColorSec, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 1, 0, null, h0_2.a(composer2).f, composer2, 0, 3072, 57338);
        // Example: raw status 3 prints goal.currentAmount with last argument 31; any other status
        // prints goal.targetAmount, boxed with Double.valueOf, with last argument 30.
        composer2.X(false);
        composer2.X(true);
        composer2.H();
        composer2.H();
        composer2.H();
        composer2.I();
        composer2.H();
        composer2.H();

        // Progress bar, hidden once the goal is achieved
        composer2.e(-719417740);
        // The gap and the ring appear for every raw status except 2. getProgressSpacing sets the
        // gap, and goal.getPercentage() with ColorPalette.getProgressColor() drives the ring.
        if (goal.status != 2) {
            androidx.compose.foundation.layout.b_2.a(f_2.i(companion, ((Dimensions) composer2.J(localDimensions)).getProgressSpacing()), composer2, 0);
            ProgressRingKt.RingProgressIndicator(goal.getPercentage(), f_2.h(companion), 0.0F, ColorPalette.getProgressColor(), 0L, composer2, 48, 20);
        }
        composer2.H();
        composer2.H();
        composer2.I();
        composer2.H();
        composer2.H();
        composer2.H();
        composer2.I();
        composer2.H();
        composer2.H();

        // composer2.a0() may return null; in that case no restart block is registered.
        l2_2 scopeTarget = composer2.a0();
        if (scopeTarget != null) {
            // bufferMod, activeFlagVal and copiedAlert hold the already-resolved modifier,
            // checkbox flag and callback. defaults is passed unchanged, so bits 1, 4 and 8 reapply
            // the same defaults on a rerun.
            Modifier bufferMod = modifier2;
            boolean activeFlagVal = showCheckbox;
            Function1 copiedAlert = tappedCallbackPayload;
            final class RecomposeBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object flagsArg) {
                    j_2 restartComposer = (j_2) composerArg;
                    ((Number) flagsArg).intValue();
                    // The rerun passes changed with its lowest bit set, through n8.a_2.a0, and
                    // uses the composer that the block receives rather than composer2.
                    GoalShowcase.GoalShowcaseContent(bufferMod, goal, activeFlagVal, copiedAlert, restartComposer, n8.a_2.a0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RecomposeBlock() {
                    super(2);
                }
            }
            scopeTarget.b(new RecomposeBlock());
        }
    }
}
