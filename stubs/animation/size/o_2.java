package animation.size;

/**
 * androidx.compose.animation.AnimatedContentScope under another shrunk name (the receiver of a navigation
 * destination's content). Like p.o_2, which it extends, it is a type for the decompiled code only: the real scope is
 * sealed, so navigation's real scope does not pass a cast to this name (see p.o_2).
 */
public interface o_2 extends p.o_2 {
}
