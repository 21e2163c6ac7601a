/*
 * Provides current-Date factories, static greetings that print to standard output, a
 * wrapped-exception thrower, a clock probe and empty ten-step loops, with no shared state.
 */
package com.pritalor.dt.ui.sample7;

import java.util.Date;

public class DateHelper {
    /**
     * Allocates a new Date on every call; currentDateTwo and currentDateThree behave the same.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    /**
     * Static and ignores args; sayHelloTwo through sayHelloFive print the same line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Rethrows unchecked so the method needs no throws clause; the cause keeps the message
     * "Failed".
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateThree() {
        return new Date();
    }

    void checkClock() {
        // The else-if test makes a fresh read rather than reusing the value seen by the first
        // comparison.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop() {
        for(int i = 0; i < 10; i++){
            //spin
        }
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopTwo() {
        for(int i = 0; i < 10; i++){
            //spin
        }
    }

    void spinLoopThree() {
        for(int i = 0; i < 10; i++){
            //spin
        }
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }
}
