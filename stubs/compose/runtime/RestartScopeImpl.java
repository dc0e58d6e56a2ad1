package compose.runtime;

import kotlin.jvm.functions.Function2;

/**
 * What the renamed composer's endRestartGroup returns: holds the real ScopeUpdateScope (a real RecomposeScope)
 * and hands the restart block on, wrapped so that the app's block gets the renamed composer.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class RestartScopeImpl implements ScopeUpdateScope, RecomposeScope, RecomposeScopeImpl, RestartScope, ScopeUpdater, UpdateScope,
        runtime.RecomposeScopeHandle {
    public final androidx.compose.runtime.ScopeUpdateScope real;

    public RestartScopeImpl(androidx.compose.runtime.ScopeUpdateScope real) {
        this.real = real;
    }

    @Override
    public void updateScope(Function2 block) {
        real.updateScope(new RestartBlock(block));
    }

    @Override
    public void invalidate() {
        if (real instanceof androidx.compose.runtime.RecomposeScope) {
            ((androidx.compose.runtime.RecomposeScope) real).invalidate();
        }
    }

    static final class RestartBlock implements Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> {
        final Function2 block;

        RestartBlock(Function2 block) {
            this.block = block;
        }

        @Override
        public kotlin.Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
            block.invoke(Composers.wrap(composer), changed);
            return kotlin.Unit.INSTANCE;
        }
    }
}
