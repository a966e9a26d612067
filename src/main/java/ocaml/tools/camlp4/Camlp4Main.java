package ocaml.tools.camlp4;

import org.ocamljava.runtime.kernel.AbstractNativeRunner;
import org.ocamljava.runtime.kernel.Fail;
import org.ocamljava.runtime.kernel.Fatal;

/**
 * Starts the program: hands its name and arguments to the runtime, then enters every module once,
 * each before the modules that read it. An exception that escapes ends the program.
 */
public final class Camlp4Main extends AbstractNativeRunner
{
	public static void main(String[] args)
	{
		// This must run before any entry, because Sys reads the name and arguments from it. The
		// name becomes argv's first element.
		setArguments("camlp4", args);
		try
		{
			ocaml.stdlib.Sys.entry();
			AstFilters.entry();
			Debug.entry();
			Sig.entry();
			ErrorHandler.entry();
			OCamlInitSyntax.entry();
			Options.entry();
			Struct.entry();
			// Printers is entered before Register, whose enable methods read Printers.GLOBALS.
			Printers.entry();
			PreCast.entry();
			Register.entry();
			// Camlp4 comes after every module it packs.
			Camlp4.entry();
			Camlp4AutoPrinter.entry();
		}
		catch (Fail.Exception | Fatal.Exception e)
		{
			// Both exception kinds end the program here; nothing after the failing entry runs.
			fatal(e);
		}
	}

}
