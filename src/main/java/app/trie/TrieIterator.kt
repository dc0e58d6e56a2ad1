/*
 * Iterates both ways over a trie of 32-slot nodes that uses five index bits per level. path holds
 * the node chain from the root in path[0] to the leaf containing the current index. A move
 * rebuilds only the levels whose index bits changed.
 */
package app.trie

import java.util.NoSuchElementException

internal class TrieIterator<E>(
    root: Array<Any?>,
    index: Int,
    size: Int,
    private var depth: Int,
) : TrieBaseIterator<E>(index, size) {

    var path: Array<Any?> = arrayOfNulls(depth)
    /**
     * True when positioned past the last element; the path then stays on the leaf of index - 1,
     * which init aligns to.
     */
    var skipLeaf = index == size

    init {
        path[0] = root
        alignPath(index - (if (skipLeaf) 1 else 0), 1)
    }

    @Suppress("UNCHECKED_CAST")
    fun currentValue(): E = (path[depth - 1] as Array<Any?>)[index and 0x1f] as E

    // Refills the path from level `from` down to the leaf that holds `rootIndex`.
    fun alignPath(rootIndex: Int, from: Int) {
        var shift = 5 * (depth - from)
        for (i in from until depth) {
            path[i] = (path[i - 1] as Array<Any?>)[((rootIndex shr shift) and 0x1f)]
            shift -= 5
        }
    }

    override fun next(): E {
        if (!hasNext()) throw NoSuchElementException()

        val result = currentValue()
        index++
        if (index == size) {
            skipLeaf = true
            return result
        }

        var leadingZeroCount = 0
        // Counts the all-zero five-bit groups at the low end to find how many levels rolled over.
        // For example, index 32 gives 5 and refills only the leaf level (depth - 1), while 1024
        // gives 10 and refills from depth - 2.
        while (((index shr leadingZeroCount) and 0x1f) == 0) {
            leadingZeroCount += 5
        }

        if (leadingZeroCount > 0) {
            val targetLevel = ((depth - 1) - (leadingZeroCount / 5) + 1)
            alignPath(index, targetLevel)
        }

        return result
    }

    override fun previous(): E {
        if (!hasPrevious()) throw NoSuchElementException()
        index--
        if (skipLeaf) {
            skipLeaf = false
            return currentValue()
        }

        var leadingMaxCount = 0
        // Mirrors next: low-end groups equal to 0x1f mark the levels that rolled back, so index 31
        // refills only the leaf.
        while (((index shr leadingMaxCount) and 0x1f) == 0x1f) {
            leadingMaxCount += 5
        }

        if (leadingMaxCount > 0) {
            val targetLevel = ((depth - 1) - (leadingMaxCount / 5) + 1)
            alignPath(index, targetLevel)
        }

        return currentValue()
    }
}
