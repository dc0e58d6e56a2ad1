/*
 * Refreshes the app config with true, and when it returns a main alert, shows a warning dialog
 * from its title, text and action.
 */
package app.mainscreen2

import app.mainscreen.MainScreenValue as DialogAction

internal class WarningDialogCheck(
  private val viewModel: MainScreenViewModel
) {
  suspend operator fun invoke() {
    viewModel.appConfig.refresh(true)?.mainAlert?.let { alert ->
      viewModel.showDialog(DialogAction.WarningDialog(DialogAction.Warning(alert.title, alert.text, alert.actionText, alert.actionUrl)))
    }
  }
}
