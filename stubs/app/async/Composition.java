package app.async;

/** Made-up name for Lottie's com.airbnb.lottie.LottieComposition (served lottie); this extends it so it is one. */
public class Composition extends com.airbnb.lottie.LottieComposition {
}
