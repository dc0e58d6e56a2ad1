/*
 * Koin factory lambda that builds BriviMexViewModel from scope dependencies and takes the
 * clipboard from the Context's system services.
 */
package miredex.viewmodel

import android.content.ClipboardManager
import android.content.Context
import app.wallet.requisites.BriviMexViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * The as-cast throws if getSystemService returns null or another type.
 */
internal val ClipboardViewModelInitializer: Scope.(ParametersHolder) -> BriviMexViewModel = @JvmSerializableLambda {
            params ->
        BriviMexViewModel(
            consentRepository = get(),
            analyticsClient = get(),
            clipboardManager = get<Context>().getSystemService(Context.CLIPBOARD_SERVICE)
                    as ClipboardManager,
            resources = get(),
            keyChecker = get()
        )
    }
