package com.priverel.lightweightcharts.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;
import com.priverel.lightweightcharts.api.delegates.ChartApiDelegate;
import com.priverel.lightweightcharts.api.options.models.LayoutOptions;
import com.priverel.lightweightcharts.api.series.common.SeriesData;
import com.priverel.lightweightcharts.api.series.models.CandlestickData;
import com.priverel.lightweightcharts.api.series.models.LineData;
import com.priverel.lightweightcharts.view.gesture.TouchDelegate;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the lightweight-charts Android library (as com.priverel.lightweightcharts; not served by any registry here), with only the members chart/tradingview calls: the chart view. It draws its API's series itself (lines as a polyline, candles as bodies and wicks in their
 * rising/falling colours) over the layout's background, scaled to the view; it is ready at once (a state listener hears
 * Ready when it subscribes), and its touch delegates see each touch first.
 */
public class ChartsView extends FrameLayout {
    /** The chart's state as its listeners hear it. */
    public abstract static class State {
        public static final class Preparing extends State {
            public static final Preparing INSTANCE = new Preparing();
        }

        public static final class Ready extends State {
            public static final Ready INSTANCE = new Ready();
        }

        public static final class Error extends State {
            private final Exception exception;

            public Error(Exception exception) {
                this.exception = exception;
            }

            public Exception getException() {
                return exception;
            }
        }
    }

    private final ChartApiDelegate api = new ChartApiDelegate(this::invalidate);
    private final List<TouchDelegate> touchDelegates = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    /** The constructor in its defaults form (attrs, style and the style resource left to their defaults by the mask). */
    public ChartsView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes, int defaults, Object marker) {
        super(context, attrs, defStyleAttr, defStyleRes);
        setWillNotDraw(false);
    }

    public ChartApiDelegate getApi() {
        return api;
    }

    public void subscribeOnChartStateChange(Function1<? super State, Unit> listener) {
        listener.invoke(State.Ready.INSTANCE);
    }

    public void addTouchDelegate(TouchDelegate delegate) {
        touchDelegates.add(delegate);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        boolean consumed = false;
        for (TouchDelegate delegate : touchDelegates) {
            delegate.beforeTouchEvent(this);
            consumed |= delegate.onTouchEvent(this, event);
        }
        return consumed || super.dispatchTouchEvent(event);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        LayoutOptions layout = api.options.getLayout();
        if (layout != null && layout.getBackground() != null) {
            canvas.drawColor(layout.getBackground().color.value);
        }
        float min = Float.MAX_VALUE;
        float max = -Float.MAX_VALUE;
        for (ChartApiDelegate.Series series : api.series) {
            for (SeriesData point : series.data) {
                min = Math.min(min, low(point));
                max = Math.max(max, high(point));
            }
        }
        if (min > max) {
            return;
        }
        float span = max > min ? max - min : 1f;
        float height = getHeight();
        for (ChartApiDelegate.Series series : api.series) {
            int count = series.data.size();
            float step = count > 1 ? getWidth() / (float) count : getWidth();
            for (int i = 0; i < count; i++) {
                SeriesData point = series.data.get(i);
                float x = step * (i + 0.5f);
                if (point instanceof LineData && series.line != null) {
                    paint.setColor(series.line.color.value);
                    paint.setStrokeWidth(series.line.lineWidth.px);
                    if (i > 0) {
                        float xPrev = step * (i - 0.5f);
                        float yPrev = height - (((LineData) series.data.get(i - 1)).value - min) / span * height;
                        canvas.drawLine(xPrev, yPrev, x, height - (((LineData) point).value - min) / span * height, paint);
                    }
                } else if (point instanceof CandlestickData && series.candles != null) {
                    CandlestickData candle = (CandlestickData) point;
                    paint.setColor((candle.close >= candle.open ? series.candles.upColor : series.candles.downColor).value);
                    canvas.drawLine(x, height - (candle.high - min) / span * height, x, height - (candle.low - min) / span * height, paint);
                    float top = height - (Math.max(candle.open, candle.close) - min) / span * height;
                    float bottom = height - (Math.min(candle.open, candle.close) - min) / span * height;
                    canvas.drawRect(x - step / 3f, top, x + step / 3f, Math.max(bottom, top + 1f), paint);
                }
            }
        }
    }

    private static float low(SeriesData point) {
        return point instanceof CandlestickData ? ((CandlestickData) point).low : ((LineData) point).value;
    }

    private static float high(SeriesData point) {
        return point instanceof CandlestickData ? ((CandlestickData) point).high : ((LineData) point).value;
    }
}
