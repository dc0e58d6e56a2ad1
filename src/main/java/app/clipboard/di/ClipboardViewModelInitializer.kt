/*
 * Builds a ReplenishViewModel from a Koin scope, resolving each collaborator from the scope in the
 * constructor's argument order; the parameters holder is never read.
 */
package app.clipboard.di

import android.content.ClipboardManager
import android.content.Context
import app.replenish.ReplenishViewModel
import resources.ScannerImpl
import chatcontract.ChatCallbacks
import form.model.FormFields
import search.ui.SearchController
import data.repository.RepositoryHub
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Because the object is itself a (Scope, ParametersHolder) function, it can be passed wherever a
 * factory lambda of that shape is expected.
 */
internal object ClipboardViewModelInitializer : (Scope, ParametersHolder) -> ReplenishViewModel {

    override fun invoke(scope: Scope, params: ParametersHolder): ReplenishViewModel {
        // Context is resolved twice, once for ScannerImpl and once for the clipboard service; the
        // plain as-cast throws if that service is null or another type.
        return ReplenishViewModel(
            scope.get<ChatCallbacks>(),
            scope.get<FormFields>(),
            ScannerImpl(scope.get<Context>()),
            scope.get<Context>()
                .getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager,
            scope.get<SearchController>(),
            scope.get<RepositoryHub>()
        )
    }

}
