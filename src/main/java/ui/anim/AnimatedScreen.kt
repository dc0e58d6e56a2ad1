/*
 * Plays a Lottie animation from a raw resource once, filling the available space. It reports two
 * moments to the caller: onStart after the composition has loaded, and onEnd when playback
 * progress reaches 1. Loading is cached under the resource id's string, and a single progress
 * state drives both the drawing and the end check.
 */
package ui.anim

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition

@Composable
fun AnimatedScreen(
    modifier: Modifier = Modifier,
    rawRes: Int,
    contentScale: ContentScale = ContentScale.Fit,
    onStart: () -> Unit = {}, // Acción al terminar la carga
    onEnd: () -> Unit = {}   // Acción al finalizar
) {
    Box(
        modifier = modifier.fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        // 1. Cargar la composición
        val compositionResult = rememberLottieComposition(
            LottieCompositionSpec.RawRes(rawRes),
            cacheKey = rawRes.toString()
        )
        // The delegated composition stays null until loading completes, so playback and drawing
        // begin only once it exists.
        val composition by compositionResult

        // 2. Esperar la carga y avisar del inicio
        LaunchedEffect(Unit) {
            // Keyed on Unit, this runs once per entry into composition, so a later change of
            // rawRes does not fire onStart again.
            compositionResult.await()
            onStart()
        }

        // 3. Reproducir la animación una vez
        val progress by animateLottieCompositionAsState(composition, iterations = 1)

        // 4. Avisar al llegar al final
        LaunchedEffect(progress) {
            // A new progress value restarts this effect; with one iteration, progress climbs to 1f
            // and stops, so onEnd fires once at the end.
            if (progress >= 1f) {
                onEnd()
            }
        }

        // 5. Renderizar la animación
        LottieAnimation(
            composition = composition,
            progress = { progress },
            modifier = Modifier.fillMaxSize(),
            contentScale = contentScale
        )
    }
}

/** AnimatedScreen under the name ui.offers.actions.OfferActionsKt calls it by. */
@Composable
fun animation(
    modifier: Modifier = Modifier,
    rawRes: Int,
    contentScale: ContentScale = ContentScale.Fit,
    onStart: () -> Unit = {},
    onEnd: () -> Unit = {},
) = AnimatedScreen(modifier, rawRes, contentScale, onStart, onEnd)
