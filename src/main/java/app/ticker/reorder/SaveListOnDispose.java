package app.ticker.reorder;

import androidx.compose.runtime.DisposableEffectResult;

import dm0.u_2;

/**
 * The edit-mode effect's result in ReorderableTickerList: when edit mode leaves the composition, the list as it
 * stands is saved through onSaveCurrentList.
 */
public final class SaveListOnDispose implements DisposableEffectResult {
    public final om0.a_2<u_2> onSaveCurrentList;

    public SaveListOnDispose(om0.a_2<u_2> onSaveCurrentList) {
        this.onSaveCurrentList = onSaveCurrentList;
    }

    @Override
    public final void dispose() {
        this.onSaveCurrentList.invoke();
    }
}
