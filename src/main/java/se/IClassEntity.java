/*
 * Empty marker interface in package se that declares no methods.
 */
package se;

public interface IClassEntity {
}
