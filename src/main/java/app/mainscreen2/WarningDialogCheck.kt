package app.mainscreen2

import app.state.DialogAction

internal class WarningDialogCheck(
  private val viewModel: MainScreenViewModel
) {
  suspend operator fun invoke() {
    // Shows the dialog only when the refresh returns a config with an alert. A null at either step
    // shows nothing.
    viewModel.appConfig.refresh(inBackground = true)?.alert?.let { alert ->
      viewModel.showDialog(DialogAction.Warning(alert))
    }
  }
}
