/*
 * Holds small probes that share no state: four methods throw a RuntimeException wrapping a checked
 * Exception, one returns a new Date, four run loops with empty bodies, and four static methods
 * print "Hello".
 */
package com.pritalor.dt.ui.samples;

import java.util.Date;

public class LoopProbes {
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            // The checked Exception becomes the cause of an unchecked one, so this method needs no
            // throws clause and always ends by throwing.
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
    void throwFailureChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Each call builds a new Date from the current time in milliseconds, so two calls can hold
     * different values.
     */
    Date getCurrentDate() { return new Date(); }

    void waitTenTimes() {
        // The loop counts anIndex from 0 to 9 with nothing in the body, and the index is discarded
        // on return.
        for (int anIndex = 0; anIndex < 10; anIndex++);
    }

    void idleTenTimes() {
        for (int anIndex = 0; anIndex < 10; anIndex++);
    }
    void pauseTenTimes() {
        for (int anIndex = 0; anIndex < 10; anIndex++);
    }
    void spinTenTimes() {
        for (int anIndex = 0; anIndex < 10; anIndex++);
    }

    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void sayHelloAgain(String[] args) { System.out.println("Hello"); }
    public static void sayHelloThird(String[] args) { System.out.println("Hello"); }
    public static void sayHelloFourth(String[] args) { System.out.println("Hello"); }

}
