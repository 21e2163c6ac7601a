/*
 * Holds greeting printers, four clock-comparison methods, a Date factory, methods that always
 * throw, and two loops with empty bodies. Nothing here keeps state between calls. Each clock check
 * prints exactly one of three messages based on fresh System.currentTimeMillis readings.
 */
package com.pritalor.dt.ui.demo28;

import java.util.Date;

public class DemoUtils {
    /**
     * A static method that ignores its argument array and writes "Hello" to System.out.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {

            // The throw and catch happen in the same block, so the only exit is the
            // RuntimeException, which carries the checked exception as its cause.
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkClockOrder() {
        // System.currentTimeMillis follows the wall clock, which can be set back, so the first
        // branch can run when the system time is adjusted between readings.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks() {
        long start = System.currentTimeMillis();
        // A different clock read decides each comparison. For example, with start at 500, reads of
        // 500 and then 501 print the forward message, because the equality test uses the later
        // read.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClockTicks() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockState() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Returns a new Date fixed at the millisecond of construction. It does not advance
        // afterward.
        Date d = new Date();
        return d;
    }

    void raiseFailure() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void rethrowFailure() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void idleLoop() {
        // The loop body is empty and i stays local, so the ten iterations have no observable
        // effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
