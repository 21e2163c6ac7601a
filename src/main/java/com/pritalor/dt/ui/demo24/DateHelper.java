/*
 * Holds standalone helpers that print a fixed greeting, throw a wrapped exception, return the
 * current time, compare successive clock readings and run an empty counting loop. There are no
 * fields, so the methods share no state and can run in any order.
 */
package com.pritalor.dt.ui.demo24;

import java.util.Date;

public class DateHelper {
    /**
     * Never reads args, so a null or empty array works; prints "Hello" plus the line separator.
     */
    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }
    public static void printGreetingAgain(String[] args){
        System.out.println("Hello");
    }
    /**
     * Always throws an unchecked RuntimeException wrapping a checked Exception "Failed", so
     * callers need no throws clause.
     */
    void throwWrappedFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }
    void throwWrappedError() {
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Each call builds a new Date holding the clock time in milliseconds at that moment.
     */
    Date currentDate() {
        return new Date();
    }
    Date currentDateAgain() {
        return new Date();
    }
    Date currentDateThrice() {
        return new Date();
    }
    Date currentDateFourth() {
        return new Date();
    }
    void checkTimeDirection() {
        long current = System.currentTimeMillis();
        // Each test reads the clock again: with current 1000, a reading of 1000 skips the first
        // branch, and a later 1001 makes the second test false too.
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void throwWrappedErrorAgain() {
        throw new RuntimeException(new Exception("Failed"));
    }
    void spinOnce(){
        // The body is empty, so i counting from 0 to 9 is the only effect.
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
