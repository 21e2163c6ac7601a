/*
 * Unrelated helpers with no fields. The static printers ignore their argument. The instance
 * methods return a new Date, print clock direction from several readings, always throw a
 * RuntimeException that wraps a checked one, or loop without effect. Calls are independent of each
 * other.
 */
package com.pritalor.dt.ui.demo33;

import java.util.Date;

public class DemoSetE {
    /*Class methods*/
    // 修饰的关键字 static
    public static void printHello(String[] params) {
        // params is ignored, so a null array prints the same line.
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] params) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] params) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            // The checked Exception never escapes as itself: it is caught and rethrown wrapped, so
            // each call ends with a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        long x = System.currentTimeMillis();
    
        // The less-than test and the equality test use two separate readings. For example, with
        // x=7000, readings of 7000 and then 7000 print "Time stood still!".
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureThird() {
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

    /**
     * The body is empty: i goes from 0 to 9 with no side effects.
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

    void idleTenTimesThird() {
        for (int i=0; i<10; i++) {
            //Idle stuff
        }
    }

    void idleTenTimesFourth() {
        for (int i=0; i<10; i++) {
            //Idle stuff
        }
    }
}
