package ui.alignment;

/** The member types under which app/portfolio/ui's assets block declares the presets of ui.alignment.Alignment.AlignmentConstants: their BiasAlignment.Horizontal / .Vertical are these. */
public interface AlignmentValue {
    interface Horizontal extends Alignment.HorizontalAlignment {
    }

    interface Vertical extends Alignment.VerticalAlignment {
    }
}
