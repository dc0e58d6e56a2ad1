/*
 * Lists the product categories: ALL plus deposits, bonds and auto.
 */
package app.portfolio.model;

public enum ProductCategory {
	ALL, DEPOSITS, BONDS, AUTO
}
