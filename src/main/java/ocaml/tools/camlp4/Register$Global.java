package ocaml.tools.camlp4;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

/**
 * Global slots of the Register module: field_0 is the current printer.
 */
@Global
public final class Register$Global extends GlobalValue {
    public Value field_0;

    public Register$Global() {
        // One slot, field_0; keep this in step with the fields.
        super(0, 1L);
    }

}
