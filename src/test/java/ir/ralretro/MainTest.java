/*
 * Runs the whole program on two piped lines and checks that it prints a Postfix line and then a
 * Prefix line for each line, in input order.
 */
package ir.ralretro;

import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;

import static org.junit.jupiter.api.Assertions.assertEquals;

class MainTest {
    @Test
    void printsPostfixThenPrefixForEachLine(){
        InputStream stdin = System.in;
        PrintStream stdout = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The input must be swapped before main runs, because main builds its Scanner over
        // whatever System.in is at that moment.
        System.setIn(new ByteArrayInputStream("2*(3+4)\n(1+2)\n".getBytes()));
        System.setOut(new PrintStream(out, true));
        try {
            Main.main(new String[0]);
        } finally {
            // Restoring both streams keeps later tests from reading or writing the swapped
            // streams.
            System.setIn(stdin);
            System.setOut(stdout);
        }
        assertEquals("Postfix: 234+*\nPrefix: *2+34\nPostfix: 12+\nPrefix: +12\n", out.toString());
    }
}
