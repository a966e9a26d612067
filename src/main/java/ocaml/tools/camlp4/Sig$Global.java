package ocaml.tools.camlp4;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.GlobalValue;

/**
 * Global slots of the Sig module; it has none.
 */
@Global
public final class Sig$Global extends GlobalValue {

    /**
     * Zero slots, as the module has no fields.
     */
    public Sig$Global() {
        super(0, 0L);
    }

}
