package navigation.bottombar;

/**
 * The main tab bar as the showcase (showcase.ShowcaseScreen) asks it, from Koin, whether it shows and how high it is in
 * dp, to leave room under its content. navigation2.TabNavigator, the
 * tab bar, is one (its height is its progress, as bottombar.BottomBarInsets reads it); core.AppModule binds it.
 */
public interface BottomBarController {
    boolean isVisible();

    float getHeight();
}
