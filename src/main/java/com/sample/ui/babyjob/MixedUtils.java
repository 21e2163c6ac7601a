/*
 * Gathers standalone helpers: Date getters returning a new Date each time, print methods writing
 * "Hello", a clock check that compares the baseline with later readings, empty ten-step loops, and
 * methods that always throw a wrapped exception. With no fields, no order of calls is required.
 */
package com.sample.ui.babyjob;

import java.util.Date;

public class MixedUtils {

    Date nowDate() {
        return new Date();
    }

    public static void printWelcome(String[] messages) {
        System.out.println("Hello");

    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Rethrows the checked exception wrapped, so the thrown RuntimeException keeps "Failed" as its
     * cause's message.
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    public static void printSalute(String[] messages) {
        System.out.println("Hello");

    }

    /**
     * A backward wall-clock adjustment between reads selects the first branch, a reading that has
     * not yet advanced selects the second, and anything else the third.
     */
    void checkTimeTravel() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printHello(String[] messages) {
        System.out.println("Hello");
    }

    void failRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    Date todayDate() {
        return new Date();
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printGreeting(String[] messages) {
        System.out.println("Hello");

    }

}
