/*
 * Stand-in replacement of the runtime package org.ocamljava.runtime, which no registry serves:
 * written from its callers in this project.
 */
package org.ocamljava.runtime.kernel;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.ocamljava.runtime.values.Value;

/**
 * Base of the class that starts a program: keeps the program's name, its arguments and the
 * globals of its modules.
 */
public abstract class AbstractNativeRunner {

    private static final Map<String, Value> GLOBALS = new ConcurrentHashMap<>();

    private static String programName = "";

    private static String[] arguments = new String[0];

    /**
     * Keeps the global of a module under the module's name.
     */
    public static void setGlobal(final String name, final Value global) {
        GLOBALS.put(name, global);
    }

    /**
     * Hands the program's name and its command-line arguments to the runtime.
     */
    protected static void setArguments(final String name, final String[] args) {
        programName = name;
        arguments = args.clone();
    }

    public static String getProgramName() {
        return programName;
    }

    public static String[] getArguments() {
        return arguments.clone();
    }

    /**
     * Ends the program on an exception that nothing caught: its name on standard error, exit
     * code 2.
     */
    public static void fatal(final Exception e) {
        System.out.flush();
        System.err.println("Fatal error: exception " + e.getMessage());
        System.exit(2);
    }
}
