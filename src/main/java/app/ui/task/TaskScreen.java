/*
 * Composes a clickable task card. TaskCard builds a grayscale color filter only for a completed
 * task. It then passes CardClick, the modifier, !completed, the g_2.b(16) shape and a CardContent
 * lambda to f0.l_2.b. CardContent lays out a padded column, a row and a weighted column. In call
 * order it then draws the title, the description, a spacer, a UriLink for the task url, another
 * spacer, and a Surface chip whose content is a TaskRewardContent carrying the same filter. The
 * second overload adapts a Function3 and a Composer to the first.
 */
package app.ui.task;

import app.core.o0_2;
import app.core.y_2;

import android.graphics.ColorMatrixColorFilter;

import androidx.appcompat.widget.j0_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.e$a;

import ui.shape.g_2;

import app.graphics.w_2;

import app.content.AnalyticsParams;

import dm0.u_2;

import ui.material.button.r7_2;

import java.util.Arrays;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.j_2;
import compose.runtime.k_2;
import compose.runtime.l2_2;
import compose.runtime.r3_2;
import compose.runtime.z2_2;

import o1.d0_2;
import o1.s_2;

import om0.p_2;
import om0.q_2;

import pm0.l_2;

import purchase.Task;

import q1.e$a_2$a;
import q1.e$a_2$d;
import q1.e$a_2$f;

import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import theme.TypographyHolder;
import app.ui.theme.TypographyStyles;

import v.e$f;
import v.e$j;
import v.n1_2;
import v.r_2;

public final class TaskScreen {
    /**
     * The dirty flags hold one three-bit slot per parameter: modifier in bits 1-3, task in 4-6,
     * completed in 7-9 and onClick in 10-12. A slot is filled from K, c or l only when the
     * caller's changed left it at zero. Otherwise the caller's bits are kept.
     */
    public static final void TaskCard(androidx.compose.ui.e modifier, Task task, boolean completed,
            q_2<? super String, ? super String, ? super AnalyticsParams, u_2> onClick, j_2 composer, int changed) {
        int dirty = changed;
        pm0.j_2.h("modifier", modifier);
        pm0.j_2.h("task", task);
        pm0.j_2.h("onClick", onClick);
        k_2 restartComposer = composer.p(-1526041454);
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.K(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            // For task, K(task) adds 32 or 16. completed and onClick follow the same pattern one
            // slot higher each: 256 or 128, then 2048 or 1024.
            dirty |= restartComposer.K(task) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= restartComposer.c(completed) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.l(onClick) ? 2048 : 1024;
        }
        // If every slot was filled by the false branch, dirty is 2 + 16 + 128 + 1024 = 1170,
        // exactly the value tested here. The mask 0x16db also requires bit 0 and the top bit of
        // each slot to be clear. s() then decides whether only x() runs.
        if ((dirty & 0x16db) == 1170 && restartComposer.s()) {
            restartComposer.x();
        } else {
            e0_2$b sourceMarker = e0_2.a_5;
            w_2 colorFilter;
            // For a card that is not completed, colorFilter stays null, and both the UriLink and
            // the reward chip receive null.
            if (completed) {
                // Zero-saturation (grayscale) color matrix for completed tasks
                float[] matrix = {1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F,
                        0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F};
                // The literal is cleared and rebuilt. The diagonal at indices 0, 6, 12 and 18 is
                // set to 1, then all three color rows are overwritten with the same weights. This
                // leaves alpha (index 18) at 1 and every offset (4, 9, 14, 19) at 0.
                Arrays.fill(matrix, 0, 20, 0.0F);
                matrix[0] = 1.0F;
                matrix[12] = 1.0F;
                matrix[6] = 1.0F;
                matrix[18] = 1.0F;
                float weightScale = 1 - 0.0F;
                // weightScale is 1, so the weights are 0.213, 0.715 and 0.072, which sum to 1.0. A
                // pure red pixel (255, 0, 0) maps to about 54 in each of R, G and B, and white
                // stays white.
                float redWeight = 0.213F * weightScale;
                float greenWeight = 0.715F * weightScale;
                float blueWeight = weightScale * 0.072F;
                matrix[0] = redWeight + 0.0F;
                matrix[1] = greenWeight;
                matrix[2] = blueWeight;
                matrix[5] = redWeight;
                matrix[6] = greenWeight + 0.0F;
                matrix[7] = blueWeight;
                matrix[10] = redWeight;
                matrix[11] = greenWeight;
                matrix[12] = blueWeight + 0.0F;
                colorFilter = new w_2(new ColorMatrixColorFilter(matrix));
            } else {
                colorFilter = null;
            }
            b0.f_2 shape = g_2.b(16);
            // The handler reads onClick and task from this TaskCard call when clicked. It passes
            // deeplink, actionUrl and analytics in that order, matching the String, String,
            // AnalyticsParams parameters of q_2.
            final class CardClick extends l_2 implements om0.a_2 {
                @Override
                public final Object invoke() {
                    q_2<? super String, ? super String, ? super AnalyticsParams, u_2> handler = onClick;
                    Task clickedTask = task;
                    handler.T(clickedTask.deeplink, clickedTask.actionUrl, clickedTask.analytics);
                    return u_2.a;
                }

                public CardClick() {
                    super(0);
                }
            }
            CardClick clickHandler = new CardClick();
            w_2 contentColorFilter = colorFilter;
            // This two-argument content lambda is created anew on each run of the card and wrapped
            // with s0.b_2.b under key -334391432. It reads completed, task and contentColorFilter
            // from the enclosing call.
            final class CardContent extends l_2 implements p_2 {
                @Override
                public final Object invoke(Object o, Object o2) {
                    j_2 contentComposer = (j_2) o;
                    // The same test as in the other lambdas: x() runs only when bits 0, 1 and 3
                    // equal 2 and s() is true. Otherwise the full layout below is emitted.
                    if ((((Number) o2).intValue() & 0xb) == 2 && contentComposer.s()) {
                        contentComposer.x();
                    } else {
                        e0_2$b contentMarker = e0_2.a_5;
                        androidx.compose.ui.e companion = androidx.compose.ui.e.a_2.c;
                        r3_2 localDimensions = DimensionsHolder.LocalDimensions;
                        androidx.compose.ui.e paddedModifier = androidx.compose.foundation.layout.e.f(companion,
                                ((Dimensions) contentComposer.J(localDimensions)).space12);
                        boolean isCompleted = completed;
                        Task currentTask = task;
                        w_2 chipColorFilter = contentColorFilter;
                        // The outer column uses arrangement v.e.c and alignment m. The weighted
                        // column further down reuses the same pair.
                        contentComposer.e(-483455358);
                        e$j columnArrangement = v.e.c;
                        w0.b_2.a_2 columnAlignment = w0.a_2.a_3.m;
                        d0_2 columnPolicy = r_2.a(columnArrangement, columnAlignment, contentComposer);
                        contentComposer.e(-1323940314);
                        int columnKeyHash = y_2.q(contentComposer);
                        e2_2 columnLocals = contentComposer.A();
                        q1.e.m0.getClass();
                        e$a nodeFactory = q1.e.a_2.b_4;
                        s0.a_2 columnContent = s_2.c(paddedModifier);
                        // Only an l0.d_2 from v() lets the node be built. Otherwise y_2.r() is
                        // called and the branch ends by throwing.
                        if (!(contentComposer.v() instanceof l0.d_2)) {
                            y_2.r();
                            throw null;
                        }
                        contentComposer.r();
                        // m() chooses between L(nodeFactory) and B(). The measure policy and
                        // locals setters run in both cases. The key hash is written through
                        // c0.k_2.e only when m() is true or pm0.j_2.c finds that f() does not
                        // match.
                        if (contentComposer.m()) {
                            contentComposer.L(nodeFactory);
                        } else {
                            contentComposer.B();
                        }
                        e$a_2$d setMeasurePolicy = q1.e.a_2.f_4;
                        o0_2.g(contentComposer, columnPolicy, setMeasurePolicy);
                        e$a_2$f setLocals = q1.e.a_2.e_3;
                        o0_2.g(contentComposer, columnLocals, setLocals);
                        e$a_2$a setKeyHash = q1.e.a_2.i;
                        if (contentComposer.m() || !pm0.j_2.c(contentComposer.f(), columnKeyHash)) {
                            c0.k_2.e(columnKeyHash, contentComposer, columnKeyHash, setKeyHash);
                        }
                        // The column's content from s_2.c runs only after its policy, locals and
                        // key hash are stored. The row and the weighted column below repeat this
                        // order.
                        c0.l_2.f(0, columnContent, new z2_2<>(contentComposer), contentComposer, 2058660585);
                        w0.b_2.b_3 rowAlignment = w0.a_2.a_3.k;
                        e$f rowArrangement = v.e.g;
                        contentComposer.e(693286680);
                        // The row uses arrangement v.e.g and alignment k, and is built from the
                        // bare companion modifier. Padding comes only from the outer column.
                        d0_2 rowPolicy = n1_2.a(rowArrangement, rowAlignment, contentComposer);
                        contentComposer.e(-1323940314);
                        int rowKeyHash = y_2.q(contentComposer);
                        e2_2 rowLocals = contentComposer.A();
                        s0.a_2 rowContent = s_2.c(companion);
                        if (!(contentComposer.v() instanceof l0.d_2)) {
                            y_2.r();
                            throw null;
                        }
                        contentComposer.r();
                        if (contentComposer.m()) {
                            contentComposer.L(nodeFactory);
                        } else {
                            contentComposer.B();
                        }
                        // ai.c_2.e takes the row policy, locals and both setters. Its true result,
                        // or a key-hash mismatch with f(), triggers the write of rowKeyHash.
                        if (ai.c_2.e(contentComposer, rowPolicy, setMeasurePolicy, contentComposer, rowLocals, setLocals)
                                || !pm0.j_2.c(contentComposer.f(), rowKeyHash)) {
                            c0.k_2.e(rowKeyHash, contentComposer, rowKeyHash, setKeyHash);
                        }
                        c0.l_2.f(0, rowContent, new z2_2<>(contentComposer), contentComposer, 2058660585);
                        if ((1.0F > 0.0 ? 1 : 0) == 0) {
                            String message = j0_2.b("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        // Weight 1.0 with fill true lets this inner column take the row's space
                        // left after its other children. s_2.c(element) builds the column's
                        // content from this element.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        companion.g(element);
                        contentComposer.e(-483455358);
                        d0_2 weightedPolicy = r_2.a(columnArrangement, columnAlignment, contentComposer);
                        contentComposer.e(-1323940314);
                        int weightedKeyHash = y_2.q(contentComposer);
                        e2_2 weightedLocals = contentComposer.A();
                        s0.a_2 weightedContent = s_2.c(element);
                        if (!(contentComposer.v() instanceof l0.d_2)) {
                            y_2.r();
                            throw null;
                        }
                        contentComposer.r();
                        if (contentComposer.m()) {
                            contentComposer.L(nodeFactory);
                        } else {
                            contentComposer.B();
                        }
                        if (ai.c_2.e(contentComposer, weightedPolicy, setMeasurePolicy, contentComposer, weightedLocals,
                                setLocals) || !pm0.j_2.c(contentComposer.f(), weightedKeyHash)) {
                            c0.k_2.e(weightedKeyHash, contentComposer, weightedKeyHash, setKeyHash);
                        }
                        c0.l_2.f(0, weightedContent, new z2_2<>(contentComposer), contentComposer, 2058660585);
                        String title = currentTask.title;
                        long titleColor = ColorPalette.textPrimary;
                        // The title uses typography.title and textPrimary. The description below
                        // uses typography.body and textSecondary. Both read LocalTypography
                        // between e(1001597562) and H().
                        contentComposer.e(1001597562);
                        r3_2 localTypography = TypographyHolder.LocalTypography;
                        TypographyStyles typography = (TypographyStyles) contentComposer.J(localTypography);
                        contentComposer.H();
                        x1.e0_2 titleStyle = typography.title;
                        j_2 titleComposer;
                        // titleComposer and bodyComposer both refer to contentComposer. The two
                        // names only mark which calls belong to the title and which to the rest.
                        j_2 bodyComposer = titleComposer = contentComposer;
                        r7_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, titleComposer, 0, 0, 65530);
                        String subtitle = currentTask.description;
                        long subtitleColor = ColorPalette.textSecondary;
                        bodyComposer.e(1001597562);
                        TypographyStyles bodyTypography = (TypographyStyles) bodyComposer.J(localTypography);
                        bodyComposer.H();
                        r7_2.b(subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, bodyTypography.body, bodyComposer, 0, 0, 65530);
                        androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.t(companion,
                                ((Dimensions) ai.c_2.b(bodyComposer, localDimensions)).space16), bodyComposer, 0);
                        // UriLink receives currentTask.url, f_2.p(companion, 56) and
                        // chipColorFilter, so a completed card passes it the grayscale filter too.
                        // The composer is handed over through Composers.wrap.
                        navigation.uri.UriLinkKt.UriLink(currentTask.url, androidx.compose.foundation.layout.f_2.p(companion, 56),
                                o1.f_2.a_2.b, chipColorFilter, null, null, false, compose.runtime.Composers.wrap(bodyComposer), 432, 112);
                        // Together with the spacer before the UriLink, this space16 spacer
                        // separates the link from the reward chip.
                        androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(companion,
                                ((Dimensions) ai.c_2.b(bodyComposer, localDimensions)).space16), bodyComposer, 0);
                        // The chip colour is chipCompleted when completed and chipDefault
                        // otherwise. Its content lambda, keyed -1164772189, is a new
                        // TaskRewardContent with the same filter, task and flag.
                        app.chip.SurfaceKt.Surface(null, isCompleted ? ColorPalette.chipCompleted : ColorPalette.chipDefault, 0.0F,
                                false, null,
                                s0.b_2.b(bodyComposer, -1164772189,
                                        new TaskRewardContent(chipColorFilter, currentTask, isCompleted)),
                                bodyComposer, 196608, 29);
                        c0.u_2.e(bodyComposer);
                    }
                    return u_2.a;
                }

                public CardContent() {
                    super(2);
                }
            }
            // dirty << 3 & 0x70 moves modifier's slot from bits 1-3 into bits 4-6, because
            // modifier is the second argument of f0.l_2.b. For example, a slot value of 4 becomes
            // 32. !completed is the third argument.
            f0.l_2.b(clickHandler, modifier, !completed, shape, 0L, null, 5,
                    s0.b_2.b(restartComposer, -334391432, new CardContent()), restartComposer,
                    dirty << 3 & 0x70 | 0x30c00000, 368);
        }
        // When a0() returns a scope, RecomposeCard is registered on it. It calls TaskCard again
        // with the same captured modifier, task, completed and onClick, the composer it is given,
        // and changed | 1 passed through n8.a_2.a0.
        l2_2 scope = restartComposer.a0();
        if (scope != null) {
            final class RecomposeCard extends l_2 implements p_2 {
                @Override
                public final Object invoke(Object o, Object o2) {
                    j_2 recomposer = (j_2) o;
                    ((Number) o2).intValue();
                    TaskScreen.TaskCard(modifier, task, completed, onClick, recomposer, n8.a_2.a0(changed | 1));
                    return u_2.a;
                }

                public RecomposeCard() {
                    super(2);
                }
            }
            scope.b(new RecomposeCard());
        }
    }
    /**
     * TaskCard for callers that hand a kotlin Function3 and the real Composer (app/loyalty/ui2 TaskItemsLambda,
     * ArchivedTaskItemsLambda).
     */
    @SuppressWarnings("unchecked")
    public static final void TaskCard(androidx.compose.ui.e modifier, Task task, boolean completed,
            kotlin.jvm.functions.Function3 onClick, androidx.compose.runtime.Composer composer, int changed) {
        // An onClick that already implements q_2 is used as is. Any other Function3 is wrapped in
        // a lambda that forwards the three values and returns u_2.a.
        q_2<? super String, ? super String, ? super AnalyticsParams, u_2> handler = onClick instanceof q_2 ? (q_2) onClick
                : (q_2<String, String, AnalyticsParams, u_2>) (deeplink, actionUrl, analytics) -> {
                    onClick.invoke(deeplink, actionUrl, analytics);
                    return u_2.a;
                };
        // The Compose Composer is converted with Composers.wrap, and changed is passed on
        // unchanged. Callers of this overload must therefore use the same slot layout as the first
        // TaskCard.
        TaskCard(modifier, task, completed, handler, compose.runtime.Composers.wrap(composer), changed);
    }
}
