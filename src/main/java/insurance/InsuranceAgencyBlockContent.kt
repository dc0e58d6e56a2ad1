package insurance

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import app.ui.theme.colors.AppColors
import com.ralsavik.finuslugi.R

/**
 * The deposit insurance notice of the deposits showcase (InsuranceAgencyBlockKt.InsuranceAgencyBlock, its Java
 * callers' form): the agency's icon and the notice, whose last part is a link that runs [onMoreClick]. The texts and
 * icon are the portfolio's insurance banner's.
 */
@Composable
fun InsuranceAgencyBlockContent(modifier: Modifier, onMoreClick: () -> Unit) {
    val notice = stringResource(R.string.portfolio_insurance_non_clickable_path)
    val more = stringResource(R.string.portfolio_insurance_clickable_path)
    val text = buildAnnotatedString {
        withStyle(SpanStyle(color = AppColors.textPrimary)) { append(notice) }
        append(" ")
        pushStringAnnotation(tag = "more", annotation = more)
        withStyle(SpanStyle(color = AppColors.textAccent, textDecoration = TextDecoration.Underline)) { append(more) }
        pop()
    }
    Row(modifier = modifier, verticalAlignment = Alignment.CenterVertically) {
        Icon(painterResource(R.drawable.ic_insurance_agency_portfolio), contentDescription = null, modifier = Modifier.size(24.dp), tint = Color.Unspecified)
        Spacer(Modifier.width(8.dp))
        ClickableText(text = text) { offset ->
            if (text.getStringAnnotations("more", offset, offset).isNotEmpty()) onMoreClick()
        }
    }
}
