/*
 * Fills a LazyColumn with one item per toggle. Each item's content is a ToggleItemContent for this
 * list and callback. Its key comes from ItemKeyLambda wrapping NullKeyLambda, so every key is
 * null.
 */
package app.remoteconfig.ui;

import dm0.u_2;

import java.util.List;

import om0.p_2;

import pm0.l_2;

import app.toggles.LocalToggleDisplayModel;

import w.i0_2;

public final class ToggleListContent extends l_2 implements om0.l_2 {
    public final p_2<String, Boolean, u_2> onToggleSwitch;

    public final List<LocalToggleDisplayModel> toggles;
    public final int flags;

    public ToggleListContent(int flags, List toggles, p_2 onToggleSwitch) {
        super(1);
        this.toggles = toggles;
        this.onToggleSwitch = onToggleSwitch;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj) {
        i0_2 LazyColumn = (i0_2) obj;
        pm0.j_2.h("$this$LazyColumn", LazyColumn);
        List<LocalToggleDisplayModel> toggles = this.toggles;
        p_2<String, Boolean, u_2> onToggleSwitch = this.onToggleSwitch;
        int flags = this.flags;
        // The row content is wrapped once per call under a fixed key with the tracking flag set;
        // all rows share this one lambda and receive their index from the LazyColumn.
        s0.a_2 content = s0.b_2.c(-632812321, new ToggleItemContent(flags, toggles, onToggleSwitch), true);
        NullKeyLambda nullKeyLambda = NullKeyLambda.INSTANCE;
        LazyColumn.b(toggles.size(), null, new ItemKeyLambda(toggles, nullKeyLambda), content);
        return u_2.a;
    }
}
