/*
 * Lexeme matching exactly one slash character, producing a DIV token.
 */
package ir.ralretro.Lexer.Lexemes;

import ir.ralretro.Lexer.Lexeme;
import ir.ralretro.Lexer.Token;

public class Div extends Lexeme {
    public Div() {
        super("[/]", Token.TokenType.DIV);
    }
}
