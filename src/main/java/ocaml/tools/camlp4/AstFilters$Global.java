package ocaml.tools.camlp4;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

/**
 * Global slots of the AstFilters module: field_0 is the Make closure.
 */
@Global
public final class AstFilters$Global extends GlobalValue {
    public Value field_0;

    public AstFilters$Global() {
        // One slot, matching the single field_0.
        super(0, 1L);
    }

}
