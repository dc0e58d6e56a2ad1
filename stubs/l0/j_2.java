package l0;

import compose.runtime.ComposerImpl;
import compose.runtime.SlotTable2;
import compose.runtime.RestartScopeImpl;

/**
 * Short name of androidx.compose.runtime.Composer, as the app's composables call it: letter-named
 * members (p = startRestartGroup, e = startReplaceGroup, H = endReplaceableGroup, ...) and the member names
 * of the app's other files (startGroup, nextSlot, getSlotTable, ...). Every one hands the call on to the real
 * Composer held by {@link l0.k_2}. The real Composer's own members keep their real meaning.
 */
public interface j_2 extends androidx.compose.runtime.Composer {

    /** Composer.Companion: {@code a} is Composer.Empty, the "nothing remembered yet" marker. */
    final class a_2 {
        public static final Object a = androidx.compose.runtime.Composer.Companion.getEmpty();
    }

    // ---- covariant real members ----
    @Override
    ComposerImpl startRestartGroup(int key);

    @Override
    RestartScopeImpl endRestartGroup();

    @Override
    SlotTable2 getCurrentCompositionLocalMap();

    // ---- letter members ----
    default ComposerImpl p(int key) { return startRestartGroup(key); }
    default RestartScopeImpl a0() { return endRestartGroup(); }
    /**
     * startReplaceGroup, as the current compiler emits for a branch: startReplaceableGroup's key search resets the
     * reader's slot position, so the parent's remember/LaunchedEffect slots after a switched branch read as empty.
     */
    default void e(int key) { startReplaceGroup(key); }
    default void H() { endReplaceableGroup(); }
    default void I() { endNode(); }
    /** ComposerImpl.end(isNode): closes a node when true, any other group when false. */
    default void X(boolean isNode) { if (isNode) endNode(); else endReplaceableGroup(); }
    default boolean s() { return getSkipping(); }
    default void x() { skipToGroupEnd(); }
    default boolean K(Object value) { return changed(value); }
    default boolean c(boolean value) { return changed(value); }
    default boolean i(int value) { return changed(value); }
    default boolean g(float value) { return changed(value); }
    default boolean j(long value) { return changed(value); }
    default boolean l(Object value) { return changedInstance(value); }
    default Object J(compose.runtime.CompositionLocal local) { return consume(local); }
    default Object J(androidx.compose.runtime.CompositionLocal local) { return consume(local); }
    /** A local whose values the app's code holds in renamed form (compose.runtime.i2_2). */
    default Object J(compose.runtime.i2_2 local) { return local.fromReal(consume(local.real)); }
    /** consume of such a local under its real name (app/dialog/SheetConstraintsLambda). */
    default Object consume(compose.runtime.i2_2 local) { return J(local); }
    /** A composition local declared as compose.runtime.CompositionLocalKey. */
    default Object J(compose.runtime.CompositionLocalKey local) { return consume(((compose.runtime.CompositionLocal) local).real); }
    default SlotTable2 A() { return getCurrentCompositionLocalMap(); }
    default SlotTable2 S() { return getCurrentCompositionLocalMap(); }
    default void r() { startReusableNode(); }
    default void w() { startNode(); }
    default boolean m() { return getInserting(); }
    default void L(kotlin.jvm.functions.Function0 factory) { createNode(factory); }
    default void B() { useNode(); }
    default Object f() { return rememberedValue(); }
    default Object h0() { return rememberedValue(); }
    default void D(Object value) { updateRememberedValue(value); }
    default void M0(Object value) { updateRememberedValue(value); }
    default void A0() { startDefaults(); }
    default void Y() { endDefaults(); }
    default boolean e0() { return getDefaultsInvalid(); }
    default void q(int key, Object dataKey) { startMovableGroup(key, dataKey); }
    default void y(Object value, kotlin.jvm.functions.Function2 block) { apply(value, block); }
    default int E() { return getCompoundKeyHash(); }
    /** currentRecomposeScope: the current restart scope, recorded as used. */
    default k_2.b_2 F() {
        androidx.compose.runtime.RecomposeScope scope = getRecomposeScope();
        if (scope == null) throw new IllegalStateException("no recompose scope found");
        recordUsed(scope);
        return new k_2.b_2(scope);
    }
    /** getApplier as the app's code checks it (an instance of l0.d_2 / compose.runtime.Applier). */
    Object v();

    // ---- names used by the app's other files ----
    default void startGroup(int key) { startReplaceableGroup(key); }
    default void endGroup() { endReplaceableGroup(); }
    default void endGroup(boolean isNode) { X(isNode); }
    default void end(boolean isNode) { X(isNode); }
    default void endReplaceableGroup(boolean isNode) { X(isNode); }
    default void endInlineGroup(boolean isNode) { X(isNode); }
    default Object nextSlot() { return rememberedValue(); }
    default void updateValue(Object value) { updateRememberedValue(value); }
    default boolean skipping() { return getSkipping(); }
    default boolean isSkipping() { return getSkipping(); }
    default void skipToGroupEnding() { skipToGroupEnd(); }
    default void checkApplier() { startReusableNode(); }
    default void validateNodeExpected() { startReusableNode(); }
    default boolean defaultsInvalid() { return getDefaultsInvalid(); }
    default SlotTable2 currentSlotTable() { return getCurrentCompositionLocalMap(); }
    default SlotTable2 getSlotTable() { return getCurrentCompositionLocalMap(); }
    default SlotTable2 getSlotTableImpl() { return getCurrentCompositionLocalMap(); }
    default SlotTable2 getCurrentSlotTable() { return getCurrentCompositionLocalMap(); }
    default SlotTable2 currentCompositionLocalScope() { return getCurrentCompositionLocalMap(); }
    default SlotTable2 getCurrentCompositionLocalScope() { return getCurrentCompositionLocalMap(); }
    default SlotTable2 compositionLocalScope() { return getCurrentCompositionLocalMap(); }
    default SlotTable2 currentCompositionLocalMap() { return getCurrentCompositionLocalMap(); }
    default SlotTable2 getCompositionLocalMap() { return getCurrentCompositionLocalMap(); }
    default boolean changedBoolean(boolean value) { return changed(value); }
    default boolean changedInt(int value) { return changed(value); }
    default boolean changedFloat(float value) { return changed(value); }
    default boolean changedFunction(Object value) { return changedInstance(value); }
    default int getCurrentCompoundKeyHash() { return getCompoundKeyHash(); }
    default Object consume(compose.runtime.CompositionLocal local) { return consume(local.real); }
}
