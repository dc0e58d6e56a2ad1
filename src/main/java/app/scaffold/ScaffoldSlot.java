/*
 * Keys for the four subcomposed slots, listed in the order ScaffoldSubcompose measures them.
 */
package app.scaffold;

public enum ScaffoldSlot {

    Toolbar, Header, MainContent, Body
}
