package ocaml.tools.camlp4;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.GlobalValue;

/**
 * Global slots of the Debug module; it has none.
 */
@Global
public final class Debug$Global extends GlobalValue {

    /**
     * Zero slots, as the module has no fields.
     */
    public Debug$Global() {
        super(0, 0L);
    }

}
