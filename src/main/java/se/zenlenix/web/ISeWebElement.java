/*
 * Marker interface for single elements that adds nothing to ISeBaseElement.
 */
package se.zenlenix.web;

public interface ISeWebElement extends ISeBaseElement {

}
