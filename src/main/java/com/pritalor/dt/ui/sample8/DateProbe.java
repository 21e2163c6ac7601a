/*
 * Collects field-free helpers that print a greeting, create current-time Date objects, throw a
 * wrapped failure, test the order of clock readings and loop without effect. Nothing links the
 * methods, so each can be called alone and in any order.
 */
package com.pritalor.dt.ui.sample8;

import java.util.Date;

public class DateProbe {

    public static void sayHello1(String[] values) {
        System.out.println("Hello");
    }

    Date getCurrentDate1() {
        return new Date();
    }

    Date getCurrentDate2() {
        return new Date();
    }

    Date getCurrentDate3() {
        return new Date();
    }

    Date getCurrentDate4() {
        // Returns a fresh Date on each call; because Date is mutable, handing out a new one means
        // no caller sees another caller's changes.
        return new Date();
    }

    void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder1() {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be adjusted, so a later read
        // below start is possible and selects this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop4() {
        // With an empty body and a constant bound of 10, the loop does the same fixed work on
        // every call.
        for (int i = 0; i < 10; i++) {
        }
    }

}
