/*
 * Holds small standalone routines: static printers that write the fixed line Hello, instance
 * checks that compare successive System.currentTimeMillis readings, methods that always throw a
 * RuntimeException wrapping a checked Exception, empty counted loops, and getters that return a
 * new Date. No method calls another and no field is shared, so they can be called in any order.
 */
package com.pritalor.dt.ui.clock5;

import java.util.Date;

public class ClockHelper {

    /**
     * The output never depends on names, so a null, empty or filled array prints the same single
     * line.
     */
    public static void printHola(String[] names) {
        System.out.println("Hello");
    }

    public static void printHey(String[] names) {
        System.out.println("Hello");
    }

    void throwRuntimeWrap() {
        // Always throws, and the checked Exception survives as getCause() of the RuntimeException,
        // so callers need no throws clause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHelloAgain(String[] names) {
        System.out.println("Hello");
    }

    void checkClockJump() {
        long start = System.currentTimeMillis();
        // Each test reads the clock again instead of reusing one later reading, so the branch
        // chosen depends on up to three separate calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    void failWithWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    Date getDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    public static void printHi(String[] names) {
        System.out.println("Hello");
    }

}
