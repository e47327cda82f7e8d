/*
 * Marker interface extending ISeBaseElement without declaring any further methods.
 */
package se.zenlenix.web;

public interface ISeWebElementClass extends ISeBaseElement {

}
