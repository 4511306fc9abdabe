package com.e4a.runtime.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// Replacement (stubs/): marks a form's field; Objects.initializeProperties reads it.
@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleDataElement {
}
