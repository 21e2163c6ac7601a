/*
 * A class with no fields that groups unrelated helpers. Its static printers ignore their argument.
 * Its instance methods return new Date objects, report clock direction from successive readings,
 * always throw a RuntimeException wrapping a checked one, or run empty ten-step loops. The methods
 * share no state and do not call one another.
 */
package com.pritalor.dt.ui.demo33;

import java.util.Date;

public class DemoSetB {
    /*Class methods*/
    // 修饰的关键字 static
    public static void printHello(String[] params) {
        // The argument is ignored, so any array, including null, gives the same one-line output.
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] params) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] params) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] params) {
        System.out.println("Hello");
    }


    Date getCurrentDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            // The checked Exception is caught immediately and rethrown wrapped, so every call ends
            // with a RuntimeException whose cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        long x = System.currentTimeMillis();
    
        // Every condition re-reads the clock, so the branch chosen depends on two separate
        // readings. For example, with x=10, readings of 11 and then 10 print nothing from the
        // first two tests and end in the forward branch.
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call builds a new mutable Date, so a caller that changes it does not affect other
     * callers.
     */
    Date getNow() {
        return new Date();
    }

    void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionAgain() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowAgain() {
        return new Date();
    }

    /**
     * The body is empty: i counts from 0 to 9 and the method has no effect.
     */
    void idleTenTimes() {
        for (int i=0; i<10; i++) {
            //Idle stuff
        }
    }

    void idleTenTimesAgain() {
        for (int i=0; i<10; i++) {
            //Idle stuff
        }
    }
}
