package app.preview;

import compose.runtime.Composer;

import lang.Unit;
import lang.functions.Function0;
import lang.functions.Function3;

/**
 * The section container under the class name ErrorContentKt (and EmptyContentKt) call it by, and the one PreviewUtils hands its
 * remembered content lambda (PaddedLayoutPreviews.PaddedLayoutPreview, an s0.a_2) to:
 * SectionContainer.ContainerContent with the same parameters. The content comes as the composable-lambda holder that
 * s0.b_2.b remembers; the container calls it with its content modifier, composer and flags.
 */
public final class SectionContainerKt {
    private SectionContainerKt() {
    }

    @SuppressWarnings("unchecked")
    public static final void SectionContainer(androidx.compose.ui.e modifier, float f, Function0<Unit> onClick, boolean z,
            Object content, Composer composer, int i, int i2) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> held = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content;
        SectionContainer.ContainerContent(modifier, f, onClick, z, new Function3<androidx.compose.ui.e, Composer, Integer, Unit>() {
            @Override
            public Unit invoke(androidx.compose.ui.e contentModifier, Composer contentComposer, Integer changed) {
                held.invoke(contentModifier, contentComposer, changed);
                return Unit.INSTANCE;
            }
        }, composer, i, i2);
    }
}
