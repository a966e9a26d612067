package ocaml.stdlib;

import org.ocamljava.runtime.annotations.markers.CompiledModule;
import org.ocamljava.runtime.kernel.Fail;
import org.ocamljava.runtime.kernel.Fatal;
import org.ocamljava.runtime.kernel.OCamlJavaModule;
import org.ocamljava.runtime.values.Value;

/**
 * A queue is a 2-field block: field 0 holds the number of elements, field 1 the last cell, or
 * int 0 when empty. The cells form a ring: each is a block (element, next cell), and the last
 * cell's next is the first, so an element is added at the end in constant time.
 */
@CompiledModule
public final class Queue implements OCamlJavaModule
{
	/**
	 * Adds x at the end of the queue.
	 * 
	 * @throws Fail.Exception
	 *             if execution requests a failure with(out) argument(s).
	 * @throws Fatal.Exception
	 *             if a fatal error occurs.
	 */
	public static void add_1018_2(Value x, Value queue) throws Fail.Exception, Fatal.Exception
	{
		Value cell;
		// The next field is a placeholder; both branches below overwrite it before the cell joins
		// the ring.
		cell = Value.createBlock(0, x, Value.ZERO);
		// Field 0 is the count, so int 0 there means the queue is empty and field 1 holds no cell.
		if (queue.get0() == Value.ZERO)
		{
			// the only cell is its own next
			cell.set1(cell);
		}
		else
		{
			Value tail;
			tail = queue.get1();
			// Read the old first cell before relinking the tail. The new cell then points to it,
			// and the ring stays closed.
			cell.set1(tail.get1());
			tail.set1(cell);
		}
		// Adding 2 to the tagged count raises the int by one. For example, raw 5 (count 2) becomes
		// raw 7 (count 3).
		queue.set0(Value.createFromRawLong(queue.get0().getRawValue() + 2));
		queue.set1(cell);
	}

	/**
	 * Applies f to the accumulator and each element, oldest first, and returns the last result;
	 * accu when the queue is empty.
	 * 
	 * @throws Fail.Exception
	 *             if execution requests a failure with(out) argument(s).
	 * @throws Fatal.Exception
	 *             if a fatal error occurs.
	 */
	public static Value fold_1050(Value f, Value accu, Value queue) throws Fail.Exception, Fatal.Exception
	{
		if (queue.get0() == Value.ZERO)
			return accu;
		Value tail;
		tail = queue.get1();
		Value cell;
		cell = tail;
		// Starting at the tail and stepping first means the first element visited is the oldest.
		// The loop stops once the tail itself is done.
		do
		{
			cell = cell.get1();
			accu = f.apply(accu, cell.get0());
		}
		while (cell != tail);
		return accu;
	}

}
