/*
 * Provides unrelated demo methods that keep no state: static greeting printers, loops that count
 * without effect, clock drift checks against a reading taken at entry, methods that always raise a
 * RuntimeException wrapping a checked Exception, and a method returning a fresh Date. Nothing
 * depends on earlier calls.
 */
package com.pritalor.dt.ui.covewed82;

import java.util.Date;

public class TimerDemo {
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    void idleLoopA() {
        // The body is the empty statement, so this does nothing but count to 10.
        for (int i = 0; i < 10; i++);
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    void reportClockDriftA() {
        // The comparisons use new clock reads rather than one shared read. With current 300, a
        // read of 300 and then 302 fails both tests, so the final message prints.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failAndRethrowA() {
        try {
            // Control always reaches the catch, and the wrapper keeps the Exception with message
            // Failed as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAndRethrowB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDriftB() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failAndRethrowC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAndRethrowD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly constructed Date holding the moment of the call.
     */
    Date currentDate() {
        return new Date();
    }

    void idleLoopB() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoopC() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoopD() {
        for (int i = 0; i < 10; i++);
    }
}
