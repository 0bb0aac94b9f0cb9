/*
 * Wraps one compiled regular expression and a token type; get returns a new Token only when the
 * whole string matches, otherwise null.
 */
package ir.ralretro.Lexer;

import java.util.regex.Pattern;

public class Lexeme {
    private Pattern pattern;
    private Token.TokenType type;

    public Lexeme(String regexPattern, Token.TokenType type){
        this.pattern = Pattern.compile(regexPattern);
        this.type = type;
    }

    private boolean match(String token){
        return pattern.matcher(token).matches();
    }

    public Token get(String token){
        if(match(token))
            return new Token(token, type);
        return null;
    }
}
