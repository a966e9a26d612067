/*
 * Stand-in for the Printers module: the real printers render the whole syntax tree, which no file
 * of this program builds. Each printer here writes a plain rendering of the value it gets to
 * standard output.
 */
package ocaml.tools.camlp4;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import org.ocamljava.runtime.annotations.markers.CompiledModule;
import org.ocamljava.runtime.kernel.AbstractNativeRunner;
import org.ocamljava.runtime.kernel.Fail;
import org.ocamljava.runtime.kernel.Fatal;
import org.ocamljava.runtime.kernel.OCamlJavaModule;
import org.ocamljava.runtime.values.BlockValue;
import org.ocamljava.runtime.values.Value;

@CompiledModule
public final class Printers implements OCamlJavaModule
{
	public static Printers$Global GLOBALS;

	/**
	 * The source printer: blocks as tuples, (a, b).
	 */
	public static Value print_source(Value ast)
	{
		System.out.println(render(ast, false));
		return Value.UNIT;
	}

	/**
	 * The syntax-tree dump printer: blocks with their tags, <0>(a, b).
	 */
	public static Value print_dump(Value ast)
	{
		System.out.println(render(ast, true));
		return Value.UNIT;
	}

	private static String render(Value v, boolean dump)
	{
		if (!(v instanceof BlockValue))
			return String.valueOf(v);
		BlockValue block = (BlockValue) v;
		StringBuilder s = new StringBuilder(dump ? "<" + block.getTag() + ">(" : "(");
		for (int i = 0; i < block.size(); i++)
			s.append(i == 0 ? "" : ", ").append(render(block.get(i), dump));
		return s.append(')').toString();
	}

	/**
	 * @throws Fail.Exception
	 *             if execution requests a failure with(out) argument(s).
	 * @throws Fatal.Exception
	 *             if a fatal error occurs.
	 */
	public static Value entry() throws Fail.Exception, Fatal.Exception
	{
		Printers$Global GLOBALS;
		GLOBALS = new Printers$Global();
		Printers.GLOBALS = GLOBALS;
		AbstractNativeRunner.setGlobal("Camlp4__Printers", GLOBALS);
		GLOBALS.field_0 = Value.createClosure(printer("print_source"));
		GLOBALS.field_1 = Value.createClosure(printer("print_dump"));
		return Value.ZERO;
	}

	private static MethodHandle printer(String name)
	{
		try
		{
			return MethodHandles.lookup().findStatic(Printers.class, name, MethodType.methodType(Value.class, Value.class));
		}
		catch (ReflectiveOperationException e)
		{
			throw new LinkageError(name, e);
		}
	}

}
