package animation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.rememberLottieComposition

/** A Lottie animation from a raw resource ([animationRes]), played once. */
@Composable
fun RawAnimation(modifier: Modifier = Modifier, animationRes: Int) {
    val composition = rememberLottieComposition(LottieCompositionSpec.RawRes(animationRes))
    LottieAnimation(composition = composition.value, modifier = modifier)
}
