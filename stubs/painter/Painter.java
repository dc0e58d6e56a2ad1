package painter;

/** Compose's Painter under a made-up name (app/portfolio/ui's money banner): e1.b_2, the shrunk painter holding the served one, is one. */
public interface Painter {
}
