package ir.ralretro.Lexer;

import java.util.regex.Pattern;

public class Lexeme {
    private Pattern matcher;
    private Token.TokenType type;

    public Lexeme(String regexPattern, Token.TokenType type){
        this.matcher = Pattern.compile(regexPattern);
        this.type = type;
    }

    private boolean match(String token){
        return matcher.matcher(token).matches();
    }

    /**
     * Returns a token of this lexeme's type only when the whole string matches, otherwise null.
     */
    public Token get(String token){
        if(match(token))
            return new Token(token, type);
        return null;
    }
}
