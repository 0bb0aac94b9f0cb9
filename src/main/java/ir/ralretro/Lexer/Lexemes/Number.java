package ir.ralretro.Lexer.Lexemes;

import ir.ralretro.Lexer.Lexeme;
import ir.ralretro.Lexer.Token;

public class Number extends Lexeme {
    public Number() {
        // [0-9]+ matches one or more digits, so the empty string is no number.
        super("[0-9]+", Token.TokenType.NUMBER);
    }
}
