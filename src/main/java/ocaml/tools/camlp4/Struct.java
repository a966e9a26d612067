package ocaml.tools.camlp4;

import org.ocamljava.runtime.annotations.markers.CompiledModule;
import org.ocamljava.runtime.kernel.AbstractNativeRunner;
import org.ocamljava.runtime.kernel.Fail;
import org.ocamljava.runtime.kernel.Fatal;
import org.ocamljava.runtime.kernel.OCamlJavaModule;
import org.ocamljava.runtime.values.Value;

/**
 * Struct only creates and publishes its empty globals.
 */
@CompiledModule
public final class Struct implements OCamlJavaModule
{
	public static Struct$Global GLOBALS;
	
	/**
	 * @throws Fail.Exception
	 *             if execution requests a failure with(out) argument(s).
	 * @throws Fatal.Exception
	 *             if a fatal error occurs.
	 */
	public static Value entry() throws Fail.Exception, Fatal.Exception
	{
		Struct$Global GLOBALS;
		GLOBALS = new Struct$Global();
		// Other classes read this static field; each entry call swaps in a fresh instance.
		Struct.GLOBALS = GLOBALS;
		// The runtime finds these globals under the packed name Camlp4__Struct.
		AbstractNativeRunner.setGlobal("Camlp4__Struct", GLOBALS);
		return Value.ZERO;
	}

}
