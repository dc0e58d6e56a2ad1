package app.preview;

import compose.runtime.Composer;

import lang.Unit;
import lang.functions.Function0;
import lang.functions.Function3;

/**
 * The section container under the class name ErrorContentKt (and EmptyContentKt) call it by:
 * SectionContainer.ContainerContent with the same parameters.
 */
public final class SectionContainerKt {
    private SectionContainerKt() {
    }

    public static final void SectionContainer(androidx.compose.ui.e modifier, float f, Function0<Unit> onClick, boolean z,
            Function3<? super androidx.compose.ui.e, ? super Composer, ? super Integer, Unit> content, Composer composer,
            int i, int i2) {
        SectionContainer.ContainerContent(modifier, f, onClick, z, content, composer, i, i2);
    }
}
