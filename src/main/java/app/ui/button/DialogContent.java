/*
 * Body lambda that CancelButton wraps and passes to f0.l_2.a. It builds a column node whose
 * modifier gets space16 from LocalDimensions, and runs the stored content inside it. It then
 * builds a box node holding a CLASSIC StyledButton with the stored text and click action. The
 * stored changed value is CancelButton's resolved flags, and the content and button each receive
 * their own slot cut out of it. The box setup reuses the constructor and setter values read during
 * the column setup, so it must come after that code.
 */
package app.ui.button;

import app.core.o0_2;
import app.core.y_2;

import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;

import dm0.u_2;

import groupend.GroupEndCalls;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.j_2;
import compose.runtime.r3_2;
import compose.runtime.z2_2;

import nodesetup.NodeSetupCalls;

import nodeutil.ContentCalls;
import nodeutil.KeyHashCalls;

import o1.d0_2;
import o1.s_2;

import om0.p_2;

import pm0.l_2;

import q1.e$a_2$a;
import q1.e$a_2$d;
import q1.e$a_2$f;

import v.r_2;

public final class DialogContent extends l_2 implements p_2 {
    public final p_2<j_2, Integer, u_2> content;
    public final int changed;
    public final String text;
    public final om0.a_2<u_2> onClick;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j_2 composer = (j_2) obj;
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.s()) {
            composer.x();
        } else {
            e0_2$b marker = e0_2.a_5;
            androidx.compose.ui.e.a_2 modifier = androidx.compose.ui.e.a_2.c;
            r3_2 localDimensions = DimensionsHolder.LocalDimensions;
            androidx.compose.ui.e columnModifier = androidx.compose.foundation.layout.e.f(modifier, ((Dimensions) composer.J(localDimensions)).space16);
            p_2<j_2, Integer, u_2> dialogContent = content;
            int flags = changed;
            String buttonText = text;
            om0.a_2<u_2> clickAction = this.onClick;
            composer.e(-483455358);
            d0_2 columnPolicy = r_2.a(v.e.c, w0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            int columnKeyHash = y_2.q(composer);
            e2_2 columnLocals = composer.A();
            q1.e.m0.getClass();
            androidx.compose.ui.node.e$a constructor = q1.e.a_2.b_4;
            s0.a_2 columnContent = s_2.c(columnModifier);
            if (!(composer.v() instanceof l0.d_2)) {
                y_2.r();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.L(constructor);
            } else {
                composer.B();
            }
            e$a_2$d setMeasurePolicy = q1.e.a_2.f_4;
            o0_2.g(composer, columnPolicy, setMeasurePolicy);
            e$a_2$f setLocals = q1.e.a_2.e_3;
            o0_2.g(composer, columnLocals, setLocals);
            e$a_2$a setKeyHash = q1.e.a_2.i;
            // The key hash is rewritten when m() holds or when the value from f() differs from
            // columnKeyHash, for example a stored 5 against a new 7.
            if (composer.m() || !pm0.j_2.c(composer.f(), columnKeyHash)) {
                KeyHashCalls.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ContentCalls.startSkippableContent(0, columnContent, new z2_2<>(composer), composer, 2058660585);
            // flags >> 12 & 0xe moves CancelButton's content slot (bits 13-15) into slot 0, so
            // 16384 becomes 4 and 8192 becomes 2.
            dialogContent.invoke(composer, flags >> 12 & 0xe);
            androidx.compose.ui.e boxModifier = androidx.compose.foundation.layout.e.j(androidx.compose.foundation.layout.f_2.h(modifier),
                    0.0F, ((Dimensions) composer.J(localDimensions)).space16, 0.0F, 0.0F, 13);
            // The box is set up in the same order as the column: measure policy, locals, then key
            // hash.
            composer.e(733328855);
            d0_2 boxPolicy = v.k_2.c(w0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            int boxKeyHash = y_2.q(composer);
            e2_2 boxLocals = composer.A();
            s0.a_2 boxContent = s_2.c(boxModifier);
            if (!(composer.v() instanceof l0.d_2)) {
                y_2.r();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.L(constructor);
            } else {
                composer.B();
            }
            if (NodeSetupCalls.setPolicyAndLocals(composer, boxPolicy, setMeasurePolicy, composer, boxLocals, setLocals) || !pm0.j_2.c(composer.f(), boxKeyHash)) {
                KeyHashCalls.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ContentCalls.startSkippableContent(0, boxContent, new z2_2<>(composer), composer, 2058660585);
            // flags & 0xe passes the text slot through, 0x180 fills the third slot for
            // ButtonStyle.CLASSIC, and 0xe000 & flags << 9 lifts the onCancel slot (bits 4-6) to
            // bits 13-15, so 32 becomes 16384.
            StyledButtonKt.StyledButton(buttonText, null, ButtonStyle.CLASSIC, false, clickAction, composer, flags & 0xe | 0x180 | 0xe000 & flags << 9, 10);
            GroupEndCalls.endBoxInColumn(composer);
        }
        return u_2.a;
    }

    /**
     * changed must be CancelButton's resolved flags, since invoke cuts the content, text and
     * onCancel slots out of it.
     */
    public DialogContent(p_2<? super j_2, ? super Integer, u_2> content, int changed, String text, om0.a_2<u_2> onClick) {
        super(2);
        this.content = (p_2<j_2, Integer, u_2>) content;
        this.changed = changed;
        this.text = text;
        this.onClick = onClick;
    }
}
