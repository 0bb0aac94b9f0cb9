/*
 * Splits input into tokens by growing a substring one character at a time. When the substring
 * stops matching, the substring one character shorter is emitted, and scanning resumes after it.
 * Lexemes are tried in array order, and the first match wins. Unmatched text is printed as a bad
 * token and skipped.
 */
package ir.ralretro.Lexer;

import ir.ralretro.Lexer.Lexemes.Add;
import ir.ralretro.Lexer.Lexemes.Close;
import ir.ralretro.Lexer.Lexemes.Div;
import ir.ralretro.Lexer.Lexemes.Mul;
import ir.ralretro.Lexer.Lexemes.Open;
import ir.ralretro.Lexer.Lexemes.Sub;

import java.util.ArrayList;

public class Lexer {
    private Lexeme[] lexemes = new Lexeme[]{
            new Open(),
            new Close(),
            new ir.ralretro.Lexer.Lexemes.Number(),
            new Add(),
            new Sub(),
            new Mul(),
            new Div()
    };

    private Token matches(String token){
        for(Lexeme l : lexemes){
            Token t = l.get(token);
            if(t != null)
                return t;
        }
        return null;
    }

    public ArrayList<Token> lex(String input){
        ArrayList<Token> tokens = new ArrayList<Token>();
        int last = 0;
        for(int i = 0; i <= input.length(); i++){
            String sub = input.substring(last, i);
            Token token = matches(sub);
            // The i > 0 test keeps i-1 from going negative. For "(+": at i=2 "(+" fails, "("
            // matches and is added, and last becomes 1, so "+" is left for the check after the
            // loop.
            if(token == null && i > 0){
                sub = input.substring(last, i-1);
                token = matches(sub);
                if(token != null){
                    tokens.add(token);
                    last += token.token.length();
                } else {
                    System.out.printf("Bad Token: %s\n", sub);
                    // skips the bad character so the tokens after it are still read
                    last = i - 1;
                }
            }
        }
        // the token reaching the end of the input is never followed by a mismatch
        if(last < input.length()){
            Token token = matches(input.substring(last));
            if(token != null)
                tokens.add(token);
            else
                System.out.printf("Bad Token: %s\n", input.substring(last));
        }
        return tokens;
    }
}
