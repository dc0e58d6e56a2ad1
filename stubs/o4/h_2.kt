@file:Suppress("ClassName")
package o4

/** Shrunk name of androidx.glance.appwidget.lazy.LazyItemScope (app.widget.items.LazyItemScope extends it). */
interface h_2 : androidx.glance.appwidget.lazy.LazyItemScope
