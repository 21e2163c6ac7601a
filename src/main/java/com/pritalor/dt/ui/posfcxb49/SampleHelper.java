/*
 * Groups helpers with no shared state. The throw methods always convert a checked Exception into
 * an unchecked one. checkClockDirection and compareClockTime sample the clock and print a verdict,
 * the greeting methods print to standard output, currentDate stamps the call time, and spinDelay
 * loops without effect.
 */
package com.pritalor.dt.ui.posfcxb49;

import java.util.Date;

public class SampleHelper {
    void throwWrapped() {
        try {
            // Caught on the spot, so every call surfaces as a RuntimeException wrapping the
            // "Failed" Exception.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelay() {
        // Ten empty iterations; returns with no state change.
        for (int i=0; i<10; i++) {
            /* do nothing */
        }
    }

    Date currentDate() {
        // Returns a new Date holding the time of the call.
        return new Date();
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        // Reads the clock up to three times: the baseline, then once per comparison. Example:
        // reads of 10, 11 and 11 print "moving forward".
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHelloThree(String[] args) {
        // The args parameter is not used; each call prints one line.
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTime() {
        // Same three-read comparison as checkClockDirection.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwBoxed() {
        try {
            // Wraps the "Failed" Exception, so callers see only the unchecked RuntimeException.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRethrown() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapper() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // As in the other throw methods here, the caught Exception becomes the cause of the
            // thrown RuntimeException.
            throw new RuntimeException(e);
        }
    }
}
