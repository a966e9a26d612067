package ocaml.tools.camlp4;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.GlobalValue;

/**
 * Global slots of the Options module; it has none.
 */
@Global
public final class Options$Global extends GlobalValue {

    /**
     * Zero slots, as the module has no fields.
     */
    public Options$Global() {
        super(0, 0L);
    }

}
