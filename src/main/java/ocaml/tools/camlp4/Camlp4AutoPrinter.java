package ocaml.tools.camlp4;

import org.ocamljava.runtime.annotations.markers.CompiledModule;
import org.ocamljava.runtime.kernel.AbstractNativeRunner;
import org.ocamljava.runtime.kernel.Fail;
import org.ocamljava.runtime.kernel.Fatal;
import org.ocamljava.runtime.kernel.OCamlJavaModule;
import org.ocamljava.runtime.primitives.otherlibs.unix.Isatty;
import org.ocamljava.runtime.values.Value;

@CompiledModule
public final class Camlp4AutoPrinter implements OCamlJavaModule
{
	public static Camlp4AutoPrinter$Global GLOBALS;
	
	public static void createConstants()
	{
	}

	/**
	 * Retrieves handles to globals used by module.
	 * 
	 * @return handles to globals.
	 */
	public static Camlp4AutoPrinter$Global getGlobal()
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
		Camlp4AutoPrinter$Global GLOBALS;
		GLOBALS = new Camlp4AutoPrinter$Global();
		Camlp4AutoPrinter.GLOBALS = GLOBALS;
		// The printer is chosen once, at entry. Redirecting standard output later does not change
		// it.
		AbstractNativeRunner.setGlobal("Camlp4AutoPrinter", GLOBALS);
		// standard output is a terminal: print source, otherwise dump the AST
		if (Isatty.unix_isatty(Value.ONE) != Value.ZERO)
			Register.enable_ocaml_printer_7167();
		else
			Register.enable_dump_ocaml_ast_printer_7195();
		return Value.ZERO;
	}

	static
	{
		createConstants();
	}

}
