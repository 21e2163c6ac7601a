/*
 * Prints the same greeting from several static entry points, returns new Date objects for the
 * current moment, compares successive clock reads, wraps a checked failure in an unchecked one and
 * runs empty counting loops. No fields are kept, so each method stands alone.
 */
package com.pritalor.dt.ui.demo5;

import java.util.Date;

public class DateHelper {

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each date method returns its own new Date taken at call time, and none of them is stored.
     */
    Date startDate() {
        return new Date();
    }

    Date endDate() {
        return new Date();
    }

    Date dueDate() {
        return new Date();
    }

    void checkTimeDirection() {
        // The first branch runs only when the wall clock steps backwards between this read and the
        // next, since currentTimeMillis follows the system clock rather than a monotonic timer.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStall() {
        long lastSeen = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastSeen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastSeen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date lastDate() {
        return new Date();
    }

    void checkTimeJitter() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void repeatLoop() {
        // The loop body is empty, so ten passes leave no state behind and return nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    void scanLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
