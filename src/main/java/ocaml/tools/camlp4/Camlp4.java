/*
 * Builds the Camlp4 record on entry, publishes it in the static GLOBALS field and with the runner
 * under the name "Camlp4", then copies into fields 0 to 8 whatever the GLOBALS fields of nine
 * other module classes hold at that moment.
 */
package ocaml.tools.camlp4;

import org.ocamljava.runtime.annotations.markers.CompiledModule;
import org.ocamljava.runtime.annotations.markers.GlobalUses;
import org.ocamljava.runtime.kernel.AbstractNativeRunner;
import org.ocamljava.runtime.kernel.Fail;
import org.ocamljava.runtime.kernel.Fatal;
import org.ocamljava.runtime.kernel.OCamlJavaModule;
import org.ocamljava.runtime.values.Value;

@CompiledModule
@GlobalUses(className = "ocaml.tools.camlp4.Camlp4", writtenIndices = { 0, 1, 2, 3, 4, 5, 6, 7, 8 }, readIndices = {  })
public final class Camlp4 implements OCamlJavaModule
{
	public static Camlp4$Global GLOBALS;
	
	public static void createConstants()
	{
	}

	/**
	 * Retrieves handles to globals used by module.
	 * 
	 * @return handles to globals.
	 */
	public static Camlp4$Global getGlobal()
	{
		return GLOBALS;
	}

	/**
	 * @throws Fail.Exception
	 *             if execution requests a failure with(out) argument(s).
	 * @throws Fatal.Exception
	 *             if a fatal error occurs.
	 */
	public static Value entry() throws Fail.Exception, Fatal.Exception
	{
		Camlp4$Global GLOBALS;
		GLOBALS = new Camlp4$Global();
		Camlp4.GLOBALS = GLOBALS;
		AbstractNativeRunner.setGlobal("Camlp4", GLOBALS);
		// Each read takes the current value of another class's GLOBALS, so those modules' entry
		// methods have to run first or the stored reference will not be the record they publish.
		GLOBALS.field_0 = ocaml.tools.camlp4.Debug.GLOBALS;
		GLOBALS.field_1 = ocaml.tools.camlp4.Sig.GLOBALS;
		GLOBALS.field_2 = ocaml.tools.camlp4.ErrorHandler.GLOBALS;
		GLOBALS.field_3 = ocaml.tools.camlp4.OCamlInitSyntax.GLOBALS;
		GLOBALS.field_4 = ocaml.tools.camlp4.Options.GLOBALS;
		GLOBALS.field_5 = ocaml.tools.camlp4.Struct.GLOBALS;
		GLOBALS.field_6 = ocaml.tools.camlp4.Printers.GLOBALS;
		GLOBALS.field_7 = ocaml.tools.camlp4.PreCast.GLOBALS;
		GLOBALS.field_8 = ocaml.tools.camlp4.Register.GLOBALS;
		return Value.ZERO;
	}

	static
	{
		createConstants();
	}

}
