package app.galmelor.price;

import dm0.u_2;

import pm0.l_2;

// Unboxes the numeric argument and forwards it to the price callback
public final class IntCallbackAdapter extends l_2 implements om0.l_2 {
    public final om0.l_2<Integer, u_2> onPriceChanged;

    @Override
    public final Object invoke(Object o) {
        // An argument that is not a Number throws ClassCastException, and a null argument throws
        // NullPointerException, before the callback runs.
        int intValue = ((Number) o).intValue();
        onPriceChanged.invoke(intValue);
        return u_2.a;
    }

    public IntCallbackAdapter(om0.l_2<? super Integer, u_2> onPriceChanged) {
        super(1);
        this.onPriceChanged = (om0.l_2<Integer, u_2>) onPriceChanged;
    }
}
