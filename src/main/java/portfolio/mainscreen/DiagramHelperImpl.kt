/*
 * Turns portfolio screen state into donut chart content: it groups list items by color into
 * sections, orders them by a fixed palette rank, and picks the title and caption from the selected
 * color or the current tab. Sections below a minimum size are enlarged at the expense of large
 * ones so that every slice stays visible. With no sections, a single full ring in the
 * empty-diagram color is shown instead. The suspending entry point waits briefly and then runs the
 * same mapping.
 */
package portfolio.mainscreen

import kotlin.Long as Color
import app.util.misc.AppUtils.formatNumber
import app.donut.DonutChartState
import app.donut.DonutSection
import app.portfolio.model.TextData
import app.ui.theme.ColorPalette
import app.util.misc.AppUtils.formatNumber as formatDecimal
import app.core.AppUtils.formatPercentDecimal
import com.ralsavik.finuslugi.R
import java.math.BigDecimal
import kotlinx.coroutines.delay
import portfolio2.PortfolioScreenState
import portfolio2.PortfolioScreenViewItem
import app.portfolio.model.ProductCategory as PortfolioTab
import resources.ResourceProvider

internal class DiagramHelperImpl(
    private val resources: ResourceProvider
) : PortfolioStateMapper {

    // Position of a section in the diagram; unknown colors go last.
    private fun Color.indexOfPeriod(): Int =
        when (this) {
            ColorPalette.firstSectionColor -> 0
            ColorPalette.secondSectionColor -> 1
            ColorPalette.thirdSectionColor -> 2
            ColorPalette.fourthSectionColor -> 3
            ColorPalette.fifthSectionColor -> 4
            else -> 999
        }

    /**
     * Amount shown when no section is selected. On the ALL tab, the wallet is removed unless it is
     * counted, and auto is removed only when it is not counted and the new tab row is shown. For
     * example, total 1000, wallet 200 and auto 300, with neither counted and the row shown, gives
     * 500.
     */
    private fun PortfolioScreenState.Content.defaultAmount(): BigDecimal =
        when (selectedTab) {
            PortfolioTab.ALL -> {
                var amount = balance.total.amount
                if (!considerWallet) {
                    amount = amount.subtract(balance.wallet.amount)
                }
                if (!considerAuto && showNewTabRow) {
                    amount = amount.subtract(balance.auto.amount)
                }
                amount
            }

            PortfolioTab.DEPOSITS -> balance.deposits.amount
            PortfolioTab.BONDS -> balance.bonds.amount
            PortfolioTab.AUTO -> balance.auto.amount
        }

    /**
     * Resolved on every read; the ALL tab switches its text on showNewTabRow.
     */
    private val PortfolioScreenState.Content.tabDescription: String
        get() =
            when (selectedTab) {
                PortfolioTab.ALL ->
                    resources.getString(
                        if (showNewTabRow) {
                            R.string.portfolio_total_assets_description
                        } else {
                            R.string.portfolio_total_description
                        }
                    )

                PortfolioTab.DEPOSITS -> resources.getString(R.string.portfolio_deposits_description)
                PortfolioTab.BONDS -> resources.getString(R.string.portfolio_bonds_description)
                PortfolioTab.AUTO -> resources.getString(R.string.portfolio_auto_description)
            }

    /**
     * Falls back to the first entry's data when the selected tab has no entry, so the content map
     * must not be empty.
     */
    override fun mapState(content: PortfolioScreenState.Content): DonutChartState.Content {
        val data =
            content.content.getOrDefault(
                key = content.selectedTab,
                defaultValue = content.content.values.first()
            )
        val all = data.data.items
        // Items with this color are left out of the slices, but the title and caption below still
        // read from the unfiltered list.
        val items =
            all
                .filterNot { item ->
                    item.color == compose.ui.graphics.Color.h
                }

        // groupBy yields one entry per distinct color, so each section color is unique.
        val colorToSectionsMap: Map<Color, List<PortfolioScreenViewItem>> =
            items.groupBy { it.color }

        var sections: List<DonutSection> =
            colorToSectionsMap.map { (color: Color, sections: List<PortfolioScreenViewItem>) ->
                val amount =
                    sections.fold(initial = BigDecimal.ZERO) { acc, feature ->
                        acc + feature.fraction
                    }
                DonutSection(
                    amount = amount.toFloat(),
                    color = color
                )
            }

        // sortedBy is stable, so colors ranked 999 keep their grouping order at the end.
        sections = sections.sortedBy { it.color.indexOfPeriod() }

        // Null unless the data reports a color, a selected color exists and that color is among
        // the sections; a selected color found only among the excluded items yields null.
        val selectedIndex =
            data.data
                .selectedColor
                .takeIf {
                    data.data.hasColor
                }?.let { color ->
                    sections
                        .map { donutSection ->
                            donutSection.color
                        }.indexOf(color)
                        .takeIf { index ->
                            index >= 0
                        }
                }

        // When a section is selected, the title sums the description values of every item of that
        // color; otherwise it uses the tab's default amount.
        var sum =
            selectedIndex?.let {
                data.data.selectedColor?.let { selectedColor ->
                    all
                        .filter { listItem: PortfolioScreenViewItem ->
                            listItem.color.equals(selectedColor)
                        }.fold(initial = BigDecimal.ZERO) { acc, feature ->
                            acc + feature.description.value()
                        }
                }
            } ?: content.defaultAmount()

        val description =
            if (selectedIndex == null) {
                content.tabDescription
            } else {
                val selectedColor = data.data.selectedColor
                if (selectedColor != null) {
                    val s =
                        all.filter { listItem ->
                            listItem.color.equals(selectedColor)
                        }

                    // Caption shows the combined fraction of the selected color's items as a
                    // percentage.
                    resources.format(
                        id = R.string.portfolio_total_fraction,
                        formatArgs = arrayOf(formatPercentDecimal(s.fold(BigDecimal.ZERO) { acc, item -> acc + item.fraction })),
                    )
                } else {
                    content.tabDescription
                }
            }

        // Each section below 5 is raised to 5; the total shortfall is split evenly among sections
        // of at least three times that shortfall, or taken from the largest section if there are
        // none. For example, 2, 3 and 95 give a shortfall of 5, only 95 reaches 15, and the result
        // is 5, 5 and 90.
        if (sections.isNotEmpty()) {
            val list: MutableList<DonutSection> = sections.toMutableList()
            val donutSectionList: List<DonutSection> = sections.filter { it.amount < 5f }
            val minAmount = 5f

            if (donutSectionList.isNotEmpty()) {
                val borderIncreaseValue =
                    donutSectionList.map { it.amount }.fold(0f) { acc, donutSection ->
                        val f = minAmount - donutSection
                        f + acc
                    }

                val minSizeSection = sections.filter { it.amount >= (3 * borderIncreaseValue) }
                val minItems = minSizeSection.ifEmpty { listOf(sections.maxBy { donutSection -> donutSection.amount }) }
                val increaseValue = borderIncreaseValue / minItems.size

                // Small sections are raised to the minimum size, the large ones give up the difference.
                fun adjustSection(section: DonutSection): DonutSection =
                    when (section) {
                        in donutSectionList -> section.copy(amount = minAmount)
                        in minItems -> section.copy(amount = section.amount - increaseValue)
                        else -> section
                    }

                // Membership checks use data class equality; when a section is both small and a
                // donor, the small branch wins because it is tested first.
                list.forEachIndexed { index, section ->
                    val newSection = adjustSection(section)
                    if (section != newSection) {
                        list[index] = newSection
                    }
                }
                sections = list
            }

            return donutContent(
                sections = sections,
                selectedSectionIndex = selectedIndex,
                title = formatNumber(sum),
                description = description
            )
        } else {
            // Title shows zero, and no selected index is passed for the empty ring.
            sum = BigDecimal.ZERO
            val title = formatDecimal(sum)
            val chartColor: Color = ColorPalette.emptyDiagramColor

            return donutContent(
                sections =
                    listOf(
                        DonutSection(
                            amount = 100.0f,
                            color = chartColor
                        )
                    ),
                title = title,
                description = description
            )
        }
    }

    /**
     * Draws a fixed two-slice ring of 78 and 22 with section, unselected and text alpha all at
     * 0.5, captioned with the given text.
     */
    override fun mapRequest(text: TextData): DonutChartState.Content {
        val title = text.title
        val description = text.description
        return donutContent(
            sections =
                listOf(
                    DonutSection(
                        amount = 78f,
                        color = ColorPalette.thirdSectionColor
                    ),
                    DonutSection(
                        amount = 22f,
                        color = ColorPalette.firstSectionColor
                    )
                ),
            sectionAlpha = 0.5f,
            unselectedAlpha = 0.5f,
            textAlpha = 0.5f,
            title = title,
            description = description
        )
    }

    override suspend fun mapStateSuspend(content: PortfolioScreenState.Content): DonutChartState.Content {
        // Suspends for 250 ms before mapping; cancelling the caller during the wait skips the
        // mapping.
        delay(250L)
        return mapState(content)
    }
}
