/*
 * Prints fixed console messages, returns Date objects for the current moment, compares successive
 * clock readings, runs an empty loop, or raises a wrapped exception. No method reads or writes a
 * field, so calls share no state and may run in any order. Several methods have identical bodies
 * under different names.
 */
package com.pritalor.dt.ui.fvhiea0;

import java.util.Date;

public class GreetingUtils {
    /**
     * The args array is never read, so null or an empty array still prints Hello followed by a
     * line break.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    void checkTimeFlow() {
        // Only this first reading is stored, and each test below takes a fresh one. With baseTime
        // 1000, a first read of 1000 skips the first branch; if the second read is 1001, the
        // equality test also fails and the forward message prints.
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure() {
        try {
            // Always ends by throwing. The checked Exception is caught at once and rethrown as an
            // unchecked RuntimeException with it as the cause, so callers need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    Date getNowDate() {
        // Each call allocates a new mutable Date at millisecond precision, so a caller that
        // changes it affects no other caller.
        return new Date();
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    Date getToday() {
        return new Date();
    }
    void checkTimeFlowOnce() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeFlowTwice() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleLoopAgain() {
        for (int i = 0; i < 10; i++) {}
    }
    void checkTimeFlowAgain() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void idleLoopTwice() {
        // Ten empty iterations with no observable effect.
        for (int i = 0; i < 10; i++) {}
    }
}
