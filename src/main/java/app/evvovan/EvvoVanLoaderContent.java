package app.evvovan;

import androidx.compose.material3.q1_2;
import androidx.compose.ui.Modifier;

import compose.runtime.j_2;

import content.loader.LoaderContent;

/**
 * The useful section's volumes tab (content.loader.LoaderContent, which app.useful.UsefulTabContent resolves from Koin):
 * the market volumes report, EvvoVanDashboardKt.EvvoVanDashboardImpl.
 */
public final class EvvoVanLoaderContent implements LoaderContent {
    @Override
    public void render(Modifier modifier, q1_2 scrollBehavior, j_2 composer, int changed) {
        EvvoVanDashboardKt.EvvoVanDashboardImpl(modifier, scrollBehavior, composer, changed);
    }
}
