package effects

/**
 * androidx.compose.foundation.BorderStroke under a made-up package, as a type only: the shrunk r.q_2 (which holds the
 * served BorderStroke, and which app.core.ComposeUtils.createSolidStroke makes) extends it.
 */
abstract class BorderStroke
