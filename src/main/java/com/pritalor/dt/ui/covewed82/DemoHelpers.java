/*
 * Collects unrelated helper methods that keep no state: greeters, clock-direction checks built on
 * System.currentTimeMillis, date factories, exception throwers and fixed ten-step loops. Each runs
 * on its own and hands nothing to the others.
 */
package com.pritalor.dt.ui.covewed82;

import java.util.Date;

public class DemoHelpers {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as a
     * RuntimeException whose cause carries the message "Failed".
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockDirection1() {
        long then = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a system time change between the two reads
        // can make this branch true.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection2() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate1() {
        // Each call builds a new Date set to the current time in milliseconds, so no two calls
        // return the same instance.
        return new Date();
    }

    void checkClockDirection3() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate2() {
        return new Date();
    }


    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void idleLoop1() {
        // The empty body makes this count i from 0 to 9 with no other effect.
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++) ;
    }
}
