package ui.material.button

/** material3 TabPosition under its shrunk name: a the tab's left edge, b its width, in dp (served TabRow's positions). */
class n6_2(@JvmField val a: Float, @JvmField val b: Float)
