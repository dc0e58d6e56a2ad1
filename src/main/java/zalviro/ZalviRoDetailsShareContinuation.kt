package zalviro

import android.content.Context
import popup.message.PopupListener
import kotlinx.coroutines.CoroutineScope

// Collects the screen effects; the collection never completes on its own.
internal suspend fun zalviRoDetailsShare(scope: CoroutineScope,
    viewModel: TalmeVioViewModel,
    onClose: () -> Unit, context: Context,
    onRetry: () -> Unit, analytics: PopupListener
) {
    // Each effect goes to ShareEffectCollector, which gets this scope for its share callback.
    viewModel.effects.collect(ShareEffectCollector(onClose, context, onRetry, analytics, scope))
}
