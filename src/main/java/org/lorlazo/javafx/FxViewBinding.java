/*
 * Marks a class with view settings: whether it is primary, its FXML location and an id. The
 * annotation is kept at runtime and carries Spring's @Component, so component scanning registers
 * marked classes.
 */
package org.lorlazo.javafx;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.stereotype.Component;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Component
@Documented
public @interface FxViewBinding {
    boolean isPrimary() default false;
    String fxmlLocation() default "";
    String id() default "";
}
