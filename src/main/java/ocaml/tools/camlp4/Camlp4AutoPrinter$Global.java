package ocaml.tools.camlp4;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.GlobalValue;

/**
 * Global slots of the Camlp4AutoPrinter module; it has none.
 */
@Global
public final class Camlp4AutoPrinter$Global extends GlobalValue {

    public Camlp4AutoPrinter$Global() {
        // Zero slots, matching a class that declares no fields.
        super(0, 0L);
    }

}
