package terms

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import app.calc.Term
import com.ralsavik.finuslugi.R

/** The deposits calculator's term chip text: the best rate of any term, or the term in months. */
@Composable
fun termLabel(term: Term): String {
    val months = when (term) {
        Term.MAX_RATE -> return stringResource(R.string.max_rate_tag)
        Term.ONE_MONTH -> 1
        Term.THREE_MONTHS -> 3
        Term.SIX_MONTHS -> 6
        Term.TWELVE_MONTHS -> 12
        Term.TWENTY_FOUR_MONTHS -> 24
    }
    return "$months ${pluralStringResource(R.plurals.months_plural_accusative, months)}"
}
