/*
 * Tabs the main bar offers; TabNavigator.selectTab and setTab each take one of them.
 */
package navigation2;

public enum MainTab {
    HOME,
    SHOWCASE,
    WALLET,
    USEFUL,
    CHAT
}
