/*
 * Describes a two-axis alignment as a pair of Int-wrapping inline classes, one per axis, with
 * value-based equality, hashing and readable output. The companion supplies three presets built
 * from the values 0 and 1.
 */
package app.ui.node

class Alignment(val horizontal: Horizontal, val vertical: Vertical) {
    /**
     * Represents a horizontal position.
     */
    @JvmInline
    public value class Horizontal(public val value: Int) {
        override fun toString(): String {
            return "Horizontal(value=$value)"
        }
    }

    /**
     * Represents a vertical position.
     */
    @JvmInline
    public value class Vertical(public val value: Int) {
        override fun toString(): String {
            return "Vertical(value=$value)"
        }
    }

    /**
     * Two alignments are equal when both wrapped Ints match, so separately built instances with
     * the same values compare equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as Alignment

        if (horizontal != other.horizontal) return false
        if (vertical != other.vertical) return false

        return true
    }

    override fun hashCode(): Int {
        var result = horizontal.hashCode()
        // This uses the usual 31-multiplier combine. An inline Int's hash is the Int itself, so
        // TopStart hashes to 0, BottomStart to 1 and BottomEnd to 31*1+1 = 32.
        result = 31 * result + vertical.hashCode()
        return result
    }

    override fun toString(): String {
        return "Alignment(horizontal=${horizontal}, " +
                "vertical=${vertical})"
    }

    public companion object {
        val TopStart = Alignment(
            Horizontal(0),
            Vertical(0)
        )
        val BottomStart = Alignment(
            Horizontal(0),
            Vertical(1)
        )
        val BottomEnd = Alignment(
            Horizontal(1),
            Vertical(1)
        )
    }
}
