/*
 * Lexeme matching exactly one plus character, producing an ADD token.
 */
package ir.ralretro.Lexer.Lexemes;

import ir.ralretro.Lexer.Lexeme;
import ir.ralretro.Lexer.Token;

public class Add extends Lexeme {
    public Add() {
        super("[+]", Token.TokenType.ADD);
    }
}
