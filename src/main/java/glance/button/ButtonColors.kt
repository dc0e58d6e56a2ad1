/*
 * Pairs two values, a and b, and makes instances equal by content.
 */
package glance.button

class ButtonColors(
    val a: y4.a_2,
    val b: y4.a_2,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as ButtonColors

        if (a != other.a) return false
        if (b != other.b) return false

        return true
    }

    override fun hashCode(): Int {
        var result = a.hashCode()
        // Mixes both field hashes, so instances equal under equals also hash alike.
        result = 31 * result + b.hashCode()
        return result
    }
}
