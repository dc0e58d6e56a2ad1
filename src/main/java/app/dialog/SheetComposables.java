/*
 * Holds three composable lambdas that emit nothing, and its static initializer also builds a
 * fourth composable lambda that is not assigned to any field. When the masked changed flags are 2
 * and the composer may skip, each placeholder calls skipToGroupEnd; otherwise it returns Unit
 * without emitting anything. The fourth lambda emits a layout node and calls SurfaceKt.a with
 * placeholderSlotB as content. It then maps three fixed strings into b_2 items and hands them,
 * SheetNoOpLambda and placeholderSlotC to IconItemListDialog.showIconItemListDialog, then draws a
 * divider. All fields are set once, when the class is loaded.
 */
package app.dialog;

import androidx.activity.f_2;
import compose.foundation.layout.SizeKt;
import compose.material.SurfaceKt;
import androidx.compose.runtime.Applier;
import compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import s0.ComposableLambdaKt;
import alignment.Alignment;
import compose.ui.Modifier;
import o1.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import node.ComposeUiNode;
import androidx.compose.ui.node.e$a;

import app.core.CollectionHelpers;
import app.core.ComposeUtils;
import app.core.MiscUtils;
import app.core.StateHelpers;
import app.ui.theme.ColorPalette;
import app.ui.widget.ComposeNodeHelper;
import app.ui.widget.DividerHelper;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import l0.e0_2$b;

import q1.e$a_2$a;

import x1.b_2;

public final class SheetComposables {
    /**
     * Each slot comes from ComposableLambdaKt.c with its own fixed key. The key must stay stable
     * across compositions for the lambda to be matched.
     */
    public static ComposableLambda placeholderSlotA;
    public static ComposableLambda placeholderSlotB;
    public static ComposableLambda placeholderSlotC;

    static {
        // The ternary reads inverted: true means run the empty body, and false means skip to the
        // group end.
        placeholderSlotA = ComposableLambdaKt.c(-1783270090, new Function2() {
            @Override // kotlin.jvm.functions.Function2
            public final Object invoke(Object obj, Object obj2) {
                Unit unit;
                Composer composer = (Composer) obj;
                if (((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) ? false : true) {
                    e0_2$b composerTrace = l0.e0_2.a_5;
                    unit = Unit.INSTANCE;
                } else {
                    composer.skipToGroupEnd();
                    unit = Unit.INSTANCE;
                }
                return unit;
            }
        }, false);
        placeholderSlotB = ComposableLambdaKt.c(-1195661152, new Function2() {
            @Override // kotlin.jvm.functions.Function2
            public final Object invoke(Object obj, Object obj2) {
                Unit unit;
                Composer composer = (Composer) obj;
                if (((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) ? false : true) {
                    e0_2$b composerTrace = l0.e0_2.a_5;
                    unit = Unit.INSTANCE;
                } else {
                    composer.skipToGroupEnd();
                    unit = Unit.INSTANCE;
                }
                return unit;
            }
        }, false);
        placeholderSlotC = ComposableLambdaKt.c(-1751557662, new Function2() {
            @Override // kotlin.jvm.functions.Function2
            public final Object invoke(Object obj, Object obj2) {
                Unit unit;
                Composer composer = (Composer) obj;
                if (((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) ? false : true) {
                    e0_2$b composerTrace = l0.e0_2.a_5;
                    unit = Unit.INSTANCE;
                } else {
                    composer.skipToGroupEnd();
                    unit = Unit.INSTANCE;
                }
                return unit;
            }
        }, false);
        // The ComposableLambda returned here is not stored, so this initializer is the only place
        // it exists.
        ComposableLambdaKt.c(676830, new Function2() {
            @Override // kotlin.jvm.functions.Function2
            public final Object invoke(Object obj, Object obj2) {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    e0_2$b composerTrace = l0.e0_2.a_5;
                    Modifier.Companion companion = Modifier.Companion.c;
                    Modifier fillMaxSize = SizeKt.f(companion);
                    // f_2.d receives the composer, the group keys 733328855 and -1323940314, and
                    // Alignment.Companion.h. It yields the measure policy written to the node
                    // below.
                    MeasurePolicy boxPolicy = f_2.d(composer, 733328855, Alignment.Companion.h, false, composer, -1323940314);
                    int hashCode = ComposeUtils.getCompoundKeyHash(composer);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    e$a constructor = ComposeUiNode.Companion.b_4;
                    ComposableLambda materialized = LayoutKt.materializerOf(fillMaxSize);
                    // As in the other node setups, the applier must be an Applier. If the helper
                    // returns, throw null still ends the branch with NullPointerException.
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposeUtils.throwInvalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // A node is created on first composition and reused afterwards.
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    MiscUtils.updateIfChanged(composer, boxPolicy, ComposeUiNode.Companion.f_4);
                    MiscUtils.updateIfChanged(composer, localMap, ComposeUiNode.Companion.e_3);
                    e$a_2$a setCompositeKeyHash = ComposeUiNode.Companion.i;
                    // The key hash is written on insertion, or when it no longer matches the
                    // remembered value.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        ComposeNodeHelper.updateComposeNode(hashCode, composer, hashCode, setCompositeKeyHash);
                    }
                    // The materialized modifier is applied to the node before group 2058660585
                    // opens for its children.
                    materialized.invoke(new SkippableUpdater<>(composer), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    // SurfaceKt.a gets ColorPalette.surfaceColor and placeholderSlotB, which emits
                    // nothing, as its composable slot.
                    SurfaceKt.a(SizeKt.f(companion), null, ColorPalette.surfaceColor, 0L, null, 0.0f, SheetComposables.placeholderSlotB, composer, 1572870, 58);
                    // The first two strings are identical, and the third matches the first
                    // argument of showIconItemListDialog. Duplicates remain separate items.
                    Iterable iterable = CollectionHelpers.listOf(new String[]{"\u0422\u0443\u0442 \u043e\u0447\u0435\u043d\u044c-\u043e\u0447\u0435\u043d\u044c \u0441\u0440\u0435\u0434\u043d\u0438\u0439 \u0442\u0435\u043a\u0441\u0442 \u043d\u0438 \u043e \u0447\u0435\u043c, \u043a\u043e\u0442\u043e\u0440\u044b\u0439 \u043c\u043e\u0436\u043d\u043e \u0447\u0438\u0442\u0430\u0442\u044c",
                            "\u0422\u0443\u0442 \u043e\u0447\u0435\u043d\u044c-\u043e\u0447\u0435\u043d\u044c \u0441\u0440\u0435\u0434\u043d\u0438\u0439 \u0442\u0435\u043a\u0441\u0442 \u043d\u0438 \u043e \u0447\u0435\u043c, \u043a\u043e\u0442\u043e\u0440\u044b\u0439 \u043c\u043e\u0436\u043d\u043e \u0447\u0438\u0442\u0430\u0442\u044c",
                            "\u0422\u0443\u0442 \u043a\u043e\u0440\u043e\u0442\u043a\u0438\u0439 \u0442\u0435\u043a\u0441\u0442"});
                    // collectionSizeOrDefault uses the size when iterable is a Collection and 10
                    // otherwise, so three strings in a collection give capacity 3.
                    ArrayList<b_2> list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    for (String str : (Iterable<String>) iterable) {
                        // Each string becomes a b_2 built with 6 and null, kept in input order.
                        list.add(new b_2(6, str, null));
                    }
                    // The remembered state starts as true. SheetNoOpLambda goes in as a function
                    // reference and placeholderSlotC as a composable argument. The trailing
                    // integers are passed as given.
                    IconItemListDialog.showIconItemListDialog("\u0422\u0443\u0442 \u043a\u043e\u0440\u043e\u0442\u043a\u0438\u0439 \u0442\u0435\u043a\u0441\u0442",
                            null, null,
                            "\u0422\u0443\u0442 \u043e\u0447\u0435\u043d\u044c-\u043e\u0447\u0435\u043d\u044c \u0441\u0440\u0435\u0434\u043d\u0438\u0439 \u0442\u0435\u043a\u0441\u0442 \u043d\u0438 \u043e \u0447\u0435\u043c, \u043a\u043e\u0442\u043e\u0440\u044b\u0439 \u043c\u043e\u0436\u043d\u043e \u0447\u0438\u0442\u0430\u0442\u044c",
                            list, 0, null, StateHelpers.rememberState(true, composer, 2), (om0.l_2) SheetNoOpLambda.INSTANCE::invoke, null, (om0.p_2) SheetComposables.placeholderSlotC, composer, 117672966, 6, 582);
                    DividerHelper.drawDivider(composer);
                    e0_2$b composerTraceEnd = l0.e0_2.a_5;
                }
                return Unit.INSTANCE;
            }
        }, false);
    }
}
