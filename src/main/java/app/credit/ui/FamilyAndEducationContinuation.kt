@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
package app.credit.ui

import androidx.compose.foundation.relocation.BringIntoViewRequester

internal suspend fun BringIntoViewRequester.bringFamilyAndEducationIntoView() {
    // A null rect brings the requester's whole bounds into view.
    this.bringIntoView(rect = null)
}
