/*
 * Holds one lexed piece of input: the text it matched and which of seven kinds it is.
 */
package ir.ralretro.Lexer;

public class Token {
    public String token;
    public TokenType type;

    public Token(String token, TokenType type){
        this.token = token;
        this.type = type;
    }

    public enum TokenType {
        OPEN, CLOSE, NUMBER, ADD, SUB, MUL, DIV
    }
}
