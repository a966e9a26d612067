package ocaml.tools.camlp4;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.GlobalValue;

/**
 * Global slots of the PreCast module; it has none.
 */
@Global
public final class PreCast$Global extends GlobalValue {

    /**
     * Zero slots, as the module has no fields.
     */
    public PreCast$Global() {
        super(0, 0L);
    }

}
