package a9;

import java.util.List;

/**
 * A class the shrinker merged several libraries' top-level functions into (kotlin collections, reflection).
 * Members so far: K getLastIndex(list), I javaClass of a KClass, O filterNotNull(array). Other members go here
 * on request.
 */
public class e {
    protected e() {
    }

    /** coerceIn(value, minimum, maximum) on ints. */
    public static int s(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int K(List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static Class<?> I(pm0.e kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
    }

    /** RangesKt.coerceIn(value, range) for an int range (app.scaffold.ScrollFractionProvider). */
    public static int t(int value, vm0.j_2 range) {
        return kotlin.ranges.RangesKt.coerceIn(value, (kotlin.ranges.ClosedRange<Integer>) range);
    }

    /** listOfNotNull(vararg): an ArrayList (ArraysKt.filterNotNull's), as app/mainscreen2/ProductTabsContent holds it. */
    public static <T> java.util.ArrayList<T> O(T[] array) {
        return (java.util.ArrayList<T>) kotlin.collections.ArraysKt.filterNotNull(array);
    }

    /** ResultKt.throwOnFailure: throws the exception of a failed kotlin Result (boxed or as the renamed dm0.Result.Failure). */
    public static void f0(Object result) {
        if (result instanceof dm0.Result.Failure) {
            result = kotlin.ResultKt.createFailure(((dm0.Result.Failure) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** kotlin.time toDuration(amount, unit), as the raw long of the Duration (for core/stomp). */
    public static long i0(long amount, kotlin.time.DurationUnit unit) {
        return zm0.a_2.of(amount, unit);
    }

    /** listOf(elements) (added by dialogs2 for app/ui/theme/ColorPalette). */
    @SafeVarargs
    public static <T> List<T> N(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** first to second (TuplesKt.to) as the renamed Pair. */
    public static <A, B> dm0.g_2<A, B> g0(A first, B second) {
        return new dm0.g_2<>(first, second);
    }

    /** listOf(element) (kotlin.collections). */
    public static <T> java.util.List<T> M(T element) {
        return java.util.Collections.singletonList(element);
    }

    /** RangesKt.until(from, to): the int range [from, to) (customer/DocumentSerialNumber). */
    public static kotlin.ranges.IntRange l0(int from, int to) {
        return kotlin.ranges.RangesKt.until(from, to);
    }

    /** CollectionsKt.throwIndexOverflow (kotlin.collections), as a forEachIndexed index overflow (app/navbar/TabRowContent). navbar */
    public static void e0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** Json.decodeFromStream(deserializer, stream) under this shrunk holder (json: qn0.a_2 or the served Json). */
    @SuppressWarnings("unchecked")
    public static <T> T A(Object json, kotlinx.serialization.DeserializationStrategy<T> deserializer, java.io.InputStream stream) {
        kotlinx.serialization.json.Json real = json instanceof qn0.a_2 ? ((qn0.a_2) json).real : (kotlinx.serialization.json.Json) json;
        return kotlinx.serialization.json.JvmStreamsKt.decodeFromStream(real, deserializer, stream);
    }

    /** RangesKt.coerceIn(value, min, max) for floats (app.score.ScoreTickAngle). */
    public static float r(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** f0 under its real name, as HandleDriverPlateClickJob calls it. */
    public static void throwOnFailure(Object result) {
        f0(result);
    }

    /** CollectionsKt.build(builder): the list a buildList builder (fm0.ListBuilder) made (app/deposit/ui4/DepositFormKt). */
    public static java.util.List l(java.util.List builder) {
        return kotlin.collections.CollectionsKt.build(builder instanceof fm0.ListBuilder ? ((fm0.ListBuilder) builder).real : builder);
    }
}
