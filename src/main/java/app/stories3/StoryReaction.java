/*
 * Four reaction states a story can carry, with Empty declared first.
 */
package app.stories3;

public enum StoryReaction {
    Empty,
    Liked,
    Disliked,
    Hidden
}
