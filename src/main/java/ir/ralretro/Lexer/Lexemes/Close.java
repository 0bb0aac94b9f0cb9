/*
 * Lexeme matching exactly one closing parenthesis, producing a CLOSE token.
 */
package ir.ralretro.Lexer.Lexemes;

import ir.ralretro.Lexer.Lexeme;
import ir.ralretro.Lexer.Token;

public class Close extends Lexeme {
    public Close() {
        super("[)]", Token.TokenType.CLOSE);
    }
}
