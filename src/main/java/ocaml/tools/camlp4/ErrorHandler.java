/*
 * Initialises the ErrorHandler module: entry makes its empty global record, publishes it in the
 * static GLOBALS, registers it with the runtime and returns Value.ZERO. Camlp4Main calls it once,
 * after Sig.
 */
package ocaml.tools.camlp4;

import org.ocamljava.runtime.annotations.markers.CompiledModule;
import org.ocamljava.runtime.kernel.AbstractNativeRunner;
import org.ocamljava.runtime.kernel.Fail;
import org.ocamljava.runtime.kernel.Fatal;
import org.ocamljava.runtime.kernel.OCamlJavaModule;
import org.ocamljava.runtime.values.Value;

@CompiledModule
public final class ErrorHandler implements OCamlJavaModule
{
	public static ErrorHandler$Global GLOBALS;
	
	/**
	 * @throws Fail.Exception
	 *             if execution requests a failure with(out) argument(s).
	 * @throws Fatal.Exception
	 *             if a fatal error occurs.
	 */
	public static Value entry() throws Fail.Exception, Fatal.Exception
	{
		// The local shadows the static field, so the next assignment has to name it through the
		// class.
		ErrorHandler$Global GLOBALS;
		GLOBALS = new ErrorHandler$Global();
		ErrorHandler.GLOBALS = GLOBALS;
		AbstractNativeRunner.setGlobal("Camlp4__ErrorHandler", GLOBALS);
		return Value.ZERO;
	}

}
