/*
 * Gathers small methods that share no fields and never call one another. There are static printers
 * that write Hello, instance methods that each return a new Date for the current moment, and a
 * method that always ends in an unchecked exception. There are also clock checks that print which
 * way the wall clock moved between reads. Any of them can be called in any order, on any instance.
 */
package com.pritalor.dt.ui.nutwap15;

import java.util.Date;

public class GreetingHelper {
    
    /**
     * Ignores args, even when it is null, and prints Hello followed by a line break to standard
     * output; the three greet methods below behave identically.
     */
    public static void greetFirstGroup(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetSecondGroup(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetThirdGroup(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetFourthGroup(String[] args) {
        System.out.println("Hello");
    }
    
    Date currentStamp() {
        return new Date();
    }
    
    /**
     * Always throws: the checked Exception is caught right away and rethrown inside a
     * RuntimeException, so callers need no throws clause and reach the message Failed through
     * getCause().
     */
    void throwHelperFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date dateSnapshot() {
        return new Date();
    }
    
    Date nowDate() {
        return new Date();
    }
    
    /**
     * Reads the clock up to three times: once into startMoment, once for the less-than test, and
     * once more for the equality test, so the equality branch compares a third reading against the
     * first.
     */
    void checkClockSkew() {
        long startMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMoment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMoment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void verifyClockSkew() {
        long startMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMoment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMoment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
