// Stands in for App Inventor's Component interface: marks the objects that YAIL code may use as
// components (the form, its views and its non-visible components).
package com.google.devtools.simple.runtime.components;

public interface Component {
}
