package l0;

/** Type of the group marker l0.e0_2.a_5 that the app's composables read and never use (see compose.runtime.e0_2). */
public interface e0_2$b {
}
