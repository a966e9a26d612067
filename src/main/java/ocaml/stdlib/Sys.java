/*
 * Holds the Java form of a compiled OCaml system module: entry builds one Sys$Global record,
 * publishes it in the static GLOBALS field and with the runner under the name "Sys", and fills its
 * fields from the runtime's argv and configuration primitives, two derived limits, a run of
 * constants and some closures. The closures reach the static methods through method handles that
 * are looked up lazily and cached in Linkage cells. catch_break_1058 installs or removes a handler
 * through set_signal_1033, and that handler, fun_1066, raises the exception built in field_30, so
 * entry must have run before either is called.
 */
package ocaml.stdlib;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.ocamljava.runtime.annotations.markers.CompiledModule;
import org.ocamljava.runtime.annotations.markers.GlobalUses;
import org.ocamljava.runtime.kernel.AbstractNativeRunner;
import org.ocamljava.runtime.kernel.Fail;
import org.ocamljava.runtime.kernel.Fatal;
import org.ocamljava.runtime.kernel.NativeArithmetic;
import org.ocamljava.runtime.kernel.OCamlJavaModule;
import org.ocamljava.runtime.primitives.stdlib.Signals;
import org.ocamljava.runtime.values.Value;

@CompiledModule
@GlobalUses(className = "ocaml.stdlib.Sys", writtenIndices = { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32 }, readIndices = { 4, 7, 30 })
public final class Sys implements OCamlJavaModule
{
	// Written only by entry; until then it is null, so fun_1066 and anything reading GLOBALS
	// fields throws NullPointerException.
	public static Sys$Global GLOBALS;
	
	public static Value constant_0;
	public static Value constant_1;
	
	// Called from the static initializer, so both constants exist before entry stores them into
	// field_30 and field_32.
	public static void createConstants()
	{
		constant_0 = Value.createString("Sys.Break");
		constant_1 = Value.createString("4.00.1");
	}

	/**
	 * Retrieves handles to globals used by module.
	 * 
	 * @return handles to globals.
	 */
	public static Sys$Global getGlobal()
	{
		return GLOBALS;
	}

	/**
	 * @throws Fail.Exception
	 *             if execution requests a failure with(out) argument(s).
	 * @throws Fatal.Exception
	 *             if a fatal error occurs.
	 */
	public static Value fun_1066(Value unit) throws Fail.Exception, Fatal.Exception
	{
		// Unwraps the unit argument to its raw long and delegates; this boxed overload is the one
		// raise_break_handle binds, because its type is Value to Value.
		fun_1066(unit.getRawValue());
		return Value.UNIT;
	}

	/**
	 * @throws Fail.Exception
	 *             if execution requests a failure with(out) argument(s).
	 * @throws Fatal.Exception
	 *             if a fatal error occurs.
	 */
	public static void fun_1066(long unit) throws Fail.Exception, Fatal.Exception
	{
		// Never returns normally: it wraps field_30 in a fresh tag-0 block and raises it.
		Fail.raise(Value.createBlock(0, GLOBALS.field_30));
	}

	/**
	 * @throws Fail.Exception
	 *             if execution requests a failure with(out) argument(s).
	 * @throws Fatal.Exception
	 *             if a fatal error occurs.
	 */
	public static Value set_signal_1033(Value sig_num, Value sig_beh) throws Fail.Exception, Fatal.Exception
	{
		// This boxed two-argument form matches binary_type, so it is the target of the closure
		// stored in field_8.
		set_signal_1033(sig_num.getRawValue(), sig_beh);
		return Value.UNIT;
	}

	/**
	 * @throws Fail.Exception
	 *             if execution requests a failure with(out) argument(s).
	 * @throws Fatal.Exception
	 *             if a fatal error occurs.
	 */
	public static void set_signal_1033(long sig_num, Value sig_beh) throws Fail.Exception, Fatal.Exception
	{
		// Re-boxes the raw signal number before handing both arguments to the runtime's signal
		// primitive.
		Signals.caml_install_signal_handler(Value.createFromRawLong(sig_num), sig_beh);
	}

	/**
	 * @throws Fail.Exception
	 *             if execution requests a failure with(out) argument(s).
	 * @throws Fatal.Exception
	 *             if a fatal error occurs.
	 */
	public static Value catch_break_1058(Value on) throws Fail.Exception, Fatal.Exception
	{
		catch_break_1058_2(on);
		return Value.UNIT;
	}

	/**
	 * @throws Fail.Exception
	 *             if execution requests a failure with(out) argument(s).
	 * @throws Fatal.Exception
	 *             if a fatal error occurs.
	 */
	public static void catch_break_1058_2(Value on) throws Fail.Exception, Fatal.Exception
	{
		// -11 is the tagged representation of the SIGINT signal number
		if (on != Value.ZERO)
		{
			// Any value of on other than Value.ZERO takes this branch; the behavior is a one-field
			// block around a closure over fun_1066, so a delivered signal raises the exception
			// from field_30, while the else branch passes Value.ZERO as the behavior instead.
			set_signal_1033(-11, Value.createBlock(0, Value.createClosure(raise_break_handle())));
		}
		else
		{
			set_signal_1033(-11, Value.ZERO);
		}
	}

	/**
	 * @throws Fail.Exception
	 *             if execution requests a failure with(out) argument(s).
	 * @throws Fatal.Exception
	 *             if a fatal error occurs.
	 */
	public static Value entry() throws Fail.Exception, Fatal.Exception
	{
		// The local shadows the static field of the same name, so the next two statements are what
		// publish the record, both to this class and to the runner.
		Sys$Global GLOBALS;
		GLOBALS = new Sys$Global();
		Sys.GLOBALS = GLOBALS;
		AbstractNativeRunner.setGlobal("Sys", GLOBALS);
		Value i$$29;
		// The argv result is a pair whose first component goes to field_1 and whose second goes to
		// field_0.
		i$$29 = org.ocamljava.runtime.primitives.stdlib.Sys.caml_sys_get_argv(Value.ZERO);
		GLOBALS.field_1 = i$$29.get0();
		GLOBALS.field_0 = i$$29.get1();
		Value f$$46;
		// Only the first three components of the configuration result are kept, as field_3 to
		// field_5; field_4 feeds both derived limits below.
		f$$46 = org.ocamljava.runtime.primitives.stdlib.Sys.caml_sys_get_config(Value.ZERO);
		GLOBALS.field_3 = f$$46.get0();
		GLOBALS.field_4 = f$$46.get1();
		GLOBALS.field_5 = f$$46.get2();
		// length limits computed from the word size reported by the configuration
		GLOBALS.field_7 = Value.createFromRawLong(NativeArithmetic.decrint(NativeArithmetic.lslint(3, NativeArithmetic.subint(GLOBALS.field_4.getRawValue(), 21) >> 1)));
		// Must come after the field_7 assignment because it multiplies by field_7's raw value;
		// both limits go through NativeArithmetic helpers rather than plain Java operators.
		GLOBALS.field_6 = Value.createFromRawLong(NativeArithmetic.decrint(NativeArithmetic.mulint(NativeArithmetic.divint(GLOBALS.field_4.getRawValue(), 17), GLOBALS.field_7.getRawValue())));
		GLOBALS.field_2 = Value.createBlock(0, Value.ZERO);
		// Closure of arity 2 over set_signal_1033, reached through the handle cached in Linkage
		// cell 1.
		GLOBALS.field_8 = Value.createClosure(set_signal_handle(), 2);
		// field_9 through field_29 get raw constants stepping down by two from -1 to -41; field_14
		// holds -11, the same value catch_break_1058_2 passes.
		GLOBALS.field_9 = -1;
		GLOBALS.field_10 = -3;
		GLOBALS.field_11 = -5;
		GLOBALS.field_12 = -7;
		GLOBALS.field_13 = -9;
		GLOBALS.field_14 = -11;
		GLOBALS.field_15 = -13;
		GLOBALS.field_16 = -15;
		GLOBALS.field_17 = -17;
		GLOBALS.field_18 = -19;
		GLOBALS.field_19 = -21;
		GLOBALS.field_20 = -23;
		GLOBALS.field_21 = -25;
		GLOBALS.field_22 = -27;
		GLOBALS.field_23 = -29;
		GLOBALS.field_24 = -31;
		GLOBALS.field_25 = -33;
		GLOBALS.field_26 = -35;
		GLOBALS.field_27 = -37;
		GLOBALS.field_28 = -39;
		GLOBALS.field_29 = -41;
		// Tag-0 block around the string "Sys.Break"; fun_1066 wraps this same object each time, so
		// every raise carries the identical exception identity.
		GLOBALS.field_30 = Value.createBlock(0, constant_0);
		// Closure over catch_break_1058, reached through the handle cached in Linkage cell 2.
		GLOBALS.field_31 = Value.createClosure(catch_break_handle());
		GLOBALS.field_32 = constant_1;
		return Value.ZERO;
	}

	// Runs once at class initialization, before any entry call can read constant_0 or constant_1.
	static
	{
		createConstants();
	}

	private static MethodType unary_type()
	{
		return MethodType.methodType(Value.class, new Class<?>[] { Value.class });
	}

	private static MethodType binary_type()
	{
		return MethodType.methodType(Value.class, new Class<?>[] { Value.class, Value.class });
	}

	private static <T extends Throwable> RuntimeException pass(Throwable e) throws T
	{
		throw (T) e;
	}

	// Returns the handle for the unary fun_1066, resolving it on first use; a lookup failure is
	// cached as a LinkageError in cell 0 and rethrown on this and every later call.
	private static MethodHandle raise_break_handle()
	{
		Linkage linkage = Linkage.cells.get(0);
		
		if (linkage == null)
		{
			try
			{
				Object value = MethodHandles.lookup().findStatic(Sys.class, "fun_1066", unary_type());
				linkage = Linkage.keep(0, value, null);
			}
			catch (ReflectiveOperationException e)
			{
				LinkageError error = Linkage.failure(e);
				linkage = Linkage.keep(0, null, error);
			}
			catch (LinkageError e)
			{
				linkage = Linkage.keep(0, null, e);
			}
		}
		
		return (MethodHandle) linkage.get();
	}

	// Same lazy resolve-and-cache pattern as raise_break_handle, for set_signal_1033 with a
	// two-Value type, in cell 1.
	private static MethodHandle set_signal_handle()
	{
		Linkage linkage = Linkage.cells.get(1);
		
		if (linkage == null)
		{
			try
			{
				Object value = MethodHandles.lookup().findStatic(Sys.class, "set_signal_1033", binary_type());
				linkage = Linkage.keep(1, value, null);
			}
			catch (ReflectiveOperationException e)
			{
				LinkageError error = Linkage.failure(e);
				linkage = Linkage.keep(1, null, error);
			}
			catch (LinkageError e)
			{
				linkage = Linkage.keep(1, null, e);
			}
		}
		
		return (MethodHandle) linkage.get();
	}

	// Same pattern again for catch_break_1058 with a unary type, in cell 2.
	private static MethodHandle catch_break_handle()
	{
		Linkage linkage = Linkage.cells.get(2);
		
		if (linkage == null)
		{
			try
			{
				Object value = MethodHandles.lookup().findStatic(Sys.class, "catch_break_1058", unary_type());
				linkage = Linkage.keep(2, value, null);
			}
			catch (ReflectiveOperationException e)
			{
				LinkageError error = Linkage.failure(e);
				linkage = Linkage.keep(2, null, error);
			}
			catch (LinkageError e)
			{
				linkage = Linkage.keep(2, null, e);
			}
		}
		
		return (MethodHandle) linkage.get();
	}

	// Per-class cache holding either a resolved method handle or the error met while resolving it,
	// one cell for each of the three handle accessors.
	private static final class Linkage
	{
		private final Object value;
		private final LinkageError error;
		private final static AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(3);
		
		private Linkage(Object value, LinkageError error)
		{
			this.value = value;
			this.error = error;
		}

		/**
		 * Only the first Linkage stored at an index wins the compareAndSet; the cell is re-read so
		 * a thread that lost the race returns the winner, and every caller sees the same handle or
		 * the same error.
		 */
		private static Linkage keep(int index, Object value, LinkageError error)
		{
			cells.compareAndSet(index, null, new Linkage(value, error));
			return cells.get(index);
		}

		/**
		 * Throws the cached error instead of returning, so a failed lookup fails the same way on
		 * every call.
		 */
		private Object get()
		{
			if (error != null)
				throw error;
			return value;
		}

		private static Object site(MethodHandle bootstrap, Object... arguments)
		{
			try
			{
				Object site = bootstrap.invokeWithArguments(arguments);
				if (!(site instanceof CallSite))
					throw new ClassCastException();
				if (!((CallSite) site).getTarget().type().equals(arguments[2]))
					throw new WrongMethodTypeException();
				return site;
			}
			catch (Error e)
			{
				throw e;
			}
			catch (Throwable e)
			{
				throw new BootstrapMethodError(e);
			}
		}

		private static Object constant(MethodHandle bootstrap, Object... arguments)
		{
			try
			{
				if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
					throw new BootstrapMethodError();
				return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
			}
			catch (Error e)
			{
				throw e;
			}
			catch (Throwable e)
			{
				throw new BootstrapMethodError(e);
			}
		}

		/**
		 * Turns a reflective lookup exception into a LinkageError: a LinkageError cause is
		 * returned as is; otherwise IllegalAccessException, NoSuchMethodException and
		 * NoSuchFieldException map to their Error counterparts and anything else to
		 * IncompatibleClassChangeError, with the original cause, or the exception itself,
		 * attached.
		 */
		private static LinkageError failure(ReflectiveOperationException e)
		{
			if (e.getCause() instanceof LinkageError)
				return (LinkageError) e.getCause();
			LinkageError error = new IncompatibleClassChangeError(e.getMessage());
			if (e instanceof IllegalAccessException)
				error = new IllegalAccessError(e.getMessage());
			if (e instanceof NoSuchMethodException)
				error = new NoSuchMethodError(e.getMessage());
			if (e instanceof NoSuchFieldException)
				error = new NoSuchFieldError(e.getMessage());
			error.initCause(e.getCause() == null ? e : e.getCause());
			return error;
		}
	}
	
}
