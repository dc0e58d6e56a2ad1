package unit

import androidx.compose.ui.unit.Constraints as RealConstraints

/** Constraints (androidx.compose.ui.unit) as rewritten files name it: Constraints.Companion.fixed(width, height), packed. */
class Constraints private constructor() {
    companion object {
        fun fixed(width: Int, height: Int): Long = o1.packed(RealConstraints.fixed(width, height))
    }
}
