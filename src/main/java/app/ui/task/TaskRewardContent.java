/*
 * Renders the reward row of a task chip. A row padded by chipPadding and chipSpacing shows the
 * text "+ " followed by the task price and an img_finik image drawn with colorFilter. A completed
 * task also gets a spacer and an ic_done icon. TaskScreen builds a new instance per composition of
 * the card content and passes it to the Surface chip. Its three fields therefore fix what T draws
 * every time the chip content runs.
 */
package app.ui.task;

import app.core.o0_2;
import app.core.y_2;

import androidx.compose.ui.node.e$a;

import app.graphics.w_2;

import app.ui.widget.k_2;

import dm0.u_2;

import ui.material.button.r7_2;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.j_2;
import compose.runtime.r3_2;
import compose.runtime.z2_2;

import o1.d0_2;
import o1.s_2;

import om0.q_2;

import pm0.l_2;

import purchase.Task;

import q1.e$a_2$a;

import effects.p0_2;

import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import theme.TypographyHolder;
import app.ui.theme.TypographyStyles;

import v.m_2;
import v.n1_2;

/**
 * This is a three-argument lambda (row scope, composer, changed flags). super(3) in the
 * constructor matches that count.
 */
public final class TaskRewardContent extends l_2 implements q_2 {
    public final Task task;
    /**
     * colorFilter is null for an active task, so img_finik is drawn unfiltered. For a completed
     * task it is the grayscale ColorMatrixColorFilter built in TaskScreen.TaskCard.
     */
    public final w_2 colorFilter;
    public final boolean completed;

    @Override
    public final Object T(Object o, Object o2, Object o3) {
        m_2 scope = (m_2) o;
        j_2 composer = (j_2) o2;
        int changed = ((Number) o3).intValue();
        pm0.j_2.h("$this$Chip", scope);
        // 0x51 keeps bits 0, 4 and 6. Only a result of exactly 16 with s() true leads to x(). For
        // example, changed 18 gives 16, while changed 17 gives 17 and draws the row.
        if ((changed & 0x51) == 16 && composer.s()) {
            composer.x();
        } else {
            e0_2$b sourceMarker = e0_2.a_5;
            androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
            r3_2 localDimensions = DimensionsHolder.LocalDimensions;
            float verticalPadding = ((Dimensions) composer.J(localDimensions)).chipSpacing;
            androidx.compose.ui.e paddedModifier = androidx.compose.foundation.layout.e.g(companion,
                    ((Dimensions) composer.J(localDimensions)).chipPadding, verticalPadding);
            w0.b_2.b_3 rowAlignment = w0.a_2.a_3.k;
            Task currentTask = task;
            w_2 currentColorFilter = colorFilter;
            boolean isCompleted = completed;
            composer.e(693286680);
            // The row uses arrangement v.e.a and vertical alignment k. Its children are laid out
            // in the order of the calls below: text, spacer, image, then the optional spacer and
            // icon.
            d0_2 rowPolicy = n1_2.a(v.e.a, rowAlignment, composer);
            composer.e(-1323940314);
            int rowKeyHash = y_2.q(composer);
            e2_2 rowLocals = composer.A();
            q1.e.m0.getClass();
            e$a nodeFactory = q1.e.a_2.b_4;
            // This block repeats the node-building order used in TaskScreen: applier check, node
            // creation or reuse, policy and locals setters, then a key-hash write only when
            // needed.
            s0.a_2 rowContent = s_2.c(paddedModifier);
            if (!(composer.v() instanceof l0.d_2)) {
                y_2.r();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.L(nodeFactory);
            } else {
                composer.B();
            }
            o0_2.g(composer, rowPolicy, q1.e.a_2.f_4);
            o0_2.g(composer, rowLocals, q1.e.a_2.e_3);
            e$a_2$a setKeyHash = q1.e.a_2.i;
            if (composer.m() || !pm0.j_2.c(composer.f(), rowKeyHash)) {
                k_2.e(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            // Here the row content is invoked directly with changed 0, and the e(2058660585) call
            // follows separately, instead of going through c0.l_2.f as the card layouts do.
            rowContent.T(new z2_2<>(composer), composer, 0);
            composer.e(2058660585);
            // String concatenation turns a price of 50 into "+ 50". The text is rebuilt on every
            // run of T from the task captured at construction.
            String rewardText = "+ " + currentTask.price;
            long textColor = ColorPalette.textPrimary;
            composer.e(1001597562);
            // Typography is read between e(1001597562) and H(), the same bracket TaskScreen uses.
            // The reward text uses typography.label with textPrimary.
            TypographyStyles typography = (TypographyStyles) composer.J(TypographyHolder.LocalTypography);
            composer.H();
            r7_2.b(rewardText, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    typography.label, composer, 0, 0, 65530);
            // A chipSpacing spacer from f_2.t keeps the price text and the img_finik image apart.
            // The same spacing comes before the done icon.
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.t(companion,
                    ((Dimensions) composer.J(localDimensions)).chipSpacing), composer, 0);
            p0_2.a(u1.c_2.a(com.ralsavik.finuslugi.R.drawable.img_finik, composer), null,
                    androidx.compose.foundation.layout.f_2.p(companion, 20), null, null, 0.0F, currentColorFilter,
                    composer, 440, 56);
            // Without completed, the row ends after img_finik. The e(1602868089) call is still
            // made, so the call sequence before c0.m_2.c is the same in both cases.
            composer.e(1602868089);
            if (isCompleted) {
                androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.t(companion,
                        ((Dimensions) composer.J(localDimensions)).chipSpacing), composer, 0);
                e1.b_2 doneIcon = u1.c_2.a(com.ralsavik.finuslugi.R.drawable.ic_done, composer);
                // The done icon's tint comes from ColorPalette.iconDone, not from colorFilter, so
                // the grayscale filter of a completed card does not apply to it.
                w_2 doneTint = w_2.a_2.a(5, ColorPalette.iconDone);
                p0_2.a(doneIcon, null, androidx.compose.foundation.layout.f_2.p(companion, 14), null, null, 0.0F,
                        doneTint, composer, 440, 56);
            }
            c0.m_2.c(composer);
        }
        return u_2.a;
    }

    /**
     * The argument order is colorFilter, task, completed, which differs from the field order.
     * TaskScreen passes chipColorFilter, currentTask and isCompleted in that order.
     */
    public TaskRewardContent(w_2 colorFilter, Task task, boolean completed) {
        super(3);
        this.task = task;
        this.colorFilter = colorFilter;
        this.completed = completed;
    }
}
