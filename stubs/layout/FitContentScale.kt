package layout

import androidx.compose.ui.layout.ContentScale

/** ContentScale.Fit (androidx.compose.ui.layout) under a made-up name, as auth/esia/ui/EsiaIntroScreenKt declares it: the served preset. */
class FitContentScale : ContentScale by ContentScale.Fit
