package ocaml.tools.camlp4;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import ocaml.stdlib.Sys;

import org.ocamljava.runtime.values.Value;

/**
 * A program run in a JVM of its own, so that the tests' JVM gets no signal: it starts the program,
 * then does what its first argument says, prints "ready" and waits for its standard input to end.
 * The tests start it, signal it and read what it wrote and how it ended.
 */
public final class Child {

    /**
     * Installed by hup-handle: it prints the number it gets, the line the tests read after
     * signalling.
     */
    public static Value handled(final Value number) {
        System.out.println("handled " + number);
        return Value.UNIT;
    }

    public static void main(final String[] args) throws Exception {
        // First: a module's GLOBALS is set only by its entry, as Printers shows, so the reads
        // below need the start to have run.
        Camlp4Main.main(new String[0]);
        final Value hup = Value.createFromRawLong(Sys.GLOBALS.field_12);
        switch (args[0]) {
            case "print":
                // Returns with no "ready" and no wait: the printed block, tag 0 of (1, "x"), is
                // the first line, and the process ends by itself.
                Register.GLOBALS.field_0.apply(Value.createBlock(0, Value.ONE, Value.createString("x")));
                return;
            case "break-on":
                Sys.GLOBALS.field_31.apply(Value.ONE);
                break;
            case "break-off":
                Sys.GLOBALS.field_31.apply(Value.ONE);
                // 1 then 0: the run shows what is left after switching back.
                Sys.GLOBALS.field_31.apply(Value.ZERO);
                break;
            case "hup-handle":
                Sys.GLOBALS.field_8.apply(hup, Value.createBlock(0, Value.createClosure(MethodHandles.lookup()
                        .findStatic(Child.class, "handled", MethodType.methodType(Value.class, Value.class)))));
                break;
            case "hup-ignore":
                Sys.GLOBALS.field_8.apply(hup, Value.ONE);
                break;
            default:
                // Ignore, then default: the run shows whether the default still comes back after
                // an ignore.
                Sys.GLOBALS.field_8.apply(hup, Value.ONE);
                Sys.GLOBALS.field_8.apply(hup, Value.ZERO);
        }
        // Printed only once the behaviour is set, so a test that waits for this line signals no
        // earlier.
        System.out.println("ready");
        while (System.in.read() >= 0) {
            // waits for the end of its input
        }
    }

    /** A running child: its process, its output lines and its error output. */
    public static final class Run {

        public final Process process;

        private final BufferedReader out;

        Run(final Process process) {
            this.process = process;
            this.out = new BufferedReader(new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8));
        }

        public String line() throws IOException {
            return this.out.readLine();
        }

        public void signal(final String name) throws Exception {
            // Waits for kill to end, not for the child to handle the signal; read its output to
            // know that.
            new ProcessBuilder("kill", "-" + name, Long.toString(this.process.pid())).inheritIO().start().waitFor();
        }

        /** Ends its input, then waits for its end: its exit code. */
        public int exit() throws Exception {
            this.process.getOutputStream().close();
            return end();
        }

        /** Waits for its end: its exit code. */
        public int end() throws Exception {
            if (!this.process.waitFor(30, TimeUnit.SECONDS)) {
                this.process.destroyForcibly().waitFor();
            }
            return this.process.exitValue();
        }

        public String error() throws IOException {
            // Reads until the stream ends, so call it once the process is done.
            return new String(this.process.getErrorStream().readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** The command that runs a main class of the program or of the tests. */
    public static List<String> command(final String mainClass, final String... args) throws Exception {
        final String classes = new File(Camlp4Main.class.getProtectionDomain().getCodeSource().getLocation().toURI()).getPath();
        final String tests = new File(Child.class.getProtectionDomain().getCodeSource().getLocation().toURI()).getPath();
        final List<String> command = new ArrayList<>(Arrays.asList(new File(System.getProperty("java.home"), "bin/java").getPath(),
                "-cp", classes + File.pathSeparator + tests, mainClass));
        command.addAll(Arrays.asList(args));
        return command;
    }

    public static Run start(final String mainClass, final String... args) throws Exception {
        return new Run(new ProcessBuilder(command(mainClass, args)).start());
    }
}
