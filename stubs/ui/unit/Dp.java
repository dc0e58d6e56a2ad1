package ui.unit;

/** androidx.compose.ui.unit.Dp as shrunk Java calls it (a equals, b toString of a raw float): see l2.e. */
public class Dp extends l2.e {
}
