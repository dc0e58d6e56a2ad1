package app.async;

import android.graphics.Rect;

import androidx.collection.LongSparseArray;
import androidx.collection.SparseArrayCompat;

import com.airbnb.lottie.LottieImageAsset;
import com.airbnb.lottie.model.Font;
import com.airbnb.lottie.model.FontCharacter;
import com.airbnb.lottie.model.Marker;
import com.airbnb.lottie.model.layer.Layer;

import java.util.List;
import java.util.Map;

/**
 * Lottie's com.airbnb.lottie.LottieComposition (served lottie) as the keyframe code reads it: its start and
 * end frame as fields. They mirror what the real init sets (getStartFrame/getEndFrame).
 */
public class AnimationComposition extends Composition {
    public float startFrame;
    public float endFrame;

    @Override
    public void init(Rect bounds, float startFrame, float endFrame, float frameRate, List<Layer> layers,
            LongSparseArray<Layer> layerMap, Map<String, List<Layer>> precomps, Map<String, LottieImageAsset> images,
            float imagesDpScale, SparseArrayCompat<FontCharacter> characters, Map<String, Font> fonts,
            List<Marker> markers, int unscaledWidth, int unscaledHeight) {
        super.init(bounds, startFrame, endFrame, frameRate, layers, layerMap, precomps, images, imagesDpScale,
                characters, fonts, markers, unscaledWidth, unscaledHeight);
        this.startFrame = getStartFrame();
        this.endFrame = getEndFrame();
    }
}
