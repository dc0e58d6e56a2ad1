/*
 * Draws every DonutPathDataEntry currently held in sectionsState, reading each entry's color,
 * alpha and stroke states at draw time. DonutChartKt builds it with a cap value and the start
 * angle derived from its sweep. Every section's drawn sweep is measured against that one shared
 * angle.
 */
package app.banks.ui;

import a1.i_2;

import app.draw.DrawScope;
import app.draw.Stroke;

import dm0.Unit;

import java.util.List;

import compose.runtime.MutableState;

import om0.Function1;

import pm0.Intrinsics;
import pm0.Lambda;

import ui.donut.DonutPathDataEntry;

public final class DonutSectionsDrawer extends Lambda implements Function1 {

    public final float $startAngle;
    public final MutableState<List<DonutPathDataEntry>> $sectionsState;
    public final int $strokeCap;

    public DonutSectionsDrawer(MutableState<List<DonutPathDataEntry>> mutableState, int strokeCap, float f) {
        super(1);
        this.$sectionsState = mutableState;
        this.$strokeCap = strokeCap;
        this.$startAngle = f;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope $this$DonutChart = (DrawScope) obj;
        Intrinsics.h("$this$Canvas", $this$DonutChart);
        Iterable $this$forEach$iv = (List<DonutPathDataEntry>) this.$sectionsState.getValue();
        int strokeCap = this.$strokeCap;
        float startAngle = this.$startAngle;
        for (Object element$iv : $this$forEach$iv) {
            DonutPathDataEntry it = (DonutPathDataEntry) element$iv;
            // The drawn sweep is startAngle minus the entry's start, passed to a9.e.r with bounds
            // 0 and the entry's sweep. Example: with startAngle 0, an entry at -90 sweeping 120
            // gives 90, while an entry starting at 30 gives -30 before the bounds apply.
            float sectionSweep = a9.e.r(startAngle - it.startAngle, 0.0f, it.sweepAngle);
            // The offset is half the stroke on both axes, and each of the two components of g() is
            // reduced by the full stroke.
            DrawScope.k1($this$DonutChart, it.drawColor.getValue().a, it.startAngle, sectionSweep, false, a1.d_2.g(a1.d_2.b, a1.e.a(((Number) it.stroke.getValue()).floatValue() / 2.0f, ((Number) it.stroke.getValue()).floatValue() / 2.0f)), a1.j_2.a(i_2.e($this$DonutChart.g()) - ((Number) it.stroke.getValue()).floatValue(), i_2.c($this$DonutChart.g()) - ((Number) it.stroke.getValue()).floatValue()), ((Number) it.alpha.getValue()).floatValue(), new Stroke(((Number) it.stroke.getValue()).floatValue(), 0.0f, strokeCap, 0, 26), 768);
        }
        return Unit.a;
    }
}
