/*
 * Provides static methods that print the same greeting and instance methods that compare clock
 * readings, throw a wrapped checked exception, return the current time or count through an empty
 * loop. The class has no fields, so no call changes what another returns, and any order gives the
 * same results.
 */
package com.pritalor.dt.ui.demo24;

import java.util.Date;

public class PrinterHelper {

    /**
     * Never reads args; writes "Hello" and a line separator.
     */
    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }
    public static void printGreetingAgain(String[] args){
        System.out.println("Hello");
    }
    public static void printGreetingTwice(String[] args){
        System.out.println("Hello");
    }
    void checkTimeDirection() {
        long current = System.currentTimeMillis();
        // The clock is read again here and in the next test: with current 1000, readings of 1001
        // then 1001 print the last message.
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Repeats the three-way clock comparison above, printing exactly one message.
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
     * Never returns normally; the thrown RuntimeException has message "java.lang.Exception:
     * Failed" and the checked Exception as its cause.
     */
    void throwWrappedFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }
    void throwWrappedError() {
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Returns a new Date per call, holding the current time in milliseconds.
     */
    Date currentDate() {
        return new Date();
    }
    Date currentDateAgain() {
        return new Date();
    }
    void spinOnce(){
        // Only i changes as it counts up to 10.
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
