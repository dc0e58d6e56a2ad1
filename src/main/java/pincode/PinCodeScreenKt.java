/*
 * Builds a PIN keypad in Compose. PinCodeScreen lays out a centered column with three rows of
 * digit keys 1 to 9, then a bottom row holding an optional forgot-code text key, the 0 key, and a
 * biometric or delete icon key. DigitButton, TextButton and IconButton each build a content lambda
 * and hand it, with a click callback, to PinKeyboardButton, which places it in a centered box with
 * click handling and a ripple. Digit taps pass the digit string to function1, and the other keys
 * call the delete, biometric or forgot-code callbacks. Every composable here computes per-argument
 * changed flags, may skip its body when all arguments are unchanged, and registers a restart
 * lambda that calls it again with the same arguments. Group starts and ends must stay paired and
 * in order, because the composer matches stored slots by position.
 */
package pincode;

import model.AuthState;
import app.card.screens.ComposeEndGroups;
import app.compose.GroupEnds;
import app.compose.KeyHashUpdater;
import app.core.ComposeUtils;
import app.core.MiscUtils;
import app.core.TextUnits;
import app.draw2.NodeFactories;
import app.flags.ChangedFlags;
import weight.WeightElements;
import app.pincode.PinCodeMode;
import app.settings.events.ComposeRowHelper;
import app.ui.theme.ColorPalette;
import app.ui.theme.ThemeLocals;
import app.ui.theme.TypographyStyles;
import androidx.activity.g_2;
import androidx.appcompat.widget.j0_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.f_2;
import androidx.compose.ui.Modifier;
import com.ralsavik.finuslugi.R;
import ui.text.font.FontWeight;
import compose.style.TextAlignment;
import x1.TextStyle;
import androidx.compose.ui.unit.Density;
import ui.material.button.ColumnContainers;
import ui.material.button.IconComposable;
import ui.material.button.TextComposables;
import androidx.compose.ui.Alignment;
import ui.alignment.AlignmentConstants;
import ui.layout.BoxMeasurePolicies;
import androidx.compose.foundation.layout.BoxScope;
import layout.ColumnLayout;
import layout.LayoutArrangements;
import layout.RowLayout;
import compose.foundation.RowScope;
import ui.layout.LayoutNodeHelper;
import o1.MeasurePolicy;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import compose.res.PainterResources;
import resources.StringResources;
import ripple.RippleHelper;
import semantics.Role;
import compose.runtime.Applier;
import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.runtime.CompositionLocal;
import compose.runtime.CompositionLocalMap;
import compose.runtime.RecomposeScope;
import compose.runtime.SkippableUpdater;
import compose.runtime.Tracing;
import compose.runtime.internal.ComposableLambdaFactory;
import compose.runtime.internal.ComposableLambdaHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import runtime.Intrinsics;
import kotlin.jvm.internal.Lambda;
import selection.modifier.RequestFactory;
import app.goal.GoalTypeMapper;

public final class PinCodeScreenKt {
    /**
     * Passed to RippleHelper.rememberRipple in PinKeyboardButton, so the ripple of every keypad
     * key is built with this value, 36.
     */
    public static final float buttonSize = 36;

    /**
     * Draws an icon key using painter resource i and content-description resource i2, and runs
     * function0 on tap. i3 carries the caller's changed flags and i4 the default mask, where bit
     * value 1 means modifier2 was omitted.
     */
    public static final void IconButton(
            Modifier modifier2, final int i, final int i2, Function0<Unit> function0, Composer composer, final int i3, final int i4
    ) {
        int i5;
        int i6;
        int i7;
        // Opens this call's restart group, which endRestartGroup closes below; every path in
        // between must leave starts and ends balanced.
        ComposerImpl composerImpl = composer.startRestartGroup(75668914);
        // Each argument owns a three-bit slot in the flags: 14 for modifier2, 112 for i, 896 for
        // i2 and 7168 for function0. A defaulted argument gets the full slot value (6, 48, 384,
        // 3072). A slot the caller left at zero is filled by asking the composer whether the value
        // changed, giving 4 or 2, 32 or 16, and so on.
        if ((i4 & 1) != 0) {
            i5 = i3 | 6;
        } else if ((i3 & 14) == 0) {
            i5 = (composerImpl.changed(modifier2) ? 4 : 2) | i3;
        } else {
            i5 = i3;
        }
        // Preset to the changed value for function0 and lowered to 1024 below when changedInstance
        // reports the same instance as last time.
        int i8 = 2048;
        if ((i4 & 2) != 0) {
            i5 |= 48;
        } else if ((i3 & 112) == 0) {
            if (composerImpl.changed(i)) {
                i7 = 32;
            } else {
                i7 = 16;
            }
            i5 |= i7;
        }
        if ((i4 & 4) != 0) {
            i5 |= 384;
        } else if ((i3 & 896) == 0) {
            if (composerImpl.changed(i2)) {
                i6 = 256;
            } else {
                i6 = 128;
            }
            i5 |= i6;
        }
        if ((i4 & 8) != 0) {
            i5 |= 3072;
        } else if ((i3 & 7168) == 0) {
            if (!composerImpl.changedInstance(function0)) {
                i8 = 1024;
            }
            i5 |= i8;
        }
        // 5851 selects bits 0, 1, 3, 4, 6, 7, 9, 10 and 12. With all four arguments unchanged the
        // flags are 2 + 16 + 128 + 1024 = 1170, so the body is skipped if the composer allows it.
        // A changed modifier puts 4 in the first slot, which clears bit 1 and makes the body run.
        if ((i5 & 5851) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnding();
        } else {
            // The default modifier is substituted only after the skip test, so the flags above
            // describe what the caller actually passed.
            if ((i4 & 1) != 0) {
                modifier2 = Modifier.Companion;
            }
            Tracing.Marker marker = Tracing.MARKER;
            // Draws the icon inside the keyboard button.
            final class IconContent extends Lambda implements Function3 {
                IconContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    BoxScope boxScope = (BoxScope) obj;
                    Composer composer2 = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter("$this$PinKeyboardButton", boxScope);
                    // 81 selects bits 0, 4 and 6. The value 16 means the content slot arrived
                    // marked unchanged with bit 0 clear, so the icon is not redrawn;
                    // PinKeyboardButton shows how that slot is filled.
                    if ((intValue & 81) == 16 && composer2.getSkipping()) {
                        composer2.skipToGroupEnding();
                    } else {
                        Tracing.Marker marker2 = Tracing.MARKER;
                        // Reads the painter from resource i and the content description from
                        // resource i2, both captured from the enclosing IconButton call.
                        IconComposable.Icon(
                                PainterResources.painterResource(i, composer2),
                                StringResources.stringResource(i2, composer2),
                                null,
                                0L,
                                composer2,
                                8,
                                12
                        );
                    }
                    return Unit.INSTANCE;
                }
            }
            // Keeps modifier2's slot as it is and moves function0's slot from bits 10–12 down to
            // bits 4–6 with i5 >> 6 & 112, so 1024 becomes 16. 384 marks the content lambda's
            // slot.
            PinKeyboardButton(
                    modifier2,
                    function0,
                    ComposableLambdaFactory.composableLambda(composerImpl, -570293124, new IconContent()),
                    composerImpl,
                    384 | (i5 & 14) | (i5 >> 6 & 112),
                    0
            );
        }
        // When endRestartGroup returns a scope, that scope receives a lambda that calls IconButton
        // again with the captured arguments.
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // modifier2 may be reassigned above, so a final copy is needed for the lambda. It
            // holds Modifier.Companion whenever the default was applied.
            final Modifier modifier2Arg = modifier2;
            final Function0<Unit> function0Arg = function0;
            final class IconButtonRestart extends Lambda implements Function2 {
                IconButtonRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    int intValue = ((Number) obj2).intValue();
                    PinCodeScreenKt.IconButton(
                            modifier2Arg,
                            i,
                            i2,
                            function0Arg,
                            (Composer) obj,
                            ChangedFlags.updateChangedFlags(i3 | 1),
                            i4
                    );
                    return Unit.INSTANCE;
                }
            }
            recomposeScopeEndRestartGroup.updateScope(new IconButtonRestart());
        }
    }

    /**
     * Lays out the keypad for authState. function1 receives each digit string, function0 is the
     * delete action, function02 the biometric action and function03 the forgot-code action. Only
     * the state and those last two callbacks are null-checked, so function0 and function1 may be
     * null, and their click lambdas test for that.
     */
    public static final void PinCodeScreen(Modifier modifier2, final AuthState authState,
                                           final Function1<? super String, Unit> function1, final Function0<Unit> function0,
                                           final Function0<Unit> function02, final Function0<Unit> function03,
                                           Composer composer, final int i, final int i2
    ) {
        int i3;
        int i4;
        int i5;
        int i6;
        int i7;
        int i8;
        // Compared with authState.pinMode to decide whether the forgot-code key and the biometric
        // key may appear.
        PinCodeMode enterPinCode = PinCodeMode.ENTER_PIN_CODE;
        Intrinsics.checkNotNullParameter("state", authState);
        Intrinsics.checkNotNullParameter("onBioAuth", function02);
        Intrinsics.checkNotNullParameter("onForgotCode", function03);
        ComposerImpl composerImpl = composer.startRestartGroup(-596908887);
        // Six three-bit slots, from 14 for modifier2 up to 458752 for function03, are filled as in
        // IconButton. The callback slots use changedInstance, and authState uses changed.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (composerImpl.changed(modifier2) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            if (composerImpl.changed(authState)) {
                i8 = 32;
            } else {
                i8 = 16;
            }
            i3 |= i8;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            if (composerImpl.changedInstance(function1)) {
                i7 = 256;
            } else {
                i7 = 128;
            }
            i3 |= i7;
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 7168) == 0) {
            if (composerImpl.changedInstance(function0)) {
                i6 = 2048;
            } else {
                i6 = 1024;
            }
            i3 |= i6;
        }
        if ((i2 & 16) != 0) {
            i3 |= 24576;
        } else if ((i & 57344) == 0) {
            if (composerImpl.changedInstance(function02)) {
                i5 = 16384;
            } else {
                i5 = 8192;
            }
            i3 |= i5;
        }
        if ((i2 & 32) != 0) {
            i3 |= 196608;
        } else if ((i & 458752) == 0) {
            if (composerImpl.changedInstance(function03)) {
                i4 = 131072;
            } else {
                i4 = 65536;
            }
            i3 |= i4;
        }
        int i12 = i3;
        // 374491 is the six-slot skip mask. 74898 = 2 + 16 + 128 + 1024 + 8192 + 65536 is the
        // value when all six arguments are reported unchanged.
        if ((374491 & i12) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnding();
        } else {
            if ((i2 & 1) != 0) {
                modifier2 = Modifier.Companion;
            }
            Tracing.Marker marker = Tracing.MARKER;
            // The outer column centers its children across its width and, through
            // LayoutArrangements.Center, along its height.
            Alignment.Horizontal centerHorizontally = AlignmentConstants.Defaults.CenterHorizontally;
            LayoutArrangements.HorizontalOrVertical arrangement = LayoutArrangements.Center;
            // Every layout node in this file follows the same sequence: a replaceable group, a
            // group keyed -1323940314, startNode, then createNode on first insertion or useNode
            // afterwards, then measure policy, composition locals and key hash, each written only
            // when it differs.
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicyA = ColumnLayout.columnMeasurePolicy(arrangement, centerHorizontally, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int i14 = ComposeUtils.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            NodeFactories.INSTANCE.getClass();
            androidx.compose.ui.node.e.a layoutNodeFactory = NodeFactories.NodeSetters.Constructor;
            ComposableLambdaHolder composableLambdaHolderMaterialize = LayoutNodeHelper.materialize(modifier2);
            // This always evaluates to 6. (i12 & 14) | 432, shifted left 3 and masked with 112,
            // keeps only bits 4–6, and shifting those left 9 moves them past 7168. So i15 >> 3 &
            // 112 passed below is 0.
            int i15 = (((((i12 & 14) | 432) << 3 & 112) << 9) & 7168) | 6;
            // Layout nodes can only be emitted through an Applier. throwInvalidApplier handles any
            // other case, and throw null ends the branch even if that call returns.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeUtils.throwInvalidApplier();
                throw null;
            }
            composerImpl.startNode();
            // On first composition the node is built from the factory. On later passes the node
            // already at this position is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(layoutNodeFactory);
            } else {
                composerImpl.useNode();
            }
            MiscUtils.updateIfChanged(composerImpl, measurePolicyA, NodeFactories.NodeSetters.SetMeasurePolicy);
            MiscUtils.updateIfChanged(composerImpl, localMap, NodeFactories.NodeSetters.SetCompositionLocalMap);
            NodeFactories.NodeSetters.KeyHashSetter hashSetter = NodeFactories.NodeSetters.SetCompositeKeyHash;
            // The key hash is written on insertion or when the stored slot no longer equals i14,
            // so an unchanged hash triggers no update.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(i14))) {
                androidx.activity.k_2.b(i14, composerImpl, i14, hashSetter);
            }
            // Starts the column's content under keys 2058660585 and -1534441809. The end after the
            // row loop and the endGroups calls at the end of the body close what is opened here.
            ComposeRowHelper.renderRow(
                    i15 >> 3 & 112,
                    composableLambdaHolderMaterialize,
                    new SkippableUpdater(composerImpl),
                    composerImpl,
                    2058660585,
                    -1534441809
            );
            // Three rows of three keys. Row i17 and column i19 give digit i17 * 3 + i19 + 1, so
            // row 0 holds 1–3 and row 2 holds 7–9.
            for (int i17 = 0; i17 < 3; i17++) {
                Modifier modifier2A2 = f_2.h(Modifier.Companion);
                composerImpl.startReplaceableGroup(693286680);
                // Digit rows start their cells at the start edge with top alignment. The bottom
                // row uses CenterVertically instead.
                MeasurePolicy measurePolicyA2 = RowLayout.rowMeasurePolicy(LayoutArrangements.Start, AlignmentConstants.Defaults.Top, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int i18 = ComposeUtils.currentCompositeKeyHash(composerImpl);
                CompositionLocalMap localMap2 = composerImpl.currentCompositionLocalMap();
                NodeFactories.INSTANCE.getClass();
                androidx.compose.ui.node.e.a layoutNodeFactory2 = NodeFactories.NodeSetters.Constructor;
                ComposableLambdaHolder composableLambdaHolderMaterialize2 = LayoutNodeHelper.materialize(modifier2A2);
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposeUtils.throwInvalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(layoutNodeFactory2);
                } else {
                    composerImpl.useNode();
                }
                MiscUtils.updateIfChanged(composerImpl, measurePolicyA2, NodeFactories.NodeSetters.SetMeasurePolicy);
                MiscUtils.updateIfChanged(composerImpl, localMap2, NodeFactories.NodeSetters.SetCompositionLocalMap);
                NodeFactories.NodeSetters.KeyHashSetter hashSetter2 = NodeFactories.NodeSetters.SetCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(i18))) {
                    androidx.activity.k_2.b(i18, composerImpl, i18, hashSetter2);
                }
                ComposeRowHelper.renderRow(
                        0,
                        composableLambdaHolderMaterialize2,
                        new SkippableUpdater(composerImpl),
                        composerImpl,
                        2058660585,
                        -1534441720
                );
                for (int i19 = 0; i19 < 3; i19++) {
                    // Worked example: row 1, column 2 gives 1 * 3 + 2 + 1 = 6.
                    int i20 = (i17 * 3) + i19 + 1;
                    Modifier.Companion companion = Modifier.Companion;
                    if (!(1.0f > 0.0)) {
                        String message = j0_2.b("invalid weight ", 1.0f, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // Weight 1 with fill true gives each of the three cells an equal share of the
                    // row width, the same weight every bottom-row cell gets.
                    LayoutWeightElement layoutWeightElement = WeightElements.create(1.0f, true, companion);
                    // The same decimal text, such as "6", is both the label and the value
                    // OnDigitClick later hands to function1.
                    String strValueOf = String.valueOf(i20);
                    Tracing.Marker marker2 = Tracing.MARKER;
                    String strF;
                    // Digits 2 to 9 read their letter strings under distinct group keys. Since i20
                    // runs from 1 to 9, the default branch is reached only for 1.
                    switch (i20) {
                        case 2:
                            strF = g_2.b(composerImpl, -1115391965, R.string.letters_2, composerImpl, false);
                            break;
                        case 3:
                            strF = g_2.b(composerImpl, -1115391912, R.string.letters_3, composerImpl, false);
                            break;
                        case 4:
                            strF = g_2.b(composerImpl, -1115391859, R.string.letters_4, composerImpl, false);
                            break;
                        case 5:
                            strF = g_2.b(composerImpl, -1115391806, R.string.letters_5, composerImpl, false);
                            break;
                        case 6:
                            strF = g_2.b(composerImpl, -1115391753, R.string.letters_6, composerImpl, false);
                            break;
                        case 7:
                            strF = g_2.b(composerImpl, -1115391700, R.string.letters_7, composerImpl, false);
                            break;
                        case 8:
                            strF = g_2.b(composerImpl, -1115391647, R.string.letters_8, composerImpl, false);
                            break;
                        case 9:
                            strF = g_2.b(composerImpl, -1115391594, R.string.letters_9, composerImpl, false);
                            break;
                        default:
                            // The empty branch still opens and closes a group under its own key,
                            // so a group sits at this position whichever case runs. The empty
                            // letters make DigitContent draw no second line.
                            composerImpl.startReplaceableGroup(-217399310);
                            composerImpl.end(false);
                            strF = "";
                            break;
                    }
                    // i12 << 3 & 7168 moves function1's slot from bits 7–9 to bits 10–12,
                    // DigitButton's fourth slot. The digit and letters slots stay 0, so
                    // DigitButton compares them itself.
                    DigitButton(
                            layoutWeightElement,
                            strValueOf,
                            strF,
                            function1,
                            composerImpl,
                            i12 << 3 & 7168,
                            0
                    );
                }
                // endGroups and the end(false) that follows close what this row opened, so the
                // next iteration starts its row at the same depth.
                ComposeEndGroups.endGroups(composerImpl, false, false, true, false);
                composerImpl.end(false);
            }
            // Closes one more group after the three digit rows, before the bottom row is opened
            // next to them.
            composerImpl.end(false);
            Modifier.Companion companion2 = Modifier.Companion;
            Modifier modifier2A3 = f_2.h(companion2);
            // The bottom row centers its three cells vertically.
            Alignment.Vertical verticalConstant2 = AlignmentConstants.Defaults.CenterVertically;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicyA3 = RowLayout.rowMeasurePolicy(LayoutArrangements.Start, verticalConstant2, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int i24 = ComposeUtils.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap localMap3 = composerImpl.currentCompositionLocalMap();
            NodeFactories.INSTANCE.getClass();
            androidx.compose.ui.node.e.a layoutNodeFactory3 = NodeFactories.NodeSetters.Constructor;
            ComposableLambdaHolder composableLambdaHolderMaterialize3 = LayoutNodeHelper.materialize(modifier2A3);
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeUtils.throwInvalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(layoutNodeFactory3);
            } else {
                composerImpl.useNode();
            }
            MiscUtils.updateIfChanged(composerImpl, measurePolicyA3, NodeFactories.NodeSetters.SetMeasurePolicy);
            MiscUtils.updateIfChanged(composerImpl, localMap3, NodeFactories.NodeSetters.SetCompositionLocalMap);
            NodeFactories.NodeSetters.KeyHashSetter hashSetter3 = NodeFactories.NodeSetters.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(i24))) {
                androidx.activity.k_2.b(i24, composerImpl, i24, hashSetter3);
            }
            RequestFactory.invokeRequest(
                    0,
                    composableLambdaHolderMaterialize3,
                    new SkippableUpdater(composerImpl),
                    composerImpl,
                    2058660585
            );
            RowScope rowScope = RowScope.INSTANCE;
            // The forgot-code key appears only when status is neither 7 nor 6 and pinMode is
            // ENTER_PIN_CODE. Every other combination passes the weight-1 modifier to b_2.a
            // instead.
            int status = authState.status;
            if (status != 7 && status != 6 && authState.pinMode == enterPinCode) {
                // Each branch opens a group under its own key. When the condition flips, the
                // composer replaces that subtree instead of matching slots from the other branch.
                composerImpl.startReplaceableGroup(-800343939);
                // i12 >> 9 & 896 moves function03's slot from bits 16–18 to bits 7–9, TextButton's
                // third slot. The resource id's slot stays 0, so TextButton compares it itself.
                TextButton(
                        rowScope.weight(companion2, 1.0f, true),
                        R.string.pin_code_forgot_button,
                        function03,
                        composerImpl,
                        i12 >> 9 & 896,
                        0
                );
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(-800343712);
                androidx.compose.foundation.layout.b_2.a(rowScope.weight(companion2, 1.0f, true), composerImpl, 0);
                composerImpl.end(false);
            }
            // The 0 key carries no letters. 432 = 48 + 384 marks its constant digit and letters
            // slots, and function1's slot is moved as for the other digits.
            DigitButton(
                    rowScope.weight(companion2, 1.0f, true),
                    "0",
                    "",
                    function1,
                    composerImpl,
                    (i12 << 3 & 7168) | 432,
                    0
            );
            // The trailing cell follows the same status rule: for status 7 or 6 it only gets the
            // weighted modifier through b_2.a.
            int status2 = authState.status;
            if (status2 != 7 && status2 != 6) {
                composerImpl.startReplaceableGroup(-800343413);
                // STATUS maps the index from GoalTypeMapper.toKind to a branch number. Only index
                // 0 holds 1, so the biometric branch runs when toKind returns 0, and every other
                // index falls to the delete key.
                switch (WhenMappings.STATUS[GoalTypeMapper.toKind(authState.status)]) {
                    case 1:
                        composerImpl.startReplaceableGroup(-800343333);
                        // The biometric key needs both hasBiometric and ENTER_PIN_CODE mode.
                        // Otherwise this cell also gets only the weight-1 modifier.
                        if (authState.hasBiometric && authState.pinMode == enterPinCode) {
                            composerImpl.startReplaceableGroup(-800343227);
                            Modifier modifier2B3 = rowScope.weight(companion2, 1.0f, true);
                            // The click lambda is stored in a slot and rebuilt only when
                            // changed(function02) is true or the slot is still empty. While the
                            // callback stays the same, IconButton keeps getting the same instance.
                            composerImpl.startReplaceableGroup(1157296644);
                            boolean zChanged = composerImpl.changed(function02);
                            Object objRememberedValue = composerImpl.nextSlot();
                            if (zChanged || objRememberedValue == Composer.Companion.Empty) {
                                final class OnBioAuthClick extends Lambda implements Function0 {
                                    OnBioAuthClick() {
                                        super(0);
                                    }

                                    @Override
                                    public final Object invoke() {
                                        function02.invoke();
                                        return Unit.INSTANCE;
                                    }
                                }
                                objRememberedValue = new OnBioAuthClick();
                                composerImpl.updateRememberedValue(objRememberedValue);
                            }
                            composerImpl.end(false);
                            // Passing 0 for both masks makes IconButton compare all four of its
                            // arguments itself.
                            IconButton(
                                    modifier2B3,
                                    R.drawable.ic_keyboard_biometric_auth,
                                    R.string.bio_auth_button_content_description,
                                    (Function0<Unit>) objRememberedValue,
                                    composerImpl,
                                    0,
                                    0
                            );
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceableGroup(-800342759);
                            androidx.compose.foundation.layout.b_2.a(rowScope.weight(companion2, 1.0f, true), composerImpl, 0);
                            composerImpl.end(false);
                        }
                        composerImpl.end(false);
                        break;
                    default: {
                        composerImpl.startReplaceableGroup(-800342613);
                        Modifier modifier2B4 = rowScope.weight(companion2, 1.0f, true);
                        composerImpl.startReplaceableGroup(1157296644);
                        // Same remembered-lambda pattern as for the biometric key, this time keyed
                        // on the delete callback function0.
                        boolean zChanged2 = composerImpl.changed(function0);
                        Object objRememberedValue2 = composerImpl.nextSlot();
                        if (zChanged2 || objRememberedValue2 == Composer.Companion.Empty) {
                            final class OnDeleteClick extends Lambda implements Function0 {
                                OnDeleteClick() {
                                    super(0);
                                }

                                @Override
                                public final Object invoke() {
                                    // function0 is not null-checked on entry, so a tap does
                                    // nothing when no delete callback was supplied.
                                    Function0<Unit> function04 = function0;
                                    if (function04 != null) {
                                        function04.invoke();
                                    }
                                    return Unit.INSTANCE;
                                }
                            }
                            objRememberedValue2 = new OnDeleteClick();
                            composerImpl.updateRememberedValue(objRememberedValue2);
                        }
                        composerImpl.end(false);
                        IconButton(
                                modifier2B4,
                                R.drawable.ic_keyboard_pin_code_delete,
                                R.string.delete_button_content_description,
                                (Function0<Unit>) objRememberedValue2,
                                composerImpl,
                                0,
                                0
                        );
                        composerImpl.end(false);
                        break;
                    }
                }
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(-800342140);
                androidx.compose.foundation.layout.b_2.a(rowScope.weight(companion2, 1.0f, true), composerImpl, 0);
                composerImpl.end(false);
            }
            // These two calls close the bottom row and then the outer column, in reverse of the
            // order they were opened.
            ComposeEndGroups.endGroups(composerImpl, false, true, false, false);
            ComposeEndGroups.endGroups(composerImpl, false, true, false, false);
            Tracing.Marker marker3 = Tracing.MARKER;
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // Final copy of the possibly defaulted modifier for the restart lambda.
            final Modifier modifier2Arg = modifier2;
            final class PinCodeScreenRestart extends Lambda implements Function2 {
                PinCodeScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    int intValue = ((Number) obj2).intValue();
                    // Reruns the whole screen with the captured state and callbacks, and the
                    // caller's default mask i2.
                    PinCodeScreenKt.PinCodeScreen(
                            modifier2Arg,
                            authState,
                            function1,
                            function0,
                            function02,
                            function03,
                            (Composer) obj,
                            ChangedFlags.updateChangedFlags(i | 1),
                            i2
                    );
                    return Unit.INSTANCE;
                }
            }
            recomposeScopeEndRestartGroup.updateScope(new PinCodeScreenRestart());
        }
    }

    /**
     * Draws a text-only key whose label is string resource i and runs function0 on tap. It uses
     * three flag slots laid out as in IconButton.
     */
    public static final void TextButton(Modifier modifier2, final int i, Function0<Unit> function0, Composer composer, final int i2, final int i3
    ) {
        int i4;
        int i5;
        ComposerImpl composerImpl = composer.startRestartGroup(322418665);
        if ((i3 & 1) != 0) {
            i4 = i2 | 6;
        } else if ((i2 & 14) == 0) {
            i4 = (composerImpl.changed(modifier2) ? 4 : 2) | i2;
        } else {
            i4 = i2;
        }
        if ((i3 & 2) != 0) {
            i4 |= 48;
        } else if ((i2 & 112) == 0) {
            if (composerImpl.changed(i)) {
                i5 = 32;
            } else {
                i5 = 16;
            }
            i4 |= i5;
        }
        if ((i3 & 4) != 0) {
            i4 |= 384;
        } else if ((i2 & 896) == 0) {
            // This order tests the unchanged case first: 128 when function0 is the same instance,
            // 256 otherwise.
            if (!composerImpl.changedInstance(function0)) {
                i4 |= 128;
            } else {
                i4 |= 256;
            }
        }
        // 731 masks bit 0 and three slots. 146 = 2 + 16 + 128 means all three arguments are
        // unchanged.
        if ((i4 & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnding();
        } else {
            if ((i3 & 1) != 0) {
                modifier2 = Modifier.Companion;
            }
            Tracing.Marker marker = Tracing.MARKER;
            // Draws the label inside the keyboard button.
            final class TextContent extends Lambda implements Function3 {
                TextContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    BoxScope boxScope = (BoxScope) obj;
                    Composer composer2 = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter("$this$PinKeyboardButton", boxScope);
                    if ((intValue & 81) == 16 && composer2.getSkipping()) {
                        composer2.skipToGroupEnding();
                    } else {
                        Tracing.Marker marker2 = Tracing.MARKER;
                        composer2.startReplaceableGroup(1001597562);
                        // Typography is read inside its own group. Only the label style's font
                        // size is overridden, to 12.
                        TypographyStyles typography = (TypographyStyles) composer2.consume(ThemeLocals.LocalTypography);
                        composer2.endReplaceableGroup();
                        TextStyle textStyle = TextStyle.copyWith(typography.label, 0L, TextUnits.sp(12), null, 0L, null, null, 0L, 16777213);
                        // The label always uses ColorPalette.accent, whatever the surrounding
                        // content color.
                        long color = ColorPalette.accent;
                        TextComposables.Text(StringResources.stringResource(i, composer2), null, color, 0L, null, null, null, 0L, null,
                                new TextAlignment(3), 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 65018);
                    }
                    return Unit.INSTANCE;
                }
            }
            // i4 >> 3 & 112 moves function0's slot from bits 7–9 to bits 4–6, PinKeyboardButton's
            // second slot. 384 marks the content lambda's slot.
            PinKeyboardButton(
                    modifier2,
                    function0,
                    ComposableLambdaFactory.composableLambda(composerImpl, -767683661, new TextContent()),
                    composerImpl,
                    384 | (i4 & 14) | (i4 >> 3 & 112),
                    0
            );
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // Final copies let the restart lambda capture the possibly defaulted modifier and the
            // click callback.
            final Modifier modifier2Arg = modifier2;
            final Function0<Unit> function0Arg = function0;
            final class TextButtonRestart extends Lambda implements Function2 {
                TextButtonRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    int iIntValue = ((Number) obj2).intValue();
                    PinCodeScreenKt.TextButton(
                            modifier2Arg,
                            i,
                            function0Arg,
                            (Composer) obj,
                            ChangedFlags.updateChangedFlags(i2 | 1),
                            i3
                    );
                    return Unit.INSTANCE;
                }
            }
            recomposeScopeEndRestartGroup.updateScope(new TextButtonRestart());
        }
    }

    /**
     * Draws one digit key with an optional second line of letters, and sends str to function1 on
     * tap. str is both the shown digit and the delivered value, and str2 is the letters line,
     * empty for 1 and 0.
     */
    public static final void DigitButton(Modifier modifier2, final String str,
                                         final String str2, final Function1<? super String, Unit> function1,
                                         Composer composer, final int i, final int i2
    ) {
        int i3;
        int i4;
        ComposerImpl composerImpl = composer.startRestartGroup(-445315779);
        // The default bits are held in i5, i6, i8 and i10, but only i5 is read again later, to
        // substitute Modifier.Companion.
        int i5 = i2 & 1;
        if (i5 != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (composerImpl.changed(modifier2) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        int i6 = i2 & 2;
        // Preset to the changed value and lowered to 16 when changed(str) is false. i9 does the
        // same for function1 with 2048 and 1024.
        int i7 = 32;
        if (i6 != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            if (!composerImpl.changed(str)) {
                i7 = 16;
            }
            i3 |= i7;
        }
        int i8 = i2 & 4;
        int i9 = 2048;
        if (i8 != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            if (composerImpl.changed(str2)) {
                i4 = 256;
            } else {
                i4 = 128;
            }
            i3 |= i4;
        }
        int i10 = i2 & 8;
        if (i10 != 0) {
            i3 |= 3072;
        } else if ((i & 7168) == 0) {
            if (!composerImpl.changedInstance(function1)) {
                i9 = 1024;
            }
            i3 |= i9;
        }
        if ((i3 & 5851) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnding();
        } else {
            if (i5 != 0) {
                modifier2 = Modifier.Companion;
            }
            Tracing.Marker marker = Tracing.MARKER;
            composerImpl.startReplaceableGroup(511388516);
            // The non-short-circuit | makes both changed calls run every time, so each reads its
            // own slot and slot order stays fixed. With || the second read would be missed
            // whenever function1 changed.
            boolean zChanged = composerImpl.changed(function1) | composerImpl.changed(str);
            Object objRememberedValue = composerImpl.nextSlot();
            if (zChanged || objRememberedValue == Composer.Companion.Empty) {
                final class OnDigitClick extends Lambda implements Function0 {
                    OnDigitClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // function1 is never null-checked on entry, here or in PinCodeScreen, so a
                        // null callback leaves the tap without effect.
                        Function1<? super String, Unit> onDigit = function1;
                        if (onDigit != null) {
                            onDigit.invoke(str);
                        }
                        return Unit.INSTANCE;
                    }
                }
                objRememberedValue = new OnDigitClick();
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            composerImpl.end(false);
            // Final copy of the flags for DigitContent, which forwards the digit and letters slots
            // to Text.
            final int i11 = i3;
            // Draws the digit with its letters below it.
            final class DigitContent extends Lambda implements Function3 {
                DigitContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    BoxScope boxScope = (BoxScope) obj;
                    Composer composer2 = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter("$this$PinKeyboardButton", boxScope);
                    // Same content skip test as in IconContent. It succeeds only when
                    // PinKeyboardButton passes 16 in bits 4–6 and bit 0 is clear.
                    if ((intValue & 81) == 16 && composer2.getSkipping()) {
                        composer2.skipToGroupEnding();
                    } else {
                        Tracing.Marker marker2 = Tracing.MARKER;
                        Modifier.Companion companion = Modifier.Companion;
                        LayoutArrangements.Vertical top = LayoutArrangements.Top;
                        Alignment.Horizontal centerHorizontally = AlignmentConstants.Defaults.CenterHorizontally;
                        String digit = str;
                        int changedFlags = i11;
                        String letters = str2;
                        composer2.startReplaceableGroup(-483455358);
                        MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(top, centerHorizontally, composer2);
                        composer2.startReplaceableGroup(-1323940314);
                        int keyHash = ComposeUtils.currentCompositeKeyHash(composer2);
                        CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                        NodeFactories.INSTANCE.getClass();
                        androidx.compose.ui.node.e.a layoutNodeFactory = NodeFactories.NodeSetters.Constructor;
                        ComposableLambdaHolder materialized = LayoutNodeHelper.materialize(companion);
                        if (!(composer2.getApplier() instanceof Applier)) {
                            ComposeUtils.throwInvalidApplier();
                            throw null;
                        }
                        composer2.startNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(layoutNodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        MiscUtils.updateIfChanged(composer2, measurePolicy, NodeFactories.NodeSetters.SetMeasurePolicy);
                        MiscUtils.updateIfChanged(composer2, localMap, NodeFactories.NodeSetters.SetCompositionLocalMap);
                        NodeFactories.NodeSetters.KeyHashSetter hashSetter = NodeFactories.NodeSetters.SetCompositeKeyHash;
                        if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                            KeyHashUpdater.apply(keyHash, composer2, keyHash, hashSetter);
                        }
                        // Opens the inner column's content. GroupEnds.endColumn at the end of this
                        // lambda closes it.
                        ColumnContainers.renderColumn(0, materialized, new SkippableUpdater(composer2), composer2, 2058660585, 1001597562);
                        CompositionLocal localTypography = ThemeLocals.LocalTypography;
                        TypographyStyles typography = (TypographyStyles) composer2.consume(localTypography);
                        composer2.endReplaceableGroup();
                        TextStyle headline = typography.headline;
                        // Density supplies the font scale used to divide both sizes. At font scale
                        // 2 the digit is packed as 17 and the letters as 5, and at scale 1 they
                        // stay 34 and 10.
                        CompositionLocal localDensity = androidx.compose.ui.platform.n1_2.e_3;
                        // Font sizes are divided by the font scale so they do not grow with system font settings.
                        TextStyle digitStyle = TextStyle.copyWith(headline, 0L,
                                TextUnits.pack(34 / ((Density) composer2.consume(localDensity)).getFontScale(), 4294967296L),
                                FontWeight.Medium, 0L, null, null, 0L, 16777209);
                        // changedFlags >> 3 & 14 moves the str slot from bits 4–6 to bits 1–3, the
                        // slot of Text's first argument.
                        TextComposables.Text(digit, null, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null,
                                digitStyle, composer2, changedFlags >> 3 & 14, 0, 65022);
                        composer2.startReplaceableGroup(-1920980937);
                        // The letters line is drawn only for a non-empty str2, which excludes the
                        // 1 and 0 keys as PinCodeScreen calls them. The group keyed -1920980937
                        // opened just before surrounds this optional text.
                        if (letters.length() > 0) {
                            Modifier offsetModifier = androidx.compose.foundation.layout.d_2.c(companion, 0, -4);
                            composer2.startReplaceableGroup(1001597562);
                            TypographyStyles typography2 = (TypographyStyles) composer2.consume(localTypography);
                            composer2.endReplaceableGroup();
                            // Letters use the caption style at 10 divided by font scale, with 0.1
                            // em letter spacing.
                            TextStyle lettersStyle = TextStyle.copyWith(typography2.caption, 0L,
                                    TextUnits.pack(10 / ((Density) composer2.consume(localDensity)).getFontScale(), 4294967296L),
                                    null, TextUnits.em(0.1), null, null, 0L, 16777085);
                            // changedFlags >> 6 & 14 moves the str2 slot from bits 7–9 to bits
                            // 1–3. 48 marks the slot of the offset modifier.
                            TextComposables.Text(letters, offsetModifier, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0,
                                    null, lettersStyle, composer2, changedFlags >> 6 & 14 | 48, 0, 65020);
                        }
                        GroupEnds.endColumn(composer2);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Hands over the remembered OnDigitClick. Only modifier2's slot is forwarded, so
            // PinKeyboardButton compares the click lambda itself, and 384 marks the content slot.
            PinKeyboardButton(
                    modifier2,
                    (Function0<Unit>) objRememberedValue,
                    ComposableLambdaFactory.composableLambda(composerImpl, -559659213, new DigitContent()),
                    composerImpl,
                    (i3 & 14) | 384,
                    0
            );
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // Final copy of the possibly defaulted modifier for the restart lambda.
            final Modifier modifier2Arg = modifier2;
            final class DigitButtonRestart extends Lambda implements Function2 {
                DigitButtonRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    int iIntValue = ((Number) obj2).intValue();
                    PinCodeScreenKt.DigitButton(
                            modifier2Arg,
                            str,
                            str2,
                            function1,
                            (Composer) obj,
                            ChangedFlags.updateChangedFlags(i | 1),
                            i2
                    );
                    return Unit.INSTANCE;
                }
            }
            recomposeScopeEndRestartGroup.updateScope(new DigitButtonRestart());
        }
    }

    /**
     * Shared container for every keypad key: a box centered on its content, with click handling
     * through function0 and a ripple. function3 draws the content with a BoxScope receiver.
     */
    public static final void PinKeyboardButton(
            Modifier modifier2, Function0<Unit> function0, Function3 function3,
            Composer composer, final int i, final int i2
    ) {
        int i3;
        int i4;
        int i5;
        ComposerImpl composerImpl = composer.startRestartGroup(1477925113);
        // The modifier slot is tested in the reverse order of the other composables here, with the
        // same result: a nonzero caller slot is kept as it is.
        int i6 = i2 & 1;
        if (i6 != 0) {
            i3 = i | 6;
        } else if ((i & 14) != 0) {
            i3 = i;
        } else {
            i3 = (composerImpl.changed(modifier2) ? 4 : 2) | i;
        }
        int i8 = i2 & 2;
        if (i8 != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            if (composerImpl.changedInstance(function0)) {
                i5 = 32;
            } else {
                i5 = 16;
            }
            i3 |= i5;
        }
        int i10 = i2 & 4;
        if (i10 != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i4 = 256;
            if (!composerImpl.changedInstance(function3)) {
                i4 = 128;
            }
            i3 |= i4;
        }
        if ((i3 & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnding();
        } else {
            if (i6 != 0) {
                modifier2 = Modifier.Companion;
            }
            Tracing.Marker marker = Tracing.MARKER;
            // The interaction source lives in this call's slot. When the slot is empty the value
            // from d0_2.h is used, otherwise the stored value is read back.
            composerImpl.startReplaceableGroup(-492369756);
            Object objNextSlot = composerImpl.nextSlot();
            Object interactionSource = objNextSlot == Composer.Companion.Empty ? androidx.appcompat.widget.d0_2.h(composerImpl) : objNextSlot;
            composerImpl.end(false);
            // e.b combines modifier2 with the interaction source, the ripple built from
            // buttonSize, Role(0) and function0 as the click action.
            Modifier modifier2C = androidx.compose.foundation.e.b(modifier2, (MutableInteractionSource) interactionSource,
                    RippleHelper.rememberRipple(false, buttonSize, composerImpl, 54, 4), false, new Role(0), function0, 12);
            Alignment center = AlignmentConstants.Defaults.Center;
            // i13 holds 48 plus i3's content slot, moved from bits 7–9 to bits 10–12.
            int i13 = 48 | ((i3 << 3) & 7168);
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicyC = BoxMeasurePolicies.rememberBoxMeasurePolicy(center, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int i14 = ComposeUtils.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            NodeFactories.INSTANCE.getClass();
            androidx.compose.ui.node.e.a layoutNodeFactory = NodeFactories.NodeSetters.Constructor;
            final int i15 = i14;
            ComposableLambdaHolder composableLambdaHolderMaterialize = LayoutNodeHelper.materialize(modifier2C);
            // This is always 0, because neither 48 shifted left 3 nor the moved content slot
            // reaches bits 4–6. i17 is therefore 6, and the value given to invokeRequest, (i17 >>
            // 3) & 112, is 0.
            int i16 = ((i13 << 3) & 112);
            final Function3<? super BoxScope, ? super Composer, ? super Integer, Unit> function3Arg = function3;
            int i17 = ((i16 << 9) & 7168) | 6;
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeUtils.throwInvalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(layoutNodeFactory);
            } else {
                composerImpl.useNode();
            }
            MiscUtils.updateIfChanged(composerImpl, measurePolicyC, NodeFactories.NodeSetters.SetMeasurePolicy);
            MiscUtils.updateIfChanged(composerImpl, localMap, NodeFactories.NodeSetters.SetCompositionLocalMap);
            NodeFactories.NodeSetters.KeyHashSetter hashSetter = NodeFactories.NodeSetters.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(i15))) {
                androidx.activity.k_2.b(i15, composerImpl, i15, hashSetter);
            }
            RequestFactory.invokeRequest((i17 >> 3) & 112, composableLambdaHolderMaterialize, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // The content receives ((i13 >> 6) & 112) | 6, which puts the content slot in bits
            // 4–6. Worked example: an unchanged slot 128 becomes 1024 in i13 and 16 here, giving
            // 22, and 22 & 81 == 16 lets the content skip. A changed slot 256 gives 38, and 38 &
            // 81 == 0 makes it draw.
            function3Arg.invoke(androidx.compose.foundation.layout.c_2.a, composerImpl, Integer.valueOf(((i13 >> 6) & 112) | 6));
            // Innermost first, these four ends close the group handed to invokeRequest, the node
            // with end(true), then the groups keyed -1323940314 and 733328855. They must stay in
            // this order.
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // Final copies of the content, callback and possibly defaulted modifier for the
            // restart lambda.
            final Function3<? super BoxScope, ? super Composer, ? super Integer, Unit> function3Arg2 = function3;
            final Function0<Unit> function0Arg2 = function0;
            final Modifier modifier2Arg2 = modifier2;
            final class PinKeyboardButtonRestart extends Lambda implements Function2 {
                PinKeyboardButtonRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    int iIntValue = ((Number) obj2).intValue();
                    PinCodeScreenKt.PinKeyboardButton(
                            modifier2Arg2,
                            function0Arg2,
                            function3Arg2,
                            (Composer) obj,
                            ChangedFlags.updateChangedFlags(i | 1),
                            i2
                    );
                    return Unit.INSTANCE;
                }
            }
            recomposeScopeEndRestartGroup.updateScope(new PinKeyboardButtonRestart());
        }
    }

    // Maps the status ordinal to the branch of the trailing keyboard button.
    public static final class WhenMappings {
        /**
         * Index k holds the branch number for kind k. Entries left at 0 fall to the default branch
         * in PinCodeScreen.
         */
        public static final int[] STATUS;

        static {
            // Sized by the length of GoalTypeMapper.values(7). Only entry 0 is set, to 1, so every
            // other index selects the default branch.
            int[] is = new int[GoalTypeMapper.values(7).length];
            try {
                is[0] = 1;
            } catch (NoSuchFieldError ignored) {}
            STATUS = is;
        }
    }
}
