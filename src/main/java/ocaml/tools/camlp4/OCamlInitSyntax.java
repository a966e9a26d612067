/*
 * Initialises the OCamlInitSyntax module: entry builds an empty global record, stores it in the
 * static GLOBALS, registers the same object with the runtime and returns Value.ZERO. Camlp4Main
 * runs it once, after ErrorHandler.
 */
package ocaml.tools.camlp4;

import org.ocamljava.runtime.annotations.markers.CompiledModule;
import org.ocamljava.runtime.kernel.AbstractNativeRunner;
import org.ocamljava.runtime.kernel.Fail;
import org.ocamljava.runtime.kernel.Fatal;
import org.ocamljava.runtime.kernel.OCamlJavaModule;
import org.ocamljava.runtime.values.Value;

@CompiledModule
public final class OCamlInitSyntax implements OCamlJavaModule
{
	public static OCamlInitSyntax$Global GLOBALS;
	
	/**
	 * @throws Fail.Exception
	 *             if execution requests a failure with(out) argument(s).
	 * @throws Fatal.Exception
	 *             if a fatal error occurs.
	 */
	public static Value entry() throws Fail.Exception, Fatal.Exception
	{
		// This local hides the static GLOBALS, so the static is written through the class name.
		OCamlInitSyntax$Global GLOBALS;
		GLOBALS = new OCamlInitSyntax$Global();
		OCamlInitSyntax.GLOBALS = GLOBALS;
		AbstractNativeRunner.setGlobal("Camlp4__OCamlInitSyntax", GLOBALS);
		return Value.ZERO;
	}

}
