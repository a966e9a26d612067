/*
 * Stand-in for the Printers module (see Printers.java).
 */
package ocaml.tools.camlp4;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

/**
 * Global slots of the Printers module: field_0 is the source printer, field_1 the syntax-tree dump
 * printer.
 */
@Global
public final class Printers$Global extends GlobalValue {
    public Value field_0;
    public Value field_1;

    public Printers$Global() {
        super(0, 2L);
    }

}
