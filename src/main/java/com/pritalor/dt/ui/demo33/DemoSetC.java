/*
 * Independent helpers with no shared state. Five static methods ignore their argument and print
 * one line each. The instance methods give a new Date, print clock direction from fresh readings,
 * always throw a RuntimeException that wraps a checked Exception, or run empty loops. Nothing here
 * depends on call order.
 */
package com.pritalor.dt.ui.demo33;

import java.util.Date;

public class DemoSetC {
    /*Class methods*/
    // 修饰的关键字 static
    public static void printHello(String[] params) {
        // params is unused, so passing null is harmless here.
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

    public static void printHelloFifth(String[] params) {
        System.out.println("Hello");
    }


    void checkClockDirection() {
        long x = System.currentTimeMillis();
    
        // The clock is read again for each test. For example, with x=300, a first re-read of 301
        // skips the first branch, and a second re-read of 301 fails equality, so the forward
        // message prints.
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is rethrown as unchecked, so callers need no throws clause.
            // The method never returns normally.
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
     * The empty body means the ten iterations, i from 0 to 9, change nothing.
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
}
