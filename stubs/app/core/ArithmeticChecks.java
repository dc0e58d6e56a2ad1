package app.core;

/**
 * Stands in for a made-up name that gathers Kotlin stdlib top-level functions (kotlin.jvm.JvmClassMappingKt,
 * kotlin.collections, kotlin.Result ...). Only the members the code calls, each handing on to the stdlib.
 */
public final class ArithmeticChecks {

    /** kotlin.ranges coerceIn(value, range): the value held within the range's bounds. */
    public static int clampToTerm(int value, vm0.j_2 range) {
        return kotlin.ranges.RangesKt.coerceIn(value, (kotlin.ranges.ClosedRange<Integer>) range);
    }

    /** kotlin.ranges coerceIn(float, min, max). */
    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
    private ArithmeticChecks() {
    }

    /** KClass.java: the Java class of a Kotlin class reference. */
    public static <T> Class<T> toJavaClass(kotlin.reflect.KClass<T> kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
    }

    /** ResultKt.createFailure: the failed-result value of a Result, as the app's code tests it (dm0.Result.Failure). */
    public static Object toFailure(Throwable exception) {
        return new dm0.Result.Failure(exception);
    }

    /** CollectionsKt.getLastIndex: size - 1. */
    public static int getLastIndex(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    /** CollectionsKt.throwIndexOverflow. */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** CollectionsKt.arrayListOf(vararg): a mutable list holding the elements (app.bonds.mapping.BondDtoMapper). */
    @SafeVarargs
    public static <T> java.util.ArrayList<T> arrayListOf(T... elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }

    /** CollectionsKt.listOf(vararg) under its short name N (deposits.navigation.DepositsNavGraph's argument lists). */
    @SafeVarargs
    public static <T> java.util.List<T> N(T... elements) {
        return listOf(elements);
    }

    /** CollectionsKt.listOf(vararg): a fixed-size list over the array. */
    @SafeVarargs
    public static <T> java.util.List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    // The root-detection constants of the RootBeer library (com.scottyab.rootbeer.Const), held in this class and read
    // by app/root.

    /** Const.suPaths: directories searched for su and other binaries. */
    public static final String[] binaryPaths = {"/data/local/", "/data/local/bin/", "/data/local/xbin/", "/sbin/",
            "/su/bin/", "/system/bin/", "/system/bin/.ext/", "/system/bin/failsafe/", "/system/sd/xbin/",
            "/system/usr/we-need-root/", "/system/xbin/", "/cache/", "/data/", "/dev/"};

    /** Const.knownRootAppsPackages: root management apps. */
    public static final String[] rootManagementPackages = {"com.noshufou.android.su", "com.noshufou.android.su.elite",
            "eu.chainfire.supersu", "com.koushikdutta.superuser", "com.thirdparty.superuser", "com.yellowes.su",
            "com.topjohnwu.magisk", "com.kingroot.kinguser", "com.kingo.root", "com.smedialink.oneclickroot",
            "com.zhiqupk.root.global", "com.alephzain.framaroot"};

    /** Const.knownDangerousAppsPackages: apps that need root to patch or manage other apps. */
    public static final String[] rootPathPackages = {"com.koushikdutta.rommanager", "com.koushikdutta.rommanager.license",
            "com.dimonvideo.luckypatcher", "com.chelpus.lackypatch", "com.ramdroid.appquarantine",
            "com.ramdroid.appquarantinepro", "com.android.vending.billing.InAppBillingService.COIN",
            "com.chelpus.luckypatcher"};

    /** Const.knownRootCloakingPackages: apps that hide root. */
    public static final String[] suPathPackages = {"com.devadvance.rootcloak", "com.devadvance.rootcloakplus",
            "de.robv.android.xposed.installer", "com.saurik.substrate", "com.zachspong.temprootremovejb",
            "com.amphoras.hidemyroot", "com.amphoras.hidemyrootadfree", "com.formyjune.hidemyroot",
            "com.formyjune.hidemyrootpro", "com.devadvance.rootcloak2"};

    /** Const.pathsThatShouldNotBeWritable: mount points that must stay read-only. */
    public static final String[] mountPaths = {"/system", "/system/bin", "/system/sbin", "/system/xbin", "/vendor/bin",
            "/sbin", "/etc"};

    /** kotlin.collections.ArraysKt.asList(array). */
    public static <T> java.util.List<T> asList(T[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }

    /** kotlin.collections.CollectionsKt.listOf(element) (a singleton list). */
    public static <T> java.util.List<T> singletonList(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** ResultKt.throwOnFailure: as a9.e.f0. */
    public static void throwOnFailure(Object result) {
        a9.e.f0(result);
    }

    /** RangesKt.coerceIn(float, min, max): as clamp. */
    public static float coerceIn(float value, float min, float max) {
        return clamp(value, min, max);
    }

    /** Json.decodeFromStream(deserializer, stream) (kotlinx.serialization.json.JvmStreamsKt) on the renamed Json. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object decodeFromStream(qn0.a_2 json, kotlinx.serialization.DeserializationStrategy deserializer, java.io.InputStream stream) {
        return kotlinx.serialization.json.JvmStreamsKt.decodeFromStream(json.real, deserializer, stream);
    }

    /** buildList's last step for the list passport/mapper/PassportDetailsMapperImpl fills (builders.ItemList). */
    public static builders.ItemList build(builders.ItemList builder) {
        return builder;
    }

    /** buildList's last step (kotlin.collections.builders.ListBuilder.build): the read-only list (app/navbar). */
    @SuppressWarnings("rawtypes")
    public static java.util.List build(java.util.List builder) {
        return ((kotlin.collections.builders.ListBuilder) builder).build();
    }

    /** CollectionsKt.throwCountOverflow (app/ui/country). */
    public static void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    /** throwIndexOverflow under the letter app/wallet/requisites2's skeleton calls. */
    public static void e0() {
        throwIndexOverflow();
    }

    /** singletonList (listOf(element)) under its short name M (app/validation/credit/ApplicationFormValidator's one-rule lists). */
    public static <T> java.util.List<T> M(T element) {
        return singletonList(element);
    }

    /** RecomposeScopeImplKt.updateChangedFlags (questionnaire/personal/PersonalDataEntryScreenKt's restarts). */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
