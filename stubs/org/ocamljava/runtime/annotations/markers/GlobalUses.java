/*
 * Stand-in replacement of the runtime package org.ocamljava.runtime, which no registry serves:
 * written from its callers in this project.
 */
package org.ocamljava.runtime.annotations.markers;

/**
 * Lists the global slots of a module that its class writes and reads.
 */
public @interface GlobalUses {

    String className();

    int[] writtenIndices();

    int[] readIndices();
}
