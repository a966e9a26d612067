/*
 * Tests the registry returned by the Make closure in AstFilters' globals. Fields 1 to 3 register a
 * filter, fields 4 to 6 fold over what the matching kind holds, and field 0 keeps Make's argument.
 */
package ocaml.tools.camlp4;

import static org.junit.Assert.assertEquals;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import org.junit.Before;
import org.junit.Test;
import org.ocamljava.runtime.values.Value;

/**
 * The filter registry that AstFilters' Make builds, and the queues it rests on.
 */
public class AstFiltersTest {

    private Value append;

    /**
     * Joins the two string forms, so folding from "-" over a, b, c gives "-abc" and shows the
     * order.
     */
    public static Value append(final Value accu, final Value filter) {
        return Value.createString(accu + "" + filter);
    }

    @Before
    public void enter() throws Exception {
        AstFilters.entry();
        this.append = Value.createClosure(MethodHandles.lookup().findStatic(AstFiltersTest.class, "append",
                MethodType.methodType(Value.class, Value.class, Value.class)));
    }

    private static Value make() throws Exception {
        return AstFilters.GLOBALS.field_0.apply(Value.createString("ast"));
    }

    private String fold(final Value registry, final int field) throws Exception {
        // A fold field takes the function first, then the starting accumulator.
        return registry.get(field).apply(this.append, Value.createString("-")).toString();
    }

    @Test
    public void filtersFoldInRegistrationOrderEachKindApart() throws Exception {
        for (int kind = 1; kind <= 3; kind++) {
            final Value registry = make();
            for (final String filter : new String[] { "a", "b", "c" }) {
                registry.get(kind).apply(Value.createString(filter));
            }
            for (int fold = 4; fold <= 6; fold++) {
                // A filter registered through field kind appears only in the fold at kind + 3;
                // every other fold returns the bare "-".
                assertEquals("registered by " + kind + ", folded by " + fold, fold == kind + 3 ? "-abc" : "-",
                        fold(registry, fold));
            }
        }
    }

    @Test
    public void eachMakeResultKeepsItsOwnFilters() throws Exception {
        final Value first = make();
        final Value second = make();
        first.get(2).apply(Value.createString("a"));
        // Separate Make results must not share queues.
        second.get(2).apply(Value.createString("b"));
        assertEquals("-a", fold(first, 5));
        assertEquals("-b", fold(second, 5));
        assertEquals("ast", first.get0().toString());
    }
}
