package app.dialog

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable

/**
 * The remembered state of a modal bottom sheet (BottomSheetDialog's default; the Java sheets reach it as
 * a9.h0_2.e): hidden until its screen shows it, or open from the start when [expanded] (the sheet routes, whose
 * dialog destination is the sheet itself: app.navigation.actions.DialogScreenContent, VehicleDocumentScreen's panels).
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun rememberSheetState(expanded: Boolean = false): ModalBottomSheetState =
    rememberModalBottomSheetState(initialValue = if (expanded) ModalBottomSheetValue.Expanded else ModalBottomSheetValue.Hidden)
