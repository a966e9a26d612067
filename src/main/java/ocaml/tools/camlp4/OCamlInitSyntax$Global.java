package ocaml.tools.camlp4;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.GlobalValue;

/**
 * Global slots of the OCamlInitSyntax module; it has none.
 */
@Global
public final class OCamlInitSyntax$Global extends GlobalValue {

    /**
     * Zero slots, as the module has no fields.
     */
    public OCamlInitSyntax$Global() {
        super(0, 0L);
    }

}
