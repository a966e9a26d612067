package ocaml.tools.camlp4;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

/**
 * Global slots of the Camlp4 module: the globals of the modules it packs, Debug to Register.
 */
@Global
public final class Camlp4$Global extends GlobalValue {
    public Value field_0;
    public Value field_1;
    public Value field_2;
    public Value field_3;
    public Value field_4;
    public Value field_5;
    public Value field_6;
    public Value field_7;
    public Value field_8;

    public Camlp4$Global() {
        // Nine slots, one for each field from field_0 to field_8. Keep this number in step with
        // the fields.
        super(0, 9L);
    }

}
