/*
 * Four colour modes, each carrying the lowercase key sent as analytics label.
 */
package app.theme3;

public enum ColorMode {
    DARK("dark"),
    LIGHT("light"),
    GREEN("green"),
    VIOLET("violet");

    public final String key;

    ColorMode(String key) {
        this.key = key;
    }
}
