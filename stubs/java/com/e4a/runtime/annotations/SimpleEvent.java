package com.e4a.runtime.annotations;

// Replacement (stubs/) for the runtime's annotation of the same name: a marker.
public @interface SimpleEvent {
}
