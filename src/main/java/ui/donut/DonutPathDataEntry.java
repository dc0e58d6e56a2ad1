package ui.donut;

import app.graphics.v_2;

import app.status.StatusMapper;

import compose.runtime.q3_2;

import d4.g_2;

import dm0.p_2;

import e5.i0_2;

import pm0.j_2;

import effects.m1_2;

/**
 * Donut PathData path data entry
 *
 * Donut data chart model that has all information needed to draw chart derived calculations
 *
 * @param drawColor     drawing color
 * @param color         entry color
 * @param alpha         alpha value for use during draw
 * @param stroke        stroke value for use during draw
 * @param startAngle    start angle of the entry
 * @param sweepAngle    sweep angle of the entry
 */
public final class DonutPathDataEntry {
    public final q3_2<v_2> drawColor;
    public final long color;
    public final q3_2<Float> alpha;
    public final q3_2<Float> stroke;
    public final float startAngle;
    public final float sweepAngle;

    /**
     * color is a primitive long and is not passed to j_2.h. The three state holders are, and
     * stroke is accepted as a raw q3_2.
     */
    public DonutPathDataEntry(q3_2<v_2> drawColor, long color, q3_2<Float> alpha, q3_2 stroke, float startAngle, float sweepAngle) {
         j_2.h("drawColor", drawColor);
         j_2.h("alpha", alpha);
         j_2.h("stroke", stroke);
         this.drawColor = drawColor;
         this.color = color;
         this.alpha = alpha;
         this.stroke = stroke;
         this.startAngle = startAngle;
         this.sweepAngle = sweepAngle;
    }

    /**
     * The angles are compared with Float.compare, so NaN equals NaN while 0.0f and -0.0f differ.
     * hashCode uses Float.hashCode, which agrees with that.
     */
    public boolean equals(Object obj) {
         if (this == obj) {
            return true;
         }
         if (!(obj instanceof DonutPathDataEntry)) {
            return false;
         }
         DonutPathDataEntry donutPathData = (DonutPathDataEntry) obj;

         return j_2.c(this.drawColor, donutPathData.drawColor)
                 && p_2.a(this.color, donutPathData.color)
                 && j_2.c(this.alpha, donutPathData.alpha)
                 && j_2.c(this.stroke, donutPathData.stroke)
                 && Float.compare(this.startAngle, donutPathData.startAngle) == 0
                 && Float.compare(this.sweepAngle, donutPathData.sweepAngle) == 0;
    }

    /**
     * Folds the fields with the 31 multiplier in the order drawColor, color, alpha, stroke,
     * startAngle, sweepAngle. equals checks the same six, so a new field must be added to both.
     */
    public int hashCode() {
         int hashCode = this.drawColor.hashCode();
         return Float.hashCode(this.sweepAngle) + i0_2.a(this.startAngle, (this.stroke.hashCode() + ((this.alpha.hashCode() + g_2.a(this.color, hashCode * 31, 31)) * 31)) * 31, 31);
    }

    /**
     * Fields print in declaration order. m1_2.b appends color together with the following label.
     */
    public String toString() {
         StringBuilder sb = androidx.activity.g_2.c("DonutPathDataEntry(drawColor=");

         sb.append(this.drawColor);
         sb.append(", color=");
         m1_2.b(this.color, sb, ", alpha=");
         sb.append(this.alpha);
         sb.append(", stroke=");
         sb.append(this.stroke);
         sb.append(", startAngle=");
         sb.append(this.startAngle);
         sb.append(", sweepAngle=");
         return StatusMapper.appendFloatAndChar(sb, this.sweepAngle, ')');
    }
}
