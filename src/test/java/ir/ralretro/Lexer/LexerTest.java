/*
 * Checks the lexer on one clean expression and on one with unknown characters. Each bad character
 * is printed and skipped, and the tokens around it are kept in order.
 */
package ir.ralretro.Lexer;

import org.junit.jupiter.api.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;

import static org.junit.jupiter.api.Assertions.assertEquals;

class LexerTest {
    @Test
    void cutsNumbersOperatorsAndParentheses(){
        ArrayList<Token> tokens = new Lexer().lex("12*(3+4)");
        String cut = "";
        for(Token t : tokens)
            cut += t.type + ":" + t.token + " ";
        assertEquals("NUMBER:12 MUL:* OPEN:( NUMBER:3 ADD:+ NUMBER:4 CLOSE:) ", cut);
    }

    @Test
    void reportsBadTokenAndKeepsTheTokensAfterIt(){
        PrintStream stdout = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The lexer reports bad tokens on standard output, so output is captured with autoflush
        // on. The finally block restores it even if lex throws.
        System.setOut(new PrintStream(out, true));
        ArrayList<Token> tokens;
        try {
            tokens = new Lexer().lex("1+a+2b");
        } finally {
            System.setOut(stdout);
        }
        assertEquals("Bad Token: a\nBad Token: b\n", out.toString());
        String cut = "";
        for(Token t : tokens)
            cut += t.token;
        // From 1+a+2b the lexer keeps 1, +, + and 2 and drops a and b, so the joined texts read
        // 1++2.
        assertEquals("1++2", cut);
    }
}
