package ir.ralretro.Lexer;

import org.junit.jupiter.api.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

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
    void reportsBadToken(){
        PrintStream stdout = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try {
            new Lexer().lex("1+a+2");
        } finally {
            System.setOut(stdout);
        }
        assertTrue(out.toString().startsWith("Bad Token: a\n"), out.toString());
    }
}
