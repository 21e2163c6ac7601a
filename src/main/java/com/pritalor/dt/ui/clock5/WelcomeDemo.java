/*
 * Holds standalone helpers: seven static printers that ignore their argument and print the same
 * greeting, one Date accessor, two methods that always throw a wrapped exception, and three loops
 * that only count to ten. There are no fields, so no method depends on another having run.
 */
package com.pritalor.dt.ui.clock5;

import java.util.Date;

public class WelcomeDemo {

    public static void printHey(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting(String [] args){
        System.out.println("Hello");
    }


    public static void printWelcome(String [] args){
        System.out.println("Hello");
    }

    public static void printHi(String [] args){
        System.out.println("Hello");
    }

    public static void printHowdy(String[] args){
        System.out.println("Hello");
    }

    /**
     * The argument array is never read, so any value, null included, gives the same output.
     */
    public static void printGreetings(String [] args){
        System.out.println("Hello");
    }

    public static void printSalutation(String [] args){
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {

            // rethrow as runtime exception
            throw new RuntimeException(e);
        }
    }

    Date getDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with the message Failed,
     * as throwWrappedFailure does.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdleLoop() {
        // idle loop
        for (int i=0; i<10; i++) {
            ;
        }
    }

    void waitLoop() {
        // idle loop
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Ten passes with an empty body; the method returns with nothing changed.
     */
    void pauseLoop() {
        // empty loop
        for (int i=0; i<10; i++) {
        }
    }

}
