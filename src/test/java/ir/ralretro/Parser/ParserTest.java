/*
 * Runs each infix expression through the lexer and the parser and compares both conversions with
 * worked strings. The cases cover precedence, parentheses and left-to-right grouping of equal
 * operators.
 */
package ir.ralretro.Parser;

import ir.ralretro.Lexer.Lexer;
import ir.ralretro.Lexer.Token;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import java.util.ArrayList;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ParserTest {
    /**
     * Each row holds infix, expected postfix and expected prefix. The output has no separators, so
     * 12+3 becomes 123+ and +123.
     */
    @ParameterizedTest
    @CsvSource({
            "12+3, 123+, +123",
            "2*3+4, 23*4+, +*234",
            "2+3*4, 234*+, +2*34",
            "1-2-3, 12-3-, --123",
            "8/4/2, 84/2/, //842",
            "(1+2)*3, 12+3*, *+123",
            "2*(3+4), 234+*, *2+34",
            "1+2*3-4/2, 123*+42/-, -+1*23/42"
    })
    void postfixAndPrefixHonourPrecedenceAndGroupLeftToRight(String infix, String postfix, String prefix){
        // postfix first, on the one token list, as Main does: InfixToPrefix rewrites the list
        ArrayList<Token> tokens = new Lexer().lex(infix);
        Parser parser = new Parser();
        assertEquals(postfix, parser.InfixToPostfix(tokens));
        // Because 1-2-3 groups as (1-2)-3, its prefix form is --123, with the inner subtraction
        // written second.
        assertEquals(prefix, parser.InfixToPrefix(tokens));
    }
}
