/*
 * Stand-in replacement of the runtime package org.ocamljava.runtime, which no registry serves:
 * written from its callers in this project.
 */
package org.ocamljava.runtime.annotations.markers;

/**
 * Marks the class that holds the global slots of a module.
 */
public @interface Global {
}
