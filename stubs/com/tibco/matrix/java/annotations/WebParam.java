/*
 * Stand-in for the service host's annotation of the same name: the host that loads the port types
 * reads it at run time. Only the members that this library's port types use are declared.
 */
package com.tibco.matrix.java.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface WebParam {
    String partName() default "";

    String targetNamespace() default "";
}
