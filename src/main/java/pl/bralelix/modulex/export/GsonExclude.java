/*
 * Marker for fields, kept at run time so reflection can see it; it carries no values.
 */
package pl.bralelix.modulex.export;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
@interface GsonExclude {
}
