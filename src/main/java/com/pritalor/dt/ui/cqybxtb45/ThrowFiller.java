/*
 * Centres on five methods that each always throw a RuntimeException wrapping a checked Exception
 * with the message Failed. Beside them are one static Hello printer, two clock comparisons, one
 * Date factory and four empty loops. The methods share no fields, so call order does not matter.
 */
package com.pritalor.dt.ui.cqybxtb45;

import java.util.Date;

public class ThrowFiller {
    /**
     * The args array is never read, so any value, null included, gives the same output.
     */
    public static void printHello(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    void alwaysThrow() {
        try {
            // Wrapping in RuntimeException lets the method declare no checked exception while
            // still failing on every call.
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeDirection() {
        // Up to three clock reads happen: t1, one for the backward test and, if that test fails,
        // another for the equality test.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date createDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void busyWait() {
        for (int i=0; i<10; i++) {}
    }

    void delayLoop() {
        for (int i=0; i<10; i++) {}
    }

    void pauseLoop() {
        for (int i=0; i<10; i++) {}
    }

    void spinWait() {
        for (int i=0; i<10; i++) {}
    }
}
