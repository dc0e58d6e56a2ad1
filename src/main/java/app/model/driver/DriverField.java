package app.model.driver;

/**
 * One field of the driver form (names, dates, licence numbers, yes/no flags); the form's state
 * holds a list of them and the view model tells them apart by subclass.
 */
public abstract class DriverField {
}
