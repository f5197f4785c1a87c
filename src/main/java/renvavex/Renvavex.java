/*
 * Holds a program entry point whose main method runs no statements.
 */
package renvavex;

public class Renvavex {

    public static void main(String [] args){
        
    }
}
