// Stand-in for androidx.compose.runtime.Composer under the made-up name that bond/ui/BondOrderScreen and app/score/ScoreCardKt take.
package runtime;

/**
 * The renamed composer (compose.runtime.ComposerImpl is one) as those files name it: the real
 * Composer's members and l0.j_2's (v() is the applier they check for a NodeApplier), getCurrentLocalMap for
 * getCurrentCompositionLocalMap; isInserting and currentLocals (app/score/ScoreCardKt) for getInserting and the current locals.
 */
public interface UiComposer extends compose.runtime.Composer {

    default boolean isInserting() {
        return getInserting();
    }

    default LocalMap currentLocals() {
        return new LocalMap(getCurrentCompositionLocalMap());
    }

    default compose.runtime.LocalValueMap getCurrentLocalMap() {
        return getCurrentCompositionLocalMap();
    }
}
