/*
 * Mixes greeting printers, methods that always throw, Date factories and clock comparisons, with
 * no fields and so no shared state. Each clock method reads System.currentTimeMillis up to three
 * times and prints one of three messages depending on how the later readings relate to the first.
 */
package com.pritalor.dt.ui.sample3;

import java.util.Date;

public class MixedUtils {
    /**
     * The static greeting methods ignore their args array and differ only in name.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception lets the method throw without declaring it; the
            // caller sees a RuntimeException whose cause has the message Failed.
            throw new RuntimeException(e);
        }
    }

    void compareClockFirst() {
        // Up to three readings are taken: this baseline, one for the backwards test and one for
        // the equality test.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // With a baseline of 2000 and readings of 2000 then 2000, this prints the still
            // message; a later third reading prints the forward one.
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // A new Date is allocated per call; currentTimestamp below does the same.
        return new Date();
    }

    void compareClockSecond() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void compareClockThird() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTenFirst() {
        // Counts i from 0 to 9 with an empty body, returning without side effects.
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
