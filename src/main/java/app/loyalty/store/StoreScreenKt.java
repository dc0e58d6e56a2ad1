package app.loyalty.store;

public final class StoreScreenKt {
  /**
   * Wraps ErrorScreenComposable.INSTANCE once in a static field that every use of errorContent
   * shares.
   */
  public static s0.a_2 errorContent =
      s0.b_2.c(-1593687800, ErrorScreenComposable.INSTANCE, false);
}
