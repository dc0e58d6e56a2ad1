package ui.alignment;

/**
 * The alignment axes under the made-up name app/deposit/showcase/DepositItemKt declares its locals with
 * (AlignmentAxes.HorizontalAlignment, AlignmentAxes.VerticalAlignment): the nested types of ui.alignment.Alignment,
 * inherited.
 */
public interface AlignmentAxes extends Alignment {
}
