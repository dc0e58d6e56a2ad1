// Stand-in for androidx.compose.material.ModalBottomSheetState under this shrunk name (torravan/WithdrawalSubmitAction);
// the same stand-in as ui.material.button.j3_2 (b() hide, d() show, c() isVisible).
package f0

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState

@OptIn(ExperimentalMaterialApi::class)
class j3_2(real: ModalBottomSheetState) : ui.material.button.j3_2(real)
