/*
 * Collects independent helpers with no shared fields. There are two greeting printers, three
 * current-time getters, five copies of a clock-ordering check, two methods that always end in an
 * unchecked exception and one empty ten-step loop. No method here calls another, so they can be
 * called in any order or not at all.
 */
package com.pritalor.dt.ui.demo48;

import java.util.Date;

public class DateClockUtil {

    /**
     * Despite taking an argument array, it reads nothing from it and prints a fixed greeting.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate1() {
        // A fresh Date object per call, so callers may mutate the result without affecting later
        // calls.
        return new Date();
    }


    Date currentDate2() {
        return new Date();
    }

    void checkTimeDirection1() {
        // The start time is compared against two further clock reads, not one. Example: start 500,
        // first read 500 (not less), second read 500 (equal) gives the stood-still message.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure1() {
        try {
            // Always leaves through the catch block; the RuntimeException wraps the checked one as
            // its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection4() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection5() {
        // A backwards clock step between reads, such as a wall-clock adjustment, is what reaches
        // the first branch.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date currentDate3() {
        // The value reflects the moment of the call, to millisecond precision.
        return new Date();
    }

    void emptyLoop1() {
        // The counter is local and discarded, so the loop returns without a result.
        for (int i = 0; i < 10; i++) {

        }
    }

}
