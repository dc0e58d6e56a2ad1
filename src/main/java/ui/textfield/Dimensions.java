/*
 * Fixed padding of 16 that TextField subtracts from its minimum width and height.
 */
package ui.textfield;

public final class Dimensions {
    public static final float padding = 16;
}
