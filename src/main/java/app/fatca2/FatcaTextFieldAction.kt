/*
 * Wraps a BringIntoViewRequester so that running the action suspends while it brings its target
 * into view. The file opts into the experimental foundation API.
 */
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
package app.fatca2

import androidx.compose.foundation.relocation.BringIntoViewRequester

public class FatcaTextFieldAction(private val validator: BringIntoViewRequester) {

    public suspend fun execute() {
        validator.bringIntoView()
    }
}
