/*
 * Lexeme matching exactly one hyphen character, producing a SUB token.
 */
package ir.ralretro.Lexer.Lexemes;

import ir.ralretro.Lexer.Lexeme;
import ir.ralretro.Lexer.Token;

public class Sub extends Lexeme {
    public Sub() {
        super("[-]", Token.TokenType.SUB);
    }
}
