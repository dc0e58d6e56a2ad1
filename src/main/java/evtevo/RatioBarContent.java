/*
 * Re-run block for EvteVo.drawRatioBar. It stores the arguments and the caller's changedFlags, and
 * when invoked with a composer it calls drawRatioBar again with those same values. invoke also
 * receives an int, which it reads and ignores.
 */
package evtevo;

import androidx.compose.ui.e;

import app.packages.CloseUtils;

import dm0.u_2;

import compose.runtime.j_2;

import om0.p_2;

import pm0.l_2;

public final class RatioBarContent extends l_2 implements p_2 {
    public final e modifier;
    public final float spacing;
    public final int startValue;
    public final int endValue;
    public final long leftColor;
    public final long rightColor;
    /**
     * The changedFlags the caller passed to drawRatioBar, before the function merged its own
     * checks into them.
     */
    public final int changedFlags;

    @Override
    public final Object invoke(Object object, Object object2) {
        j_2 composer = (j_2) object;
        ((Number) object2).intValue();
        e modifier = this.modifier;
        float spacing = this.spacing;
        int startValue = this.startValue;
        int endValue = this.endValue;
        long leftColor = this.leftColor;
        long rightColor = this.rightColor;
        // Bit 0 is set before CloseUtils.updateChangedFlags. drawRatioBar's skip test needs bit 0
        // clear, so when the bit survives that call the body always runs.
        EvteVo.drawRatioBar(spacing, startValue, endValue, CloseUtils.updateChangedFlags(this.changedFlags | 1), leftColor, rightColor, composer, modifier);
        return u_2.a;
    }

    public RatioBarContent(float spacing, int startValue, int endValue, int changedFlags, long leftColor, long rightColor, e modifier) {
        super(2);
        this.modifier = modifier;
        this.spacing = spacing;
        this.startValue = startValue;
        this.endValue = endValue;
        this.leftColor = leftColor;
        this.rightColor = rightColor;
        this.changedFlags = changedFlags;
    }
}
