/*
 * Runs the program's start either in this JVM or in a separate JVM launched through Child, then
 * checks the exit code, the error output, the package module's globals and which printer is picked
 * for standard output. Child's separate JVM lets the tests see an exit code and decide whether
 * standard output is a pipe or a terminal.
 */
package ocaml.tools.camlp4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assume.assumeTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.ocamljava.runtime.values.Value;

/**
 * The start enters every module and ends well; the package module holds the
 * globals of the modules it packs; the printer is chosen from what standard output is.
 */
public class StartTest {

    @Test
    public void startEntersEveryModuleAndExitsZero() throws Exception {
        // exit() closes the child's input and then waits up to 30 seconds, killing the child
        // forcibly if it has not ended by then.
        final Child.Run run = Child.start(Camlp4Main.class.getName(), "a", "b");
        assertEquals(0, run.exit());
        assertEquals("", run.error());
    }

    @Test
    public void packageModuleHoldsTheGlobalsOfItsModules() throws Exception {
        // Calling main here fills the static GLOBALS fields read below. The array's order must
        // match Camlp4's slots 0 to 8.
        Camlp4Main.main(new String[0]);
        final Value[] modules = { Debug.GLOBALS, Sig.GLOBALS, ErrorHandler.GLOBALS, OCamlInitSyntax.GLOBALS,
                Options.GLOBALS, Struct.GLOBALS, Printers.GLOBALS, PreCast.GLOBALS, Register.GLOBALS };
        for (int i = 0; i < modules.length; i++) {
            assertNotNull("field_" + i, Camlp4.GLOBALS.get(i));
            assertSame("field_" + i, modules[i], Camlp4.GLOBALS.get(i));
        }
    }

    @Test
    public void pipedOutputGetsTheDumpPrinter() throws Exception {
        // Piped output is not a terminal, so the dump printer runs: the tag-0 block of 1 and "x"
        // renders as <0>(1, x).
        final Child.Run run = Child.start(Child.class.getName(), "print");
        assertEquals("<0>(1, x)", run.line());
        assertEquals(0, run.end());
    }

    @Test
    public void terminalOutputGetsTheSourcePrinter() throws Exception {
        // The test is skipped, not failed, where script is missing.
        assumeTrue(new File("/usr/bin/script").canExecute());
        final List<String> command = Child.command(Child.class.getName(), "print");
        // Each word is wrapped in single quotes so that the shell script starts keeps a path with
        // spaces as one word.
        final String line = command.stream().map(word -> "'" + word + "'").collect(Collectors.joining(" "));
        // -q silences script's own messages, -e passes on the child's exit code, -c runs the line,
        // and /dev/null takes the typescript, so the child's standard output is a pseudo-terminal.
        final Process script = new ProcessBuilder("/usr/bin/script", "-qec", line, "/dev/null").redirectErrorStream(true)
                .redirectInput(ProcessBuilder.Redirect.PIPE).start();
        script.getOutputStream().close();
        final String output = new String(script.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertEquals(0, script.waitFor());
        // trim drops the carriage return that the terminal adds at the end of the line.
        assertEquals("(1, x)", output.trim());
    }
}
