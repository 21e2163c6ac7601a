/*
 * Groups small probes that share no state: four methods throw a RuntimeException wrapping a
 * checked Exception, two run loops with empty bodies, three static methods print "Hello", two
 * return a fresh Date, and two print how the wall clock moved between readings. No method calls
 * another, so each can be invoked alone and in any order.
 */
package com.pritalor.dt.ui.samples;

import java.util.Date;

public class ExceptionProbes {
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            // Wrapping lets the checked Exception leave without a throws clause; the caller gets a
            // RuntimeException whose getCause() is the Exception with message "Failed".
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
    void throwFailureChained() {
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
        // The body is empty, so the method only steps anIndex from 0 to 9 and returns with no
        // other effect.
        for (int anIndex = 0; anIndex < 10; anIndex++);
    }
    void idleTenTimesAgain() {
        for (int anIndex = 0; anIndex < 10; anIndex++);
    }

    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void sayHelloAgain(String[] args) { System.out.println("Hello"); }
    public static void sayHelloThird(String[] args) { System.out.println("Hello"); }

    Date getCurrentDate() { return new Date(); }
    Date getNowDate() { return new Date(); }

    void reportClockDirection() {
        long initialTime = System.currentTimeMillis();
        // Each test takes a fresh clock reading. With initialTime 1000, a second reading of 1000
        // skips this branch, and a third reading of 1001 then falls into the final else.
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
    void reportClockState() {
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

}
