package androidx.compose.material3;

/**
 * Stand-in for material3's old TooltipBoxScope, the receiver of a plain tooltip box's anchor content
 * (app/comparison/DetailsCardKt's tooltip button takes one; material3.TooltipKt.PlainTooltipBox passes it).
 */
public interface TooltipBoxScope {
}
