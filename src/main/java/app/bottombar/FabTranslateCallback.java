/*
 * Fab callback bound to a BottomAppBar and a fixed offset: when invoked with a fab, it moves the
 * fab sideways and then calls the fab's k with a second callback and true.
 */
package app.bottombar;

import material.shrunk.BottomAppBar;
import material.shrunk.FloatingActionButton;

public final class FabTranslateCallback extends FloatingActionButton.a_2 {
  public final BottomAppBar bottomAppBar;
  public final int offset;

  public FabTranslateCallback(BottomAppBar bottomAppBar, int offset) {
    this.bottomAppBar = bottomAppBar;
    this.offset = offset;
  }

  @Override
  public final void a(FloatingActionButton fab) {
    // The bar's v is evaluated at callback time, so it sees the bar's state then, not when this
    // callback was built.
    fab.setTranslationX(this.bottomAppBar.v(this.offset));
    fab.k(
        new FloatingActionButton.a_2() {
          @Override
          public final void b() {
            bottomAppBar.getClass();
          }
        },
        true);
  }
}
