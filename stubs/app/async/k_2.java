// Stand-in for Lottie's LottieCompositionFactory (com.airbnb.lottie) under its shrunk name: d(context, cacheKey,
// rawRes) is fromRawRes(context, rawRes, cacheKey), which parses the animation and keeps it in Lottie's cache.
package app.async;

import android.content.Context;

public class k_2 {
    protected k_2() {
    }

    public static com.airbnb.lottie.LottieTask<com.airbnb.lottie.LottieComposition> d(Context context, String cacheKey, int rawRes) {
        return com.airbnb.lottie.LottieCompositionFactory.fromRawRes(context, rawRes, cacheKey);
    }
}
