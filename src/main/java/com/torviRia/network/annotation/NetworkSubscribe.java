/*
 * Marks methods with a NetworkType value, retained at runtime so it can be read through
 * reflection.
 */
package com.torviRia.network.annotation;

import com.torviRia.network.NetworkType;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface NetworkSubscribe {
    /**
     * A method annotated without a value gets AUTO.
     */
    NetworkType networkType() default NetworkType.AUTO;
}
