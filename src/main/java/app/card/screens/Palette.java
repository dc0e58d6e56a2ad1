/*
 * Enum of three palette choices: Light, Dark and Gray.
 */
package app.card.screens;

public enum Palette {
	
	Light, Dark, Gray;
	
}
