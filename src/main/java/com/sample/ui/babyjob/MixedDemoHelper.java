/*
 * Mixes stand-alone helpers: three clock probes that print how successive millisecond readings
 * compare, three methods that raise a checked Exception and rethrow it as a RuntimeException, two
 * Date factories, two empty ten-step loops, and three static methods that print "Hello". There are
 * no fields and no calls between methods, so any order of calls gives the same results.
 */
package com.sample.ui.babyjob;

import java.util.Date;

public class MixedDemoHelper {
    void probeClockForward() {
        // "Stood still" needs the second read to equal start exactly. A larger first read reaches
        // the else-if, which reads the clock once more.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            // The method never returns normally. The caught Exception becomes the cause of the
            // unchecked one thrown.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClockBackward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate() {
        // Returns a new Date set to the time of the call.
        return new Date();
    }

    void probeClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date makeTimestamp() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void idleTenCycles() {
        // Ten empty iterations, i from 0 to 9, with no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
