package app.banner

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

/**
 * The text column's constraints in [PrimaryButtonBannerContent]: from the layout's top and
 * start to its end, or to the icon's start when the banner shows an icon ([showIcon], [iconRef]); the column takes
 * the width between.
 */
class StartGuideConstraint(private val showIcon: Boolean, private val iconRef: ConstrainedLayoutReference) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) = with(scope) {
        top.linkTo(parent.top)
        start.linkTo(parent.start)
        end.linkTo(if (showIcon) iconRef.start else parent.end)
        width = Dimension.fillToConstraints
    }
}

/**
 * The icon's constraints in [PrimaryButtonBannerContent] (which keys them on the two paddings):
 * at the layout's end, [endPadding] dp in from it and at least [startPadding] dp from the start, centred vertically.
 */
class MarginConstraint(private val startPadding: Float, private val endPadding: Float) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) = with(scope) {
        linkTo(parent.start, parent.end, startMargin = startPadding.dp, endMargin = endPadding.dp, bias = 1f)
        linkTo(parent.top, parent.bottom)
    }
}
