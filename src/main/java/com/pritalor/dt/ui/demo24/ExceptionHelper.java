/*
 * Collects independent helpers: static greeting printers, instance methods that throw a wrapped
 * checked exception, return the current Date, compare two clock readings and count through an
 * empty loop. No fields are declared, so instances carry no state and any call order gives the
 * same behavior. The instance methods need an object made through the implicit no-argument
 * constructor.
 */
package com.pritalor.dt.ui.demo24;

import java.util.Date;

public class ExceptionHelper {
    /**
     * args is never read; the only effect is "Hello" and a line break on System.out.
     */
    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }

    /**
     * The RuntimeException(Throwable) constructor sets its message to the cause's toString, here
     * "java.lang.Exception: Failed".
     */
    void throwWrappedFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }
    void throwWrappedError() {
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Returns a fresh Date per call, so two results are separate objects even when their times
     * match.
     */
    Date currentDate() {
        return new Date();
    }

    void throwWrappedErrorAgain() {
        throw new RuntimeException(new Exception("Failed"));
    }
    void checkTimeDirection() {
        // current is the baseline; the later conditions each take their own new reading rather
        // than reusing one.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date currentDateAgain() {
        return new Date();
    }
    /**
     * Repeats the comparison of checkTimeDirection, with the same three possible messages.
     */
    void checkTimeDirectionAgain() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkTimeDirectionTwice() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Only one message prints per call, since the branches form a single if-else chain.
     */
    void checkTimeDirectionThrice() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void spinOnce(){
        // The loop body is empty; the loop leaves no value behind once i reaches 10.
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinTwice(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinThrice(){
        for (int i = 0; i < 10; i++) {

        }
    }
}
