/*
 * Lexeme matching exactly one opening parenthesis, producing an OPEN token.
 */
package ir.ralretro.Lexer.Lexemes;

import ir.ralretro.Lexer.Lexeme;
import ir.ralretro.Lexer.Token;

public class Open extends Lexeme {
    public Open() {
        super("[(]", Token.TokenType.OPEN);
    }
}
