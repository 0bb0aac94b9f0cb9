/*
 * Lexeme matching exactly one asterisk character, producing a MUL token.
 */
package ir.ralretro.Lexer.Lexemes;

import ir.ralretro.Lexer.Lexeme;
import ir.ralretro.Lexer.Token;

public class Mul extends Lexeme {
    public Mul() {
        super("[*]", Token.TokenType.MUL);
    }
}
