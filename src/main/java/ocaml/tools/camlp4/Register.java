package ocaml.tools.camlp4;

import org.ocamljava.runtime.annotations.markers.CompiledModule;
import org.ocamljava.runtime.kernel.AbstractNativeRunner;
import org.ocamljava.runtime.kernel.Fail;
import org.ocamljava.runtime.kernel.Fatal;
import org.ocamljava.runtime.kernel.OCamlJavaModule;
import org.ocamljava.runtime.values.Value;

@CompiledModule
public final class Register implements OCamlJavaModule
{
	public static Register$Global GLOBALS;
	
	/**
	 * Makes the source printer the current printer.
	 * 
	 * @throws Fail.Exception
	 *             if execution requests a failure with(out) argument(s).
	 * @throws Fatal.Exception
	 *             if a fatal error occurs.
	 */
	public static Value enable_ocaml_printer_7167() throws Fail.Exception, Fatal.Exception
	{
		// Register.entry and Printers.entry must both have run, since both GLOBALS fields are read
		// here. The printer value is shared, not copied.
		GLOBALS.field_0 = Printers.GLOBALS.field_0;
		// UNIT is returned because the only effect is the slot change.
		return Value.UNIT;
	}

	/**
	 * Makes the syntax-tree dump printer the current printer.
	 * 
	 * @throws Fail.Exception
	 *             if execution requests a failure with(out) argument(s).
	 * @throws Fatal.Exception
	 *             if a fatal error occurs.
	 */
	public static Value enable_dump_ocaml_ast_printer_7195() throws Fail.Exception, Fatal.Exception
	{
		// The same preconditions apply as for the source printer. This takes Printers' second slot
		// instead of its first.
		GLOBALS.field_0 = Printers.GLOBALS.field_1;
		return Value.UNIT;
	}

	/**
	 * @throws Fail.Exception
	 *             if execution requests a failure with(out) argument(s).
	 * @throws Fatal.Exception
	 *             if a fatal error occurs.
	 */
	public static Value entry() throws Fail.Exception, Fatal.Exception
	{
		Register$Global GLOBALS;
		// Nothing here sets field_0. It keeps what the constructor leaves until an enable method
		// runs.
		GLOBALS = new Register$Global();
		Register.GLOBALS = GLOBALS;
		// This publishes the globals to the runtime under the packed name Camlp4__Register,
		// alongside the static field.
		AbstractNativeRunner.setGlobal("Camlp4__Register", GLOBALS);
		return Value.ZERO;
	}

}
