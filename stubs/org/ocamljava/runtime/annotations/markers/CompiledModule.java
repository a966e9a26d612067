/*
 * Stand-in replacement of the runtime package org.ocamljava.runtime, which no registry serves:
 * written from its callers in this project.
 */
package org.ocamljava.runtime.annotations.markers;

/**
 * Marks a class compiled from a module.
 */
public @interface CompiledModule {
}
