package app.graphics;

/**
 * A colour space's transfer function (androidx.compose.ui.graphics.colorspace: the opto-electronic or electro-optical
 * transfer function of an Rgb colour space, a (Double) -> Double) under a made-up name; app.graphics.FunctionDoubleOperator
 * adapts it to a DoubleUnaryOperator.
 */
public interface TransferFunction extends app.functions.Function1<Double, Double> {
}
