// Stand-in for Google Play services' Preconditions under another renamed package; see common.Checks.
package app.common;

public final class Checks extends common.Checks {
}
