/*
 * Roles a driver can hold; Driver2 defaults to ONLY_DRIVER.
 */
package app.insurance3;

public enum DriverRole {
   INSURER,
   OWNER,
   ONLY_DRIVER;
}
