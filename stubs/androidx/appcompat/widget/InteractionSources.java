// Stand-in for a shrinker-outlined Compose step filed under androidx.appcompat.widget (not appcompat); see d0_2.h.
package androidx.appcompat.widget;

public class InteractionSources {
    public static androidx.compose.foundation.interaction.MutableInteractionSource create(Object composer) {
        return d0_2.h(composer);
    }
}
