/*
 * Reads standard input line by line until it ends, lexes each line into tokens and prints the
 * postfix form and then the prefix form of that expression. Each input line yields two output
 * lines, in input order.
 */
package ir.ralretro;

import ir.ralretro.Lexer.Lexer;
import ir.ralretro.Lexer.Token;
import ir.ralretro.Parser.Parser;

import java.util.ArrayList;
import java.util.Scanner;

public class Main {
    public static void main(String[] args){
        Lexer lexer = new Lexer();
        Parser parser = new Parser();
        Scanner scanner = new Scanner(System.in);
        while(scanner.hasNextLine()){
            ArrayList<Token> tokens = lexer.lex(scanner.nextLine());
            // Postfix first: InfixToPrefix rewrites the list that it is given.
            System.out.println("Postfix: " + parser.InfixToPostfix(tokens));
            System.out.println("Prefix: " + parser.InfixToPrefix(tokens));
        }
    }
}
