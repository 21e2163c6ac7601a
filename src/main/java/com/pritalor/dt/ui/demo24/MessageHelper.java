/*
 * Offers static methods that each print the same greeting and instance methods that compare clock
 * readings, throw a wrapped exception, return the current Date or count through an empty loop. No
 * fields exist, so the methods do not affect one another and can run in any order.
 */
package com.pritalor.dt.ui.demo24;

import java.util.Date;

public class MessageHelper {
    /**
     * args is never read, so null is accepted; each greeting method prints the same "Hello" line.
     */
    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }
    public static void printGreetingAgain(String[] args){
        System.out.println("Hello");
    }
    public static void printGreetingThird(String[] args){
        System.out.println("Hello");
    }
    public static void printGreetingFifth(String[] args){
        System.out.println("Hello");
    }
    public static void printGreetingFourth(String[] args){
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        long current = System.currentTimeMillis();
        // Every condition reads the clock anew: current 1000, then readings of 1000 and 1000, ends
        // on the "stood still" message.
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Always throws; the outer message becomes "java.lang.Exception: Failed" because the cause's
     * toString is used.
     */
    void throwWrappedError() {
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Each call builds a new Date set to the current time.
     */
    Date currentDate() {
        return new Date();
    }
    void checkTimeDirectionAgain() {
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
    void spinOnce(){
        // Only i changes while counting from 0 to 9; the body is empty.
        for (int i = 0; i < 10; i++) {

        }
    }
    Date currentDateThrice() {
        return new Date();
    }
    void spinTwice(){
        for (int i = 0; i < 10; i++) {

        }
    }
}
