package content.loader;

import androidx.compose.material3.q1_2;
import androidx.compose.ui.Modifier;

import compose.runtime.j_2;

/**
 * The useful section's volumes tab as app.useful.UsefulTabContent resolves it from Koin: render draws the tab's
 * content in the given modifier (the section's padding), collapsing the section's tab bar through scrollBehavior.
 */
public interface LoaderContent {
    void render(Modifier modifier, q1_2 scrollBehavior, j_2 composer, int changed);
}
