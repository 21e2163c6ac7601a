/*
 * Collects independent demo routines: two static printers that ignore their argument and emit a
 * fixed greeting, clock checks that compare three wall-clock reads, empty counting loops, a Date
 * factory and methods that always fail with a wrapped exception. Nothing is stored between calls,
 * so the methods can be used in any order.
 */
package com.pritalor.dt.ui.demo18;

import java.util.Date;

public class DemoGreeter {
    /**
     * The array is never read, so a null or empty argument still prints the same line.
     */
    public static void printHint(String[] message) {

        System.out.println("Hello");
    }

    /**
     * The baseline and each branch test use separate reads. The backward message appears only if
     * system time is set back between reads, because currentTimeMillis follows the wall clock.
     */
    void checkClockRoll() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date dateNow() {
        return new Date();
    }

    public static void printHey(String[] message) {

        System.out.println("Hello");
    }

    void checkClockSpin() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockHold() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLag() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping lets a checked Exception leave a method with no throws clause; getCause on the
     * caught RuntimeException returns the original "Failed" Exception.
     */
    void throwBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwMarked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwBurst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
}
