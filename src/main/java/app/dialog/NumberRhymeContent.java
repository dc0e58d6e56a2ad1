/*
 * Stateless lambda, identical in body to ListRhymeContent, that creates or reuses one node with a
 * measure policy from v.r_2.a and the current locals. It then makes four r7_2.b calls with escaped
 * literals, the first repeated last, and finishes with DividerHelper.divider.
 */
package app.dialog;

import app.core.ComposeUtils;
import app.core.MiscUtils;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.e$a;

import app.ui.widget.ComposeNodeHelper;
import app.ui.widget.DepositEnumUtils;
import app.ui.widget.DividerHelper;

import ui.material.button.r7_2;

import l0.e0_2$b;
import compose.runtime.z2_2;

import q1.e$a_2$a;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NumberRhymeContent extends Lambda implements Function2 {
    public static final NumberRhymeContent INSTANCE = new NumberRhymeContent();

    public NumberRhymeContent() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object value, Object flags) {
        // Obtained through Composers.wrap instead of a plain cast.
        compose.runtime.ComposerImpl composer = compose.runtime.Composers.wrap(value);
        int callFlags = ((Number)flags).intValue();
        // Returns early only for masked value 2 plus a skipping composer; e.g. flags 2 skip, flags
        // 1 give 1 and compose.
        if ((callFlags & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        e0_2$b composerMarker = l0.e0_2.a_5;
        composer.startReplaceableGroup(-483455358);
        Modifier modifier = Modifier.Companion;
        MeasurePolicy measurePolicy = v.r_2.a(v.e.c, w0.a_2.a_3.m, composer);
        int groupKey = -1323940314;
        composer.startReplaceableGroup(groupKey);
        int ckey = ComposeUtils.getCompoundKeyHash(composer);
        CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
        q1.e.m0.getClass();
        e$a factory = q1.e.a_2.b_4;
        s0.a_2 modifierHolder = o1.s_2.c(modifier);
        Applier applier = composer.getApplier();
        // A null applier is the only way this test fails; the throw null after the helper
        // guarantees nothing below runs.
        if (!(applier instanceof Applier)) {
            ComposeUtils.throwInvalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // Creates the node from factory on insertion and reuses the one already at this slot
        // otherwise.
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        MiscUtils.updateIfChanged(composer, measurePolicy, q1.e.a_2.f_4);
        MiscUtils.updateIfChanged(composer, compositionLocalMap, q1.e.a_2.e_3);
        e$a_2$a setKeyHash = q1.e.a_2.i;
        // The key hash is rewritten only on insertion or when the stored value differs from ckey.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), ckey)) {
            ComposeNodeHelper.updateNode(ckey, composer, ckey, setKeyHash);
        }
        DepositEnumUtils.applyWithKey(0, modifierHolder, new z2_2<>(composer), composer, 2058660585);
        // Four r7_2.b calls share the same trailing arguments composer, 6, 0 and 131070; only the
        // literal changes, and the first and last are the same.
        r7_2.b("\u0420\u0430\u0437, \u0434\u0432\u0430, \u0442\u0440\u0438, \u0447\u0435\u0442\u044b\u0440\u0435, \u043f\u044f\u0442\u044c", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        r7_2.b("\u0412\u044b\u0448\u0435\u043b \u0437\u0430\u0439\u0447\u0438\u043a \u043f\u043e\u0433\u0443\u043b\u044f\u0442\u044c", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        r7_2.b("\u0417\u0430\u043f\u0435\u0440\u0435\u0442\u044c \u0435\u0433\u043e \u0437\u0430\u0431\u044b\u043b\u0438", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        r7_2.b("\u0420\u0430\u0437, \u0434\u0432\u0430, \u0442\u0440\u0438, \u0447\u0435\u0442\u044b\u0440\u0435, \u043f\u044f\u0442\u044c", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        DividerHelper.divider(composer);
        return Unit.INSTANCE;
    }
}
