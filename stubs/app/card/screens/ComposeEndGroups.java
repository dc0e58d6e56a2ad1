package app.card.screens;

/**
 * Made-up name for shrinker-outlined Compose and Koin steps (library code). The group ends and node updates
 * hand on to {@link ai.c_2} (d: four group ends, e: Updater.set of measure policy and locals); the resolve forms
 * are Koin's Scope.get(type) after the parameter checks of a definition lambda.
 */
public final class ComposeEndGroups {
    private ComposeEndGroups() {
    }

    // ---- four group ends in a row: false ends a replaceable group, true a node ----

    public static void endGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
        ai.c_2.d(compose.runtime.Composers.wrap(composer), a, b, c, d);
    }

    public static void endGroup(Object composer, boolean a, boolean b, boolean c, boolean d) { endGroups(composer, a, b, c, d); }

    public static void end(Object composer, boolean a, boolean b, boolean c, boolean d) { endGroups(composer, a, b, c, d); }

    public static void d(Object composer, boolean a, boolean b, boolean c, boolean d) { endGroups(composer, a, b, c, d); }

    public static void closeGroups(Object composer, boolean a, boolean b, boolean c, boolean d) { endGroups(composer, a, b, c, d); }

    public static void endBoxGroups(Object composer, boolean a, boolean b, boolean c, boolean d) { endGroups(composer, a, b, c, d); }

    public static void endLayoutGroups(Object composer, boolean a, boolean b, boolean c, boolean d) { endGroups(composer, a, b, c, d); }

    public static void endNode(Object composer, boolean a, boolean b, boolean c, boolean d) { endGroups(composer, a, b, c, d); }

    public static void endNodeGroup(Object composer, boolean a, boolean b, boolean c, boolean d) { endGroups(composer, a, b, c, d); }

    public static void endNodeGroups(Object composer, boolean a, boolean b, boolean c, boolean d) { endGroups(composer, a, b, c, d); }

    public static void endWithFlags(Object composer, boolean a, boolean b, boolean c, boolean d) { endGroups(composer, a, b, c, d); }

    /** One replaceable group end. */
    public static void endGroup(Object composer) {
        compose.runtime.Composers.wrap(composer).endReplaceableGroup();
    }

    public static void endGroups(Object composer) { endGroup(composer); }

    /** consume(local). */
    public static Object readLocal(Object composer, Object local) {
        return ai.c_2.b(compose.runtime.Composers.wrap(composer), local);
    }

    // ---- Updater.set(policy) and Updater.set(locals) on a new layout node; true when inserting ----

    public static boolean updateNode(Object composer, Object policy, Object setPolicy, Object same, Object locals, Object setLocals) {
        return ai.c_2.e(compose.runtime.Composers.wrap(composer), policy, setPolicy, null, locals, setLocals);
    }

    public static boolean updateNodeGroup(Object c, Object p, Object sp, Object s, Object l, Object sl) { return updateNode(c, p, sp, s, l, sl); }

    /** app/settings3/SettingsScreen (offer). */
    public static boolean updateNodeWith(Object c, Object p, Object sp, Object s, Object l, Object sl) { return updateNode(c, p, sp, s, l, sl); }

    public static boolean applyNodeSetters(Object c, Object p, Object sp, Object s, Object l, Object sl) { return updateNode(c, p, sp, s, l, sl); }

    public static boolean applyNodeUpdates(Object c, Object p, Object sp, Object s, Object l, Object sl) { return updateNode(c, p, sp, s, l, sl); }

    public static boolean applyUpdaters(Object c, Object p, Object sp, Object s, Object l, Object sl) { return updateNode(c, p, sp, s, l, sl); }

    public static boolean changed(Object c, Object p, Object sp, Object s, Object l, Object sl) { return updateNode(c, p, sp, s, l, sl); }

    public static boolean changedNode(Object c, Object p, Object sp, Object s, Object l, Object sl) { return updateNode(c, p, sp, s, l, sl); }

    public static boolean flush(Object c, Object p, Object sp, Object s, Object l, Object sl) { return updateNode(c, p, sp, s, l, sl); }

    public static boolean needsUpdate(Object c, Object p, Object sp, Object s, Object l, Object sl) { return updateNode(c, p, sp, s, l, sl); }

    public static boolean setAll(Object c, Object p, Object sp, Object s, Object l, Object sl) { return updateNode(c, p, sp, s, l, sl); }

    public static boolean setMeasurePolicyAndLocals(Object c, Object p, Object sp, Object s, Object l, Object sl) { return updateNode(c, p, sp, s, l, sl); }

    public static boolean setNodeAndCheckInserting(Object c, Object p, Object sp, Object s, Object l, Object sl) { return updateNode(c, p, sp, s, l, sl); }

    public static boolean setNodeProperties(Object c, Object p, Object sp, Object s, Object l, Object sl) { return updateNode(c, p, sp, s, l, sl); }

    public static boolean setNodeValues(Object c, Object p, Object sp, Object s, Object l, Object sl) { return updateNode(c, p, sp, s, l, sl); }

    public static boolean setPolicyAndLocals(Object c, Object p, Object sp, Object s, Object l, Object sl) { return updateNode(c, p, sp, s, l, sl); }

    public static boolean shouldUpdateNode(Object c, Object p, Object sp, Object s, Object l, Object sl) { return updateNode(c, p, sp, s, l, sl); }

    public static boolean updateNodeAndCheckInserting(Object c, Object p, Object sp, Object s, Object l, Object sl) { return updateNode(c, p, sp, s, l, sl); }

    public static boolean updateNodeSetters(Object c, Object p, Object sp, Object s, Object l, Object sl) { return updateNode(c, p, sp, s, l, sl); }

    // ---- Koin: checkNotNullParameter(scope, name), checkNotNullParameter(params, name), scope.get(type, qualifier) ----

    public static Object resolve(String scopeName, Object scope, String paramsName, Object params, Class<?> type, Object qualifier, Object parameters) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, scopeName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(params, paramsName);
        org.koin.core.scope.Scope real = scope instanceof bp0.a_2 ? ((bp0.a_2) scope).real : (org.koin.core.scope.Scope) scope;
        org.koin.core.qualifier.Qualifier q = qualifier instanceof org.koin.core.qualifier.Qualifier
                ? ap0.b_2.real((org.koin.core.qualifier.Qualifier) qualifier) : null;
        @SuppressWarnings("unchecked")
        kotlin.jvm.functions.Function0<org.koin.core.parameter.ParametersHolder> p =
                parameters instanceof kotlin.jvm.functions.Function0 ? (kotlin.jvm.functions.Function0<org.koin.core.parameter.ParametersHolder>) parameters : null;
        return real.get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(type), q, p);
    }

    public static Object getChecked(String sn, Object s, String pn, Object p, Class<?> t, Object q, Object ps) { return resolve(sn, s, pn, p, t, q, ps); }

    public static Object resolveChecked(String sn, Object s, String pn, Object p, Class<?> t, Object q, Object ps) { return resolve(sn, s, pn, p, t, q, ps); }

    public static Object resolveViewModel(String sn, Object s, String pn, Object p, Class<?> t, Object q, Object ps) { return resolve(sn, s, pn, p, t, q, ps); }

    /** The same Koin lookup under the name app/di14's definitions call. pB */
    public static Object checkAndGet(String sn, Object s, String pn, Object p, Class<?> t, Object q, Object ps) { return resolve(sn, s, pn, p, t, q, ps); }
}
