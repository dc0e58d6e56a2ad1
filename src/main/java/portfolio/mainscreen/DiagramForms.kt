package portfolio.mainscreen

import app.donut.DonutChartState
import app.donut.DonutSection
import app.ui.theme.ColorPalette
import java.math.BigDecimal
import portfolio2.BankItemState
import portfolio2.PortfolioScreenViewItem
import portfolio2.ReportSection
import resources.ResourceProvider

/**
 * The diagram model in the Kotlin forms DiagramHelperImpl calls, over the app's Java classes (colours are packed
 * longs there): a section and the chart's content with named values and the chart's defaults (the masks the Java
 * constructors take: stroke 16, section alpha 1, others 0.3, text 1, the palette's disabled colour), a section's
 * copy, a tab's shown rows with its selected colour, a row's amount and the formatted string with named values.
 */
internal fun DonutSection(amount: Float, color: Long): DonutSection = app.donut.DonutSection(amount, color)

internal fun DonutSection.copy(amount: Float = this.amount, color: Long = this.color): DonutSection =
    app.donut.DonutSection(amount, color)

internal fun donutContent(
    sections: List<DonutSection>,
    selectedSectionIndex: Int? = null,
    sectionAlpha: Float = 1f,
    unselectedAlpha: Float = 0.3f,
    textAlpha: Float = 1f,
    title: String?,
    description: String?,
): DonutChartState.Content =
    DonutChartState.Content(sections, selectedSectionIndex, sectionAlpha, unselectedAlpha, textAlpha, title, description, 0x1901)

/** A tab's shown sub-page as the diagram reads it: its rows, and its selected colour while selection is on. */
internal class DiagramData(val items: List<PortfolioScreenViewItem>, val selectedColor: Long?, val hasColor: Boolean)

internal val ReportSection.data: DiagramData
    get() = subPage().let { DiagramData(it.list, it.selectedColor?.value, it.isSelectionEnabled) }

/** The row's amount (BankItemState.amount) under the name the diagram sums. */
internal fun BankItemState.value(): BigDecimal = amount()

internal fun ResourceProvider.format(id: Int, formatArgs: Array<out Any>): String = getString(id, *formatArgs)
