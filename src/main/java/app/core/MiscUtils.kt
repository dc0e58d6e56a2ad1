/*
 * Gathers unrelated helpers in one object that has no var fields. It holds labelled values built
 * once when the object is first used, and a channel read that reports its byte count through a
 * callback. It also has a stack-trace filter that trims repeating frame blocks, a decoder for
 * backslash escapes in header text, and static forwarders used by composable code. The filter and
 * the decoder work only on their arguments.
 */
package app.core

import java.nio.channels.ReadableByteChannel
import kotlin.jvm.internal.Ref
import stacktrace.StackTraceFilter

object MiscUtils : Supplier, StackTraceFilter, d2.r_2 {

    /**
     * This is where filter's repeat counter starts, since the first occurrence of a block already
     * counts as one copy; with MAX_DUPLICATED_FRAMES at 10 the original block plus at most nine
     * repeats are kept.
     */
    private const val DEFAULT = 1
    private const val MAX_DUPLICATED_FRAMES = 10

    private const val NEWLINE = '\n'
    private const val CARRIAGE_RETURN = '\r'
    private const val BACKSLASH = '\\'

    @JvmField
    val completingAlready = l0.p3_2(11, "COMPLETING_ALREADY")
    @JvmField
    val completingWaitingChildren = l0.p3_2(11, "COMPLETING_WAITING_CHILDREN")
    @JvmField
    val completingRetry = l0.p3_2(11, "COMPLETING_RETRY")
    @JvmField
    val tooLateToCancel = l0.p3_2(11, "TOO_LATE_TO_CANCEL")
    @JvmField
    val sealed = l0.p3_2(11, "SEALED")
    @JvmField
    val falseResult = an0.z0_2(false)
    @JvmField
    val trueResult = an0.z0_2(true)
    @JvmField
    val bufferHolder = v8.v8_2()
    @JvmField
    val streamHolder = v8.w8_2()

    override fun createClient(): Any {
        return v8.z9_2.b.c().j().toInt()
    }

    suspend fun readFromChannel(
        writeChannel: tl0.h_2,
        channel: ReadableByteChannel
    ): Int {
        // IntRef carries the count out of the callback given to u; it stays 0 if u never runs the
        // callback, and holds -1 once the channel has reached end of stream.
        val readCount = Ref.IntRef()

        writeChannel.u(1) { buffer -> readCount.element = channel.read(buffer) }

        return readCount.element
    }

    /** currentCompositeKeyHash of the composer (ShareScoreBannerKt). */
    @JvmStatic fun currentCompositeKeyHash(composer: Any?): Int = y_2.q(composer)

    /** ComposablesKt.invalidApplier(): throws (ShareScoreBannerKt). */
    @JvmStatic fun invalidApplier() = y_2.r()

    /** Modifier.clip(shape), as BackgroundModifiers.clip (app/insurance/InsurancePolicyCard). */
    @JvmStatic fun clip(modifier: androidx.compose.ui.Modifier, shape: androidx.compose.ui.graphics.Shape): compose.ui.Modifier =
        BackgroundModifiers.clip(modifier, shape)

    /** An sp TextUnit (packed), as BackgroundModifiers.sp (app/insurance/InsurancePolicyCard). */
    @JvmStatic fun sp(value: Int): Long = BackgroundModifiers.sp(value)

    // Runs the block only when inserting or when the remembered value differs.
    @JvmStatic fun updateIfChanged(composer: l0.j_2, value: Any?, block: Function2<*, *, Unit>) {
        if (composer.m() || composer.f() != value) {
            composer.D(value)
            composer.y(value, block)
        }
    }

    /**
     * Both offset mappings are the identity: offset 7 maps to 7 through either one.
     */
    override fun a(offset: Int): Int = offset
    override fun d(offset: Int): Int = offset

    @JvmStatic
    fun checkComposer(composer: l0.j_2) {
    }

    fun unwrapInlineValue(state: Any?): Any? {
        // An an0.j1_2 is unwrapped to its field a, or returned itself when a is null; any other
        // value, null included, is returned as is.
        return if (state is an0.j1_2) state.a ?: state else state
    }

    // Keeps up to MAX_DUPLICATED_FRAMES copies of a repeating block of frames and drops the rest.
    override fun filter(elements: Array<StackTraceElement>): Array<StackTraceElement> {
        // seen maps each frame to the last index where it was visited, and frames inside a skipped
        // block are not recorded. For A B A B A B, index 2 finds A at 0, the block A B matches
        // indices 2 to 3, and it is copied before reading jumps to index 4.
        val seen = HashMap<StackTraceElement, Int>()
        val result = elements.copyOf()
        var writeIdx = 0
        var dupCount = DEFAULT
        var readIdx = 0

        while (readIdx < elements.size) {
            val element = elements[readIdx]
            val prevIdx = seen[element]
            val isDuplicate = prevIdx != null && run {
                val distance = readIdx - prevIdx
                // The bounds test keeps a block near the end from reading past the array; a
                // partial repeat there takes the else branch frame by frame.
                readIdx + distance <= elements.size && (0 until distance).all {
                    elements[prevIdx + it] == elements[readIdx + it]
                }
            }
            seen[element] = readIdx

            if (isDuplicate) {
                val blockLength = readIdx - prevIdx!!
                if (dupCount < MAX_DUPLICATED_FRAMES) {
                    elements.copyInto(result, writeIdx, readIdx, readIdx + blockLength)
                    writeIdx += blockLength
                    dupCount++
                }
                // Together with the increment at the loop's end this skips the whole block,
                // whether it was copied or dropped.
                readIdx += blockLength - 1
            } else {
                result[writeIdx++] = elements[readIdx]
                // Any frame that does not start a repeat resets the count, so a later run may
                // again keep up to ten copies.
                dupCount = DEFAULT
            }
            readIdx++
        }

        // When nothing was dropped, writeIdx equals the input size and the original array is
        // returned instead of the copy.
        return result.copyOfRange(0, writeIdx).takeIf { writeIdx < elements.size } ?: elements
    }

    fun unescapeHeader(text: String): String {
        // The escapes \n, \r, \c and \\ become newline, carriage return, colon and backslash, so
        // a\cb gives a:b; any other escaped character throws td.i_2 with its two-character
        // sequence.
        if (text.isEmpty()) return text

        val len = text.length

        
        val builder = StringBuilder(len)
        var escaped = false

        for (i in 0 until len) {
            val char = text[i]
            val newChar = if (escaped) {
                escaped = false
                when (char) {
                    'n' -> NEWLINE
                    'r' -> CARRIAGE_RETURN
                    'c' -> HEADER_COLON
                    BACKSLASH -> BACKSLASH
                    else -> throw td.i_2(
                        "\\$char",
                        "Invalid header escape sequence '\\$char'"
                    )
                }
            } else if (char == BACKSLASH) {
                escaped = true
                continue
            } else {
                char
            }

            builder.append(newChar)
        }

        
        // A backslash as the last character leaves escaped set after the loop, so abc\ throws
        // here.
        if (escaped) {
            throw td.i_2(
                "\\",
                "Invalid dangling escape character at end of text"
            )
        }

        return builder.toString()
    }

    private const val HEADER_COLON = ':'

    /** The node materializer step of a layout: the modifier content is composed with the node's updater. */
    @JvmStatic
    fun invokeMaterializer(changed: Int, content: s0.a_2, updater: Any?, composer: l0.j_2, groupKey: Int) {
        c0.l_2.f(changed, content, updater, composer, groupKey)
    }

    /** The Updater(composer) constructor check before a node's setters (app/portfolio/ui/BankItemView): it holds the composer only. */
    @JvmStatic
    fun updater(composer: Any) = compose.runtime.z2_2.b(composer)

    /** Updater.set (androidx.compose.runtime) as app/navbar calls it: o0_2.g. */
    @JvmStatic
    fun set(composer: Any, value: Any?, setter: Any) = o0_2.g(composer, value, setter)

    /** Updater.set under the name ui2/CountryDropdownKt calls. */
    @JvmStatic
    fun update(composer: Any, value: Any?, setter: Any) = set(composer, value, setter)

    /** Updater.set under the name app/portfolio/ui/GiftBannerButtonKt calls. */
    @JvmStatic
    fun setNodeValue(composer: Any, value: Any?, setter: Any) = set(composer, value, setter)
}
