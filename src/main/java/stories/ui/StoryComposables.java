/*
 * Shared composable wrapping StoryItemsSlotContent, used by StoryRowContent for its placeholder
 * items.
 */
package stories.ui;

public final class StoryComposables {
    public static s0.a_2 storiesComposable = s0.b_2.c(-174547820, StoryItemsSlotContent.INSTANCE, false);
}
