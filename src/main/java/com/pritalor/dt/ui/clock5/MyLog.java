package com.pritalor.dt.ui.clock5;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a method. */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.CLASS)
public @interface MyLog {
}
