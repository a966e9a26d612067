package ocaml.tools.camlp4;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import ocaml.stdlib.Queue;

import org.ocamljava.runtime.annotations.markers.CompiledModule;
import org.ocamljava.runtime.annotations.markers.GlobalUses;
import org.ocamljava.runtime.kernel.AbstractNativeRunner;
import org.ocamljava.runtime.kernel.Fail;
import org.ocamljava.runtime.kernel.Fatal;
import org.ocamljava.runtime.kernel.OCamlJavaModule;
import org.ocamljava.runtime.values.Value;

/**
 * Only global 0, the Make closure, is written; this class reads no globals back.
 */
@CompiledModule
@GlobalUses(className = "ocaml.tools.camlp4.AstFilters", writtenIndices = { 0 }, readIndices = {  })
public final class AstFilters implements OCamlJavaModule
{
	public static AstFilters$Global GLOBALS;
	
	public static void createConstants()
	{
	}

	/**
	 * Retrieves handles to globals used by module.
	 * 
	 * @return handles to globals.
	 */
	public static AstFilters$Global getGlobal()
	{
		return GLOBALS;
	}

	/**
	 * @param g_0 argument #0 passed to lexical binding.
	 * @param f_1 argument #1 passed to lexical binding.
	 * @throws Fail.Exception
	 *             if execution requests a failure with(out) argument(s).
	 * @throws Fatal.Exception
	 *             if a fatal error occurs.
	 */
	public static Value register_topphrase_filter_3083(Value g_0, Value f_1) throws Fail.Exception, Fatal.Exception
	{
		register_topphrase_filter_3083_2(g_0, f_1);
		return Value.UNIT;
	}

	/**
	 * @param g_0 argument #0 passed to lexical binding.
	 * @param f_1 argument #1 passed to lexical binding.
	 * @throws Fail.Exception
	 *             if execution requests a failure with(out) argument(s).
	 * @throws Fatal.Exception
	 *             if a fatal error occurs.
	 */
	public static void register_topphrase_filter_3083_2(Value g_0, Value f_1) throws Fail.Exception, Fatal.Exception
	{
		// The last parameter is the closure itself. Its slot 2 holds the queue Make_3323 stored
		// there, and g_0 is appended to that queue.
		Queue.add_1018_2(g_0, f_1.get2());
	}

	/**
	 * @param g_0 argument #0 passed to lexical binding.
	 * @param f_1 argument #1 passed to lexical binding.
	 * @throws Fail.Exception
	 *             if execution requests a failure with(out) argument(s).
	 * @throws Fatal.Exception
	 *             if a fatal error occurs.
	 */
	public static Value register_str_item_filter_3081(Value g_0, Value f_1) throws Fail.Exception, Fatal.Exception
	{
		register_str_item_filter_3081_2(g_0, f_1);
		return Value.UNIT;
	}

	/**
	 * @param g_0 argument #0 passed to lexical binding.
	 * @param f_1 argument #1 passed to lexical binding.
	 * @throws Fail.Exception
	 *             if execution requests a failure with(out) argument(s).
	 * @throws Fatal.Exception
	 *             if a fatal error occurs.
	 */
	public static void register_str_item_filter_3081_2(Value g_0, Value f_1) throws Fail.Exception, Fatal.Exception
	{
		// Slot 2 of this closure holds queue_4, the same queue fold_implem_filters_3072 reads.
		Queue.add_1018_2(g_0, f_1.get2());
	}

	/**
	 * @param g_0 argument #0 passed to lexical binding.
	 * @param f_1 argument #1 passed to lexical binding.
	 * @throws Fail.Exception
	 *             if execution requests a failure with(out) argument(s).
	 * @throws Fatal.Exception
	 *             if a fatal error occurs.
	 */
	public static Value register_sig_item_filter_3079(Value g_0, Value f_1) throws Fail.Exception, Fatal.Exception
	{
		register_sig_item_filter_3079_2(g_0, f_1);
		return Value.UNIT;
	}

	/**
	 * @param g_0 argument #0 passed to lexical binding.
	 * @param f_1 argument #1 passed to lexical binding.
	 * @throws Fail.Exception
	 *             if execution requests a failure with(out) argument(s).
	 * @throws Fatal.Exception
	 *             if a fatal error occurs.
	 */
	public static void register_sig_item_filter_3079_2(Value g_0, Value f_1) throws Fail.Exception, Fatal.Exception
	{
		// Slot 2 of this closure holds queue_2, the same queue fold_interf_filters_3068 reads.
		Queue.add_1018_2(g_0, f_1.get2());
	}

	/**
	 * @throws Fail.Exception
	 *             if execution requests a failure with(out) argument(s).
	 * @throws Fatal.Exception
	 *             if a fatal error occurs.
	 */
	public static Value fold_topphrase_filters_3076(Value g_0, Value f_1, Value f_2) throws Fail.Exception, Fatal.Exception
	{
		// f_2 is the closure; slot 3 holds queue_6. g_0 and f_1 go straight through as
		// Queue.fold's first two arguments.
		return Queue.fold_1050(g_0, f_1, f_2.get3());
	}

	/**
	 * @throws Fail.Exception
	 *             if execution requests a failure with(out) argument(s).
	 * @throws Fatal.Exception
	 *             if a fatal error occurs.
	 */
	public static Value fold_implem_filters_3072(Value g_0, Value f_1, Value f_2) throws Fail.Exception, Fatal.Exception
	{
		// Folds over queue_4, filled by register_str_item_filter_3081.
		return Queue.fold_1050(g_0, f_1, f_2.get3());
	}

	/**
	 * @throws Fail.Exception
	 *             if execution requests a failure with(out) argument(s).
	 * @throws Fatal.Exception
	 *             if a fatal error occurs.
	 */
	public static Value fold_interf_filters_3068(Value g_0, Value f_1, Value f_2) throws Fail.Exception, Fatal.Exception
	{
		// Folds over queue_2, filled by register_sig_item_filter_3079.
		return Queue.fold_1050(g_0, f_1, f_2.get3());
	}

	/**
	 * @param ast_1 argument #0 passed to lexical binding.
	 * @throws Fail.Exception
	 *             if execution requests a failure with(out) argument(s).
	 * @throws Fatal.Exception
	 *             if a fatal error occurs.
	 */
	public static Value Make_3323(Value ast_1) throws Fail.Exception, Fatal.Exception
	{
		// Every call builds three fresh empty queues, so filters registered through one result are
		// never seen by another.
		Value queue_2;
		queue_2 = Value.createBlock(0, Value.ZERO, Value.ZERO);
		Value fold_interf_3;
		// Four slots with arity 2: the two arguments plus the closure as third parameter, and slot
		// 3 for the queue.
		fold_interf_3 = Value.createClosure(4).setClosure(fold_interf_handle(), 2);
		fold_interf_3.set3(queue_2);
		Value queue_4;
		queue_4 = Value.createBlock(0, Value.ZERO, Value.ZERO);
		Value fold_implem_5;
		fold_implem_5 = Value.createClosure(4).setClosure(fold_implem_handle(), 2);
		fold_implem_5.set3(queue_4);
		Value queue_6;
		queue_6 = Value.createBlock(0, Value.ZERO, Value.ZERO);
		Value fold_topphrase_7;
		fold_topphrase_7 = Value.createClosure(4).setClosure(fold_topphrase_handle(), 2);
		fold_topphrase_7.set3(queue_6);
		Value register_sig_item_filter_8;
		// Three slots: slot 2 carries the queue, and the closure arrives as the method's second
		// parameter.
		register_sig_item_filter_8 = Value.createClosure(3).setClosure(register_sig_item_handle());
		register_sig_item_filter_8.set2(queue_2);
		Value register_str_item_filter_9;
		register_str_item_filter_9 = Value.createClosure(3).setClosure(register_str_item_handle());
		register_str_item_filter_9.set2(queue_4);
		Value register_topphrase_filter_10;
		register_topphrase_filter_10 = Value.createClosure(3).setClosure(register_topphrase_handle());
		register_topphrase_filter_10.set2(queue_6);
		// Field order is the layout callers rely on: ast_1, the three register closures, then the
		// three fold closures. Each register/fold pair shares one queue.
		return Value.createBlock(0, ast_1, register_sig_item_filter_8, register_str_item_filter_9, register_topphrase_filter_10, fold_interf_3, fold_implem_5, fold_topphrase_7);
	}

	/**
	 * @throws Fail.Exception
	 *             if execution requests a failure with(out) argument(s).
	 * @throws Fatal.Exception
	 *             if a fatal error occurs.
	 */
	public static Value entry() throws Fail.Exception, Fatal.Exception
	{
		AstFilters$Global GLOBALS;
		GLOBALS = new AstFilters$Global();
		AstFilters.GLOBALS = GLOBALS;
		// Registered under a name that differs from the class name.
		AbstractNativeRunner.setGlobal("Camlp4__Struct__AstFilters", GLOBALS);
		GLOBALS.field_0 = Value.createClosure(make_handle());
		return Value.ZERO;
	}

	static
	{
		createConstants();
	}

	private static MethodType ternary_type()
	{
		return MethodType.methodType(Value.class, new Class<?>[] { Value.class, Value.class, Value.class });
	}

	private static MethodType binary_type()
	{
		return MethodType.methodType(Value.class, new Class<?>[] { Value.class, Value.class });
	}

	private static MethodType unary_type()
	{
		return MethodType.methodType(Value.class, new Class<?>[] { Value.class });
	}

	private static <T extends Throwable> RuntimeException pass(Throwable e) throws T
	{
		throw (T) e;
	}

	// Each handle owns one cell index from 0 to 6. The cells array is sized 7 to cover exactly
	// these.
	private static MethodHandle fold_interf_handle()
	{
		Linkage linkage = Linkage.cells.get(0);
		
		if (linkage == null)
		{
			try
			{
				Object value = MethodHandles.lookup().findStatic(AstFilters.class, "fold_interf_filters_3068", ternary_type());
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

	private static MethodHandle fold_implem_handle()
	{
		Linkage linkage = Linkage.cells.get(1);
		
		if (linkage == null)
		{
			try
			{
				Object value = MethodHandles.lookup().findStatic(AstFilters.class, "fold_implem_filters_3072", ternary_type());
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

	private static MethodHandle fold_topphrase_handle()
	{
		Linkage linkage = Linkage.cells.get(2);
		
		if (linkage == null)
		{
			try
			{
				Object value = MethodHandles.lookup().findStatic(AstFilters.class, "fold_topphrase_filters_3076", ternary_type());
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

	private static MethodHandle register_sig_item_handle()
	{
		Linkage linkage = Linkage.cells.get(3);
		
		if (linkage == null)
		{
			try
			{
				Object value = MethodHandles.lookup().findStatic(AstFilters.class, "register_sig_item_filter_3079", binary_type());
				linkage = Linkage.keep(3, value, null);
			}
			catch (ReflectiveOperationException e)
			{
				LinkageError error = Linkage.failure(e);
				linkage = Linkage.keep(3, null, error);
			}
			catch (LinkageError e)
			{
				linkage = Linkage.keep(3, null, e);
			}
		}
		
		return (MethodHandle) linkage.get();
	}

	private static MethodHandle register_str_item_handle()
	{
		Linkage linkage = Linkage.cells.get(4);
		
		if (linkage == null)
		{
			try
			{
				Object value = MethodHandles.lookup().findStatic(AstFilters.class, "register_str_item_filter_3081", binary_type());
				linkage = Linkage.keep(4, value, null);
			}
			catch (ReflectiveOperationException e)
			{
				LinkageError error = Linkage.failure(e);
				linkage = Linkage.keep(4, null, error);
			}
			catch (LinkageError e)
			{
				linkage = Linkage.keep(4, null, e);
			}
		}
		
		return (MethodHandle) linkage.get();
	}

	private static MethodHandle register_topphrase_handle()
	{
		Linkage linkage = Linkage.cells.get(5);
		
		if (linkage == null)
		{
			try
			{
				Object value = MethodHandles.lookup().findStatic(AstFilters.class, "register_topphrase_filter_3083", binary_type());
				linkage = Linkage.keep(5, value, null);
			}
			catch (ReflectiveOperationException e)
			{
				LinkageError error = Linkage.failure(e);
				linkage = Linkage.keep(5, null, error);
			}
			catch (LinkageError e)
			{
				linkage = Linkage.keep(5, null, e);
			}
		}
		
		return (MethodHandle) linkage.get();
	}

	private static MethodHandle make_handle()
	{
		Linkage linkage = Linkage.cells.get(6);
		
		if (linkage == null)
		{
			try
			{
				Object value = MethodHandles.lookup().findStatic(AstFilters.class, "Make_3323", unary_type());
				linkage = Linkage.keep(6, value, null);
			}
			catch (ReflectiveOperationException e)
			{
				LinkageError error = Linkage.failure(e);
				linkage = Linkage.keep(6, null, error);
			}
			catch (LinkageError e)
			{
				linkage = Linkage.keep(6, null, e);
			}
		}
		
		return (MethodHandle) linkage.get();
	}

	private static final class Linkage
	{
		private final Object value;
		private final LinkageError error;
		private final static AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(7);
		
		private Linkage(Object value, LinkageError error)
		{
			this.value = value;
			this.error = error;
		}

		private static Linkage keep(int index, Object value, LinkageError error)
		{
			// The first stored Linkage wins. Re-reading the cell returns it to every racing
			// caller, including the losers.
			cells.compareAndSet(index, null, new Linkage(value, error));
			return cells.get(index);
		}

		private Object get()
		{
			// A cached failure is rethrown on every call; the lookup is never retried.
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
		 * The cause is kept when present; a cause that is already a LinkageError is returned
		 * unchanged.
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
