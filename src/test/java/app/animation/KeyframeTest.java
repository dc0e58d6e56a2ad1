package app.animation;

import static org.junit.Assert.assertEquals;

import app.async.AnimationComposition;

import java.util.Collections;

import org.junit.Test;

public class KeyframeTest {

    private static AnimationComposition composition(float startFrame, float endFrame) {
        AnimationComposition composition = new AnimationComposition();
        composition.init(null, startFrame, endFrame, 30f, Collections.emptyList(), null, Collections.emptyMap(),
                Collections.emptyMap(), 1f, null, Collections.emptyMap(), Collections.emptyList(), 0, 0);
        return composition;
    }

    @Test
    public void progressIsRelativeToTheCompositionStartFrame() {
        Keyframe<Float> keyframe = new Keyframe<>(composition(10f, 110f), 1f, 2f, null, 60f, 85f);

        assertEquals(0.5f, keyframe.getStartProgress(), 1e-6f);
        assertEquals(0.75f, keyframe.getEndProgress(), 1e-6f);
    }

    @Test
    public void missingEndFrameRunsToTheEnd() {
        Keyframe<Float> keyframe = new Keyframe<>(composition(0f, 100f), 1f, 2f, null, 20f, null);

        assertEquals(1f, keyframe.getEndProgress(), 0f);
    }

    @Test
    public void keyframeWithoutCompositionSpansTheWholeRange() {
        Keyframe<String> keyframe = new Keyframe<>("x");

        assertEquals(0f, keyframe.getStartProgress(), 0f);
        assertEquals(1f, keyframe.getEndProgress(), 0f);
    }
}
