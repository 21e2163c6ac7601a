/*
 * Offers greeting printers, current-time getters, clock-ordering checks, always-failing methods
 * and empty counting loops. None of them hold or share state, and none depend on another, so call
 * order does not matter.
 */
package com.pritalor.dt.ui.demo48;

import java.util.Date;

public class GreetingClockUtil {

    public static void printHello1(String[] args) {
        // Prints the same greeting regardless of the argument array.
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate1() {
        // Returns a newly created Date, so no instance is shared between callers.
        return new Date();
    }

    void checkTimeDirection1() {
        // Since the second comparison reads the clock again, a tick between the two tests can skip
        // the equality branch even if the first later read matched start.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void throwFailure1() {
        try {
            // The thrown checked exception never escapes; a RuntimeException carrying it as cause
            // does instead.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentDate3() {
        return new Date();
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoop1() {
        // Counts i from 0 up to 9, then exits with nothing changed.
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
