package app.portfolio.ui;

/**
 * A tap beside the ring diagram of the portfolio's assets block (PortfolioScreenKt.PortfolioTabBody): hands the segment
 * callback the unspecified colour, which selects no segment.
 */
public final class DiagramClearClick extends pm0.l_2 implements om0.a_2 {
    public final om0.l_2<b1.v_2, dm0.u_2> onDiagramSegmentClicked;

    @SuppressWarnings("unchecked")
    public DiagramClearClick(om0.l_2<? super b1.v_2, dm0.u_2> onDiagramSegmentClicked) {
        super(0);
        this.onDiagramSegmentClicked = (om0.l_2<b1.v_2, dm0.u_2>) onDiagramSegmentClicked;
    }

    @Override
    public final Object invoke() {
        onDiagramSegmentClicked.invoke(new b1.v_2(app.graphics.ColorValue.Unspecified));
        return dm0.u_2.a;
    }
}
