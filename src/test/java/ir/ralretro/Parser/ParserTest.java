package ir.ralretro.Parser;

import ir.ralretro.Lexer.Lexer;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ParserTest {
    @ParameterizedTest
    @CsvSource({
            "2*3+4, 23*4+",
            "2+3*4, 234*+",
            "1-2-3, 12-3-",
            "8/4/2, 84/2/",
            "(1+2)*3, 12+3*",
            "2*(3+4), 234+*",
            "1+2*3-4/2, 123*+42/-"
    })
    void postfixHonoursPrecedenceAndGroupsLeftToRight(String infix, String postfix){
        assertEquals(postfix, new Parser().InfixToPostfix(new Lexer().lex(infix)));
    }

    @ParameterizedTest
    @CsvSource({
            "12+3, +123",
            "2*3+4, +*234",
            "2+3*4, +2*34",
            "1-2-3, --123",
            "8/4/2, //842",
            "(1+2)*3, *+123",
            "2*(3+4), *2+34",
            "1+2*3-4/2, -+1*23/42"
    })
    void prefixKeepsNumbersAndTheInfixReading(String infix, String prefix){
        assertEquals(prefix, new Parser().InfixToPrefix(new Lexer().lex(infix)));
    }
}
