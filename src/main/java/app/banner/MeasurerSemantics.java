package app.banner;

/** The banner's semantics block: gives the constraint layout's measurer as its design info provider (as ItemRow's). */
public final class MeasurerSemantics extends app.itemcard.ConstraintSemantics {
    public MeasurerSemantics(p2.v_2 measurer) {
        super(measurer);
    }
}
