package content.scrollable;

import androidx.compose.ui.Modifier;

import compose.runtime.j_2;

/**
 * The useful section's news tab as app.useful.UsefulTabContent resolves it from Koin: render draws the tab's
 * content in the given modifier (the section's padding, nested-scrolling with the section's tab bar).
 */
public interface ScrollableContent {
    void render(Modifier modifier, j_2 composer, int changed);
}
