package ir.ralretro.Parser;

import ir.ralretro.Lexer.Token;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Stack;

public class Parser {
    /**
     * Before an operator is pushed, the operators on the stack that bind at least as tightly are
     * popped: * and / bind tighter than + and -, and operators of one level group left to right.
     */
    public String InfixToPostfix(ArrayList<Token> tokens){
        return InfixToPostfix(tokens, true);
    }

    /**
     * Without popEqual an operator of the same level stays on the stack, as InfixToPrefix needs
     * for the reversed tokens, so that the prefix still groups left to right.
     */
    private String InfixToPostfix(ArrayList<Token> tokens, boolean popEqual){
        Stack<Token> stack = new Stack<Token>();
        String postfix = "";

        for(Token token : tokens){
            if(token.type == Token.TokenType.OPEN){
                stack.push(token);
            } else if(token.type == Token.TokenType.CLOSE){
                // Pops until the matching open parenthesis, which is dropped, not emitted.
                while(!stack.isEmpty()){
                    Token oper = stack.pop();
                    if(oper.type == Token.TokenType.OPEN){
                        break;
                    } else {
                        postfix += oper.token;
                    }
                }
            } else if(token.type == Token.TokenType.NUMBER){
                postfix += token.token;
            } else {
                while(!stack.isEmpty() && (precedence(stack.peek()) > precedence(token)
                        || popEqual && precedence(stack.peek()) == precedence(token)))
                    postfix += stack.pop().token;
                stack.push(token);
            }
        }

        while(!stack.isEmpty()){
            Token operator = stack.pop();
            if(operator.type != Token.TokenType.OPEN)
                postfix += operator.token;
        }

        return postfix;
    }

    private int precedence(Token token){
        if(token.type == Token.TokenType.MUL || token.type == Token.TokenType.DIV)
            return 2;
        if(token.type == Token.TokenType.ADD || token.type == Token.TokenType.SUB)
            return 1;
        return 0; // an open parenthesis stays until its close
    }

    public String InfixToPrefix(ArrayList<Token> tokens){
        // Reverses the caller's list and rewrites its parenthesis and number tokens in place.
        Collections.reverse(tokens); // reverse token list

        // swap parentheses
        for(Token t : tokens){
            if(t.type == Token.TokenType.OPEN){
                t.token = ")";
                t.type = Token.TokenType.CLOSE;
            } else if(t.type == Token.TokenType.CLOSE){
                t.token = "(";
                t.type = Token.TokenType.OPEN;
            } else if(t.type == Token.TokenType.NUMBER){
                // reversed digits come back in order when the postfix is reversed below
                t.token = new StringBuilder(t.token).reverse().toString();
            }
        }

        // Reversing the postfix of the reversed input gives prefix: 1-2 becomes 2-1, postfix 21-,
        // then -12.
        return new StringBuilder(InfixToPostfix(tokens, false)).reverse().toString();
    }
}
