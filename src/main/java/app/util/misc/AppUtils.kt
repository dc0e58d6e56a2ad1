/*
 * Holds shared helpers. formatNumber formats numbers in RU_LOCALE, and several Java-facing aliases
 * funnel into it through a mask of default arguments. toObjectArray and toTypedArray copy
 * collections into arrays and cope with a size that changes during iteration. migrateWorkDatabase
 * moves the WorkManager database files to another directory. Plural day and year strings, a layout
 * size sum and query joining round out the object. Apart from reportStore and EMPTY it keeps no
 * state, so the helpers can be called in any order.
 */
package app.util.misc

import android.content.Context
import app.callback2.Callback
import app.locale.RU_LOCALE
import app.prefs.PrefsStore
import app.prefs2.BooleanPreference
import com.google.firebase.FirebaseApp
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.ralsavik.finuslugi.R
import resources.ResourceProvider
import ui.textfield.Dimensions
import java.io.File
import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.concurrent.ConcurrentSkipListMap

object AppUtils : a9.u2_2, ac.j_2 {

    override fun c(): Any? {
        val flags = a9.w2_2.a_5
        return v8.ub_2.b.c().f()
    }

    /**
     * Mutable and null until some caller assigns it. Nothing in this object reads it.
     */
    var reportStore: Callback? = null
    /**
     * A shared zero-length array. toObjectArray returns it for empty input, so it can hold nothing
     * and is safe to hand out repeatedly.
     */
    val EMPTY = arrayOfNulls<Any>(0)

    fun computeLayoutSize(
        contentSize: Int,
        widthB: Int,
        minSize: Int,
        startSize: Int,
        endSize: Int,
        bottomSize: Int,
        topSize: Int,
        extra: Int,
        vertical: Boolean,
        rawSize: Long,
        scale: Float,
        paddingValues: v.g1_2
    ): Int {
        // When widthB is positive and the layout is horizontal, the padding is twice
        // Dimensions.padding. Otherwise it is paddingValues.d() plus paddingValues.b(). Either way
        // it is multiplied by scale.
        val paddingSize = (if (widthB > 0 && !vertical) Dimensions.padding * 2 else paddingValues.d() + paddingValues.b()) * scale
        // Example with vertical true, widthB 20, contentSize 40, topSize 30, d()+b() 10 and scale
        // 1: the padding is 10 and the main axis is 10+20+40 = 70. When vertical, widthB is
        // stacked on top of the content. When horizontal, it only competes with the content in
        // maxOf.
        val mainAxisSize = if (widthB > 0 && vertical)
            paddingSize + widthB.toFloat() + maxOf(contentSize, topSize)
        else
            paddingSize + maxOf(widthB, contentSize, topSize)
        val paddingSize2 = l2.a_2.j(rawSize)
        val maxCandidate = c0.j1_2.c(mainAxisSize)
        val headerSize = maxOf(minSize, intArrayOf(startSize, endSize, bottomSize, maxCandidate).max())
        // The result is the larger of the value derived from rawSize and headerSize plus extra, so
        // extra is never added to the rawSize branch.
        return maxOf(paddingSize2, headerSize + extra)
    }

    fun appendOptions(options: Set<Map.Entry<String, List<String>>>, ss: StringBuilder, option: Int) {
        val pairs = ArrayList<Pair<String, String?>>()
        // Each value becomes its own key/value pair. An empty value list still yields the key,
        // paired with null. For example, {a=[1,2], b=[]} flattens to (a,1), (a,2), (b,null).
        for ((key, value) in options) {
            val entryPairs: List<Pair<String, String?>> =
                if (value.isEmpty()) listOf(key to null) else value.map { key to it }
            pairs.addAll(entryPairs)
        }
        pairs.joinQuery(ss, option)
    }

    fun formatNumber(
        number: Number,
        fractionDigits: Int = 2,
        postfix: String? = "\u20bd",
        groupingSize: Int = 3,
        minusPlus: Boolean = false,
        minFractionDigits: Boolean = true
    ): String {
        // A new DecimalFormat is built on every call, so settings never leak between calls.
        val format = NumberFormat.getNumberInstance(RU_LOCALE) as DecimalFormat
        format.maximumFractionDigits = fractionDigits
        // When minFractionDigits is false, trailing zeros may be dropped, e.g. 2.5 prints one
        // fraction digit instead of two.
        if (minFractionDigits) format.minimumFractionDigits = fractionDigits
        if (minusPlus) {
            format.negativePrefix = "-\u00A0"
            format.positivePrefix = "+\u00A0"
        } else {
            // With minusPlus false, both prefixes are empty, so no sign is printed and -5 formats
            // the same as 5.
            format.negativePrefix = ""
            format.positivePrefix = ""
        }
        format.groupingSize = groupingSize
        // The postfix is joined with a no-break space so it stays on the same line as the number.
        // A null postfix returns the bare number.
        return if (postfix != null) "${format.format(number)}\u00A0$postfix" else format.format(number)
    }

    /**
     * formatNumber as the Java callers call it (the Kotlin default-arguments form): a set bit of mask
     * leaves that parameter at its default (bit 0 fractionDigits, 1 postfix, 2 groupingSize, 3 minusPlus,
     * 4 minFractionDigits; a cleared bit 4 stands for an explicit false).
     */
    @JvmStatic
    fun formatNumber(number: Number, fractionDigits: Int, postfix: String?, groupingSize: Int, minusPlus: Boolean, mask: Int): String =
        formatNumber(
            number,
            if (mask and 1 != 0) 2 else fractionDigits,
            if (mask and 2 != 0) "\u20bd" else postfix,
            if (mask and 4 != 0) 3 else groupingSize,
            if (mask and 8 != 0) false else minusPlus,
            mask and 16 != 0,
        )

    /** formatNumber's Java form under the name app/income/ui/IncomeSummaryLambda calls. */
    @JvmStatic
    fun formatText(number: Number, fractionDigits: Int, postfix: String?, groupingSize: Int, minusPlus: Boolean, mask: Int): String =
        formatNumber(number, fractionDigits, postfix, groupingSize, minusPlus, mask)

    /**
     * FirebaseApp.getInstance throws if the default Firebase app was not initialized. A missing
     * Crashlytics component raises NullPointerException.
     */
    fun getCrashlytics(): FirebaseCrashlytics =
        FirebaseApp.getInstance().get(FirebaseCrashlytics::class.java) ?: throw NullPointerException("FirebaseCrashlytics component is not present.")

    fun formatDays(resourceProvider: ResourceProvider, value: Int, prefix: String, genitive: Boolean): String {
        // The prefix is prepended with no separator. genitive only switches between the two plural
        // resources, and value picks the plural form.
        return "$prefix${resourceProvider.getQuantityString(if (genitive) R.plurals.days_genitive else R.plurals.days, value)}"
    }

    fun formatYears(resourceProvider: ResourceProvider, value: Int, prefix: String, genitive: Boolean): String {
        // Works like formatDays but uses the year plural resources.
        return "$prefix${resourceProvider.getQuantityString(if (genitive) R.plurals.years_genitive else R.plurals.years, value)}"
    }

    fun migrateWorkDatabase(context: Context) {
        val oldDatabasePath = context.getDatabasePath("androidx.work.workdb")
        // Returns early when the old file is missing, so later calls do nothing once a move has
        // succeeded.
        if (!oldDatabasePath.exists()) return
        w5.l_2.d().a(x5.x_2.a, "Migrating WorkDatabase to the no-backup directory")

        // Move the database and its extra files to the no-backup directory
        val databasePath: File = context.getDatabasePath("androidx.work.workdb")
        val newDatabasePath = File(x5.a_2.a.a(context), "androidx.work.workdb")
        // Each element of x5.x_2.b is appended to both the old and the new path. The main database
        // pair is then added, so every related file is moved under the same name in the new
        // directory.
        val migrationPaths: Map<File, File> = x5.x_2.b.associate {
            File(databasePath.path + it) to File(newDatabasePath.path + it)
        } + (databasePath to newDatabasePath)
        for (entry in migrationPaths.entries) {
            val oldFile = entry.key
            val newFile = entry.value
            // Files that are missing are skipped, so a partial set still moves what exists.
            if (!oldFile.exists()) continue
            // An existing target is only logged, and renameTo is still attempted on it.
            if (newFile.exists()) {
                w5.l_2.d().g(x5.x_2.a, "Over-writing contents of $newFile")
            }
            // renameTo reports failure as false rather than throwing. A failed file is logged and
            // the loop moves on to the rest.
            val renamed = oldFile.renameTo(newFile)
            w5.l_2.d().a(
                x5.x_2.a, if (renamed)
                    "Migrated $oldFile" + "to $newFile"
                else "Renaming $oldFile to $newFile failed"
            )
        }
    }

    fun isDigitsOnly(text: String): Boolean {
        // An empty string returns false. Char.isDigit accepts any Unicode decimal digit, not only
        // ASCII 0 to 9.
        return text.isNotEmpty() && text.all { it.isDigit() }
    }

    /** isDigitsOnly under the name app.bank.BankAccountValidator calls (statically, on the BIC and the account number). */
    @JvmStatic
    fun isNumeric(text: String): Boolean = isDigitsOnly(text)

    /**
     * Copies into a new array sized from size, but trusts the iterator for the real count. It
     * grows the array if more elements arrive and trims it if fewer do.
     */
    fun <T> toObjectArray(collection: Collection<T>): Array<Any?> {
        val size = collection.size
        if (size != 0) {
            val iterator = collection.iterator()
            if (iterator.hasNext()) {
                var result = arrayOfNulls<Any>(size)
                var i = 0
                while (true) {
                    val next = i + 1
                    result[i] = iterator.next()
                    if (next >= result.size) {
                        if (!iterator.hasNext()) return result
                        // Grow by half, capped just below Int.MAX_VALUE
                        var newSize = (next * 3 + 1) ushr 1
                        // newSize can only fail to exceed next when next*3+1 overflows Int. In
                        // that case the size is capped, and OutOfMemoryError is thrown once the
                        // cap is already reached.
                        if (newSize <= next) {
                            if (next >= 2147483645) throw OutOfMemoryError()
                            newSize = 2147483645
                        }
                        result = result.copyOf(newSize)
                    } else if (!iterator.hasNext()) {
                        // Example: size 4 but only two elements yielded, so the result is trimmed
                        // to length 2.
                        return result.copyOf(next)
                    }
                    i = next
                }
            }
        }
        // Covers both a zero size and an iterator that is empty from the start.
        return EMPTY
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> toTypedArray(collection: Collection<T?>, array: Array<T?>): Array<T?> {
        val size = collection.size
        if (size == 0) {
            // For an empty collection, a null in the first slot tells the caller that nothing was
            // copied.
            if (array.isNotEmpty()) array[0] = null
        } else {
            val iterator = collection.iterator()
            if (iterator.hasNext()) {
                var result: Array<T?> = if (size <= array.size) {
                    array
                } else {
                    java.lang.reflect.Array.newInstance(array.javaClass.componentType, size) as Array<T?>
                }
                var i = 0
                while (true) {
                    val next = i + 1
                    result[i] = iterator.next()
                    if (next >= result.size) {
                        if (!iterator.hasNext()) return result
                        // Grow by half, capped just below Int.MAX_VALUE
                        var newSize = (next * 3 + 1) ushr 1
                        if (newSize <= next) {
                            if (next >= 2147483645) throw OutOfMemoryError()
                            newSize = 2147483645
                        }
                        result = result.copyOf(newSize)
                    } else if (!iterator.hasNext()) {
                        // When the caller's array has room left over, a null written right after
                        // the last element marks where the data ends.
                        if (result === array) {
                            array[next] = null
                            return array
                        }
                        return result.copyOf(next)
                    }
                    i = next
                }
            }
            // Reached when size was positive but the iterator yielded nothing, which is treated
            // like an empty collection.
            if (array.isNotEmpty()) array[0] = null
        }
        return array
    }

    // Pretty print
    fun describeContinuation(continuation: kotlin.coroutines.Continuation<*>): String =
        when (continuation) {
            is fn0.g_2 -> continuation.toString()
            else -> runCatching { "$continuation@${identityHex(continuation)}" }
                .getOrElse { continuation::class.java.name + '@'.toString() + identityHex(continuation) }
        }

    /**
     * Uses the identity hash, so an overridden hashCode never changes the text.
     */
    fun identityHex(o: Any?) = Integer.toHexString(System.identityHashCode(o))

    /**
     * Maps each primitive class to its boxed class, e.g. int to Integer. Any other class,
     * including classes that are already boxed, is returned unchanged.
     */
    fun wrapPrimitive(c: Class<*>): Class<*> = when (c) {
        Int::class.javaPrimitiveType -> Int::class.javaObjectType
        Float::class.javaPrimitiveType -> Float::class.javaObjectType
        Byte::class.javaPrimitiveType -> Byte::class.javaObjectType
        Double::class.javaPrimitiveType -> Double::class.javaObjectType
        Long::class.javaPrimitiveType -> Long::class.javaObjectType
        Char::class.javaPrimitiveType -> Char::class.javaObjectType
        Boolean::class.javaPrimitiveType -> Boolean::class.javaObjectType
        Short::class.javaPrimitiveType -> Short::class.javaObjectType
        // Void.TYPE is the primitive void class and maps to the Void class.
        Void.TYPE -> Void::class.java
        else -> c
    }

    fun createWrapper(source: PrefsStore, key: String, value: Boolean) =
        BooleanPreference(source, key, value)

    fun ArrayList<Pair<String, String?>>.joinQuery(ss: StringBuilder, option: Int) {
        // Appends to whatever ss already holds, with pairs separated by &. Each pair is rendered
        // by the transform built from option.
        joinTo(ss, "&", transform = xk0.d0_2(option))
    }

    /**
     * Returns a new sorted concurrent map on each call, never a shared instance.
     */
    override fun e(): Any = ConcurrentSkipListMap<Any, Any>()

    /**
     * formatNumber under the name the Java callers give it (credit.ui.CreditSummaryKt, app.loans.ItemContent):
     * the same default-arguments form, mask bits as in formatNumber's.
     */
    @JvmStatic
    fun formatAmount(number: Number, fractionDigits: Int, postfix: String?, groupingSize: Int, minusPlus: Boolean, mask: Int): String =
        formatNumber(number, fractionDigits, postfix, groupingSize, minusPlus, mask)

    /** formatNumber under the two other names the Java callers give it (app.goal.setup.SetupViewModel, app.period.picker.DefaultPeriodProvider). */
    @JvmStatic
    @JvmName("formatAmount\$default")
    fun formatAmountDefault(number: Number, fractionDigits: Int, postfix: String?, groupingSize: Int, minusPlus: Boolean, mask: Int): String =
        formatNumber(number, fractionDigits, postfix, groupingSize, minusPlus, mask)

    /** formatNumber under the name app/offers/ui/CreditCardKt calls (a credit limit, a monthly payment). */
    @JvmStatic
    fun formatMoney(number: Number, fractionDigits: Int, postfix: String?, groupingSize: Int, minusPlus: Boolean, mask: Int): String =
        formatNumber(number, fractionDigits, postfix, groupingSize, minusPlus, mask)

    /**
     * Another alias of the masked overload. Example: mask 16 with fractionDigits 0 and postfix
     * null gives no fraction digits, no postfix and minFractionDigits true. Mask 0 makes
     * minFractionDigits false.
     */
    @JvmStatic
    fun format(number: Number, fractionDigits: Int, postfix: String?, groupingSize: Int, minusPlus: Boolean, mask: Int): String =
        formatNumber(number, fractionDigits, postfix, groupingSize, minusPlus, mask)

    /** formatNumber under the default-arguments name that app.savings.banner.SavingsBannerKt calls. */
    @JvmStatic
    @JvmName("formatNumberDefault\$default")
    fun formatNumberDefault(number: Number, fractionDigits: Int, postfix: String?, groupingSize: Int, minusPlus: Boolean, mask: Int): String =
        formatNumber(number, fractionDigits, postfix, groupingSize, minusPlus, mask)

    /** formatNumber's Java form under the name app.ui.goaldetails.GoalDetailsContent calls. */
    @JvmStatic
    fun formatNumberDefaults(number: Number, fractionDigits: Int, postfix: String?, groupingSize: Int, minusPlus: Boolean, mask: Int): String =
        formatNumber(number, fractionDigits, postfix, groupingSize, minusPlus, mask)
}
