package app.util.misc;

/** kotlinx.coroutines.Job under another shrunk name (as app.compose.ui.BondOrderViewModel holds its loading job); see Job. */
public interface r1_2 extends Job {
}
