/*
 * Stateless helper class. A static method prints Hello. The instance methods loop ten times with
 * no effect, return a new Date, compare separate clock reads and print the result, or always
 * throw. The methods share no state and do not call one another.
 */
package com.pritalor.dt.ui.demo25;

import java.util.Date;

public class DemoHelper {

    public static void printHelperGreeting(String[] args) {
        System.out.println("Hello");
    }

    void loopNine() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void cycleTen() {
        for(int i = 0; i < 10; i++) {
        }
    }

    Date currentDateTime() {
        return new Date();
    }

    /**
     * Each comparison reads the clock anew. With t = 4000, reads of 4000 and then 4000 print "Time
     * stood still!", while reads of 4000 and then 4001 print the forward message.
     */
    void compareClock() {
        long t= System.currentTimeMillis();
        if(System.currentTimeMillis()< t){
            System.out.println("Time travelling, woo hoo!");
        }else {
            if(System.currentTimeMillis() == t){
                System.out.println("Time stood still!");
            }else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClock() {
        long t= System.currentTimeMillis();
        if(System.currentTimeMillis()< t){
            System.out.println("Time travelling, woo hoo!");
        }else {
            if(System.currentTimeMillis() == t){
                System.out.println("Time stood still!");
            }else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * A new Date is built on every call, holding the time at that call.
     */
    Date nowDate() {
        return new Date();
    }

    Date currentDateAgain() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message "Failed".
     */
    void throwWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations, i from 0 to 9, with an empty body, so no value changes outside the loop.
     */
    void countLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void loopOnce() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void repeatLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void iterateSix() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
