package ocaml.tools.camlp4;

import org.ocamljava.runtime.annotations.markers.CompiledModule;
import org.ocamljava.runtime.kernel.AbstractNativeRunner;
import org.ocamljava.runtime.kernel.Fail;
import org.ocamljava.runtime.kernel.Fatal;
import org.ocamljava.runtime.kernel.OCamlJavaModule;
import org.ocamljava.runtime.values.Value;

/**
 * Sig only creates and publishes its empty globals.
 */
@CompiledModule
public final class Sig implements OCamlJavaModule
{
	public static Sig$Global GLOBALS;
	
	/**
	 * @throws Fail.Exception
	 *             if execution requests a failure with(out) argument(s).
	 * @throws Fatal.Exception
	 *             if a fatal error occurs.
	 */
	public static Value entry() throws Fail.Exception, Fatal.Exception
	{
		Sig$Global GLOBALS;
		GLOBALS = new Sig$Global();
		// Other classes read this static field; entry replaces it every time it runs.
		Sig.GLOBALS = GLOBALS;
		// The runtime finds the same object under the packed name Camlp4__Sig.
		AbstractNativeRunner.setGlobal("Camlp4__Sig", GLOBALS);
		return Value.ZERO;
	}

}
