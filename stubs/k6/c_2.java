package k6;

/** com.airbnb.lottie.LottieComposition (renamed). */
public class c_2 extends com.airbnb.lottie.LottieComposition {
}
