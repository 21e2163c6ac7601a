/*
 * Holds small probes that share no state: three methods return a fresh Date, two print one of
 * three messages comparing successive wall-clock readings, three throw a RuntimeException wrapping
 * a checked Exception, one runs a loop with an empty body, and four static methods print "Hello".
 */
package com.pritalor.dt.ui.samples;

import java.util.Date;

// Simple time and "hellos"
public class TimeAndHello {
    Date getCurrentDate() { return new Date(); }
    void reportClockState() { 
        long initialTime = System.currentTimeMillis();
        // Both tests read the clock again. With initialTime 300, readings of 300 then 301 skip
        // both branches and print the forward message.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockDirection() { 
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            // The thrown RuntimeException carries the checked Exception with message "Failed" as
            // its cause, so no throws clause is needed.
            throw new RuntimeException(exc);
        }
    }
    void throwFailureAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    void throwFailureNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void idleTenTimes() {
        // Counts anIndex from 0 to 9 with an empty body and then returns.
        for (int anIndex = 0; anIndex < 10; anIndex++);
    }
    
    Date getNowDate() { return new Date(); }
    Date getTodayDate() { return new Date(); }


    /**
     * args is not read, so the same line is printed whatever is passed, including null.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void sayHelloAgain(String[] args) { System.out.println("Hello"); }
    public static void sayHelloThird(String[] args) { System.out.println("Hello"); }
    public static void sayHelloFourth(String[] args) { System.out.println("Hello"); }
    
}
