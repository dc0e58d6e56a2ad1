package app.draw2;

/**
 * A small library class the shrinker merged with others (the int picks which one it stands for, e.g. 2 in
 * Lottie's font asset manager, 7 in Ktor's WebSockets config). The code only creates and keeps it.
 */
public final class e0_2 {
    public final int kind;

    public e0_2(int kind) {
        this.kind = kind;
    }
}
