package app.ui.preview2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.withdrawal4.BankSearchResult
import app.withdrawal4.SearchMode
import com.ralsavik.finuslugi.R
import feature.banksearch.BankSearchScreenState

/**
 * The top of the withdrawal's bank search: a back button and the search field, whose hint follows the search mode
 * the view model chose for the typed text (digits search by BIC, anything else by name).
 */
@Composable
fun BankSearchScreenTopContent(
    modifier: Modifier,
    state: BankSearchScreenState,
    onQueryChanged: (String) -> Unit,
    onBack: () -> Unit,
) {
    Column(modifier = modifier.fillMaxWidth()) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = onBack, modifier = Modifier.testTag("BankSearch.Back")) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
            }
            Text(text = stringResource(R.string.bank_search_title), style = MaterialTheme.typography.titleMedium)
        }
        OutlinedTextField(
            value = state.value,
            onValueChange = onQueryChanged,
            singleLine = true,
            placeholder = {
                Text(
                    stringResource(
                        if (state.searchType == SearchMode.BIC) R.string.bank_search_hint_bic else R.string.bank_search_hint_name
                    )
                )
            },
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp).testTag("BankSearch.Query"),
        )
    }
}

/** The banks found: name and BIC, one row each; a tap picks the bank. */
@Composable
fun BankList(modifier: Modifier, state: BankSearchScreenState, onBankSelected: (BankSearchResult) -> Unit) {
    LazyColumn(modifier = modifier.fillMaxWidth()) {
        items(state.bankItems) { bank ->
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable { onBankSelected(bank) }
                    .padding(horizontal = 16.dp, vertical = 12.dp)
                    .testTag("BankSearch.Bank." + bank.bik),
            ) {
                Text(text = bank.name.orEmpty(), style = MaterialTheme.typography.bodyLarge)
                Text(text = bank.bik.orEmpty(), style = MaterialTheme.typography.bodySmall)
            }
            HorizontalDivider()
        }
    }
}

/** What the search shows while banks load. */
@Composable
fun ContentPreview() {
    Box(modifier = Modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) {
        CircularProgressIndicator(modifier = Modifier.testTag("BankSearch.Loading"))
    }
}

/** The gap a failed search leaves under the field. */
@Composable
fun VerticalSpacer() {
    Spacer(modifier = Modifier.height(16.dp))
}
