@file:Suppress("ClassName")

package ui.unit

import androidx.compose.ui.unit.Density

/** Density under another shrunk name (the value of LocalDensity as slider/SliderValueLabels reads it); l2.c_2 is one. */
interface c_2 : Density
