/*
 * Marker annotation with no elements for types, kept at runtime so reflection can read it.
 */
package se.belsanor;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Acceptance {

}
