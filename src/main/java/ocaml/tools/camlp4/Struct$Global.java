package ocaml.tools.camlp4;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.GlobalValue;

/**
 * Global slots of the Struct module; it has none.
 */
@Global
public final class Struct$Global extends GlobalValue {

    /**
     * Zero slots, as the module has no fields.
     */
    public Struct$Global() {
        super(0, 0L);
    }

}
