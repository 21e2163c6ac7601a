/*
 * A field-free collection of unrelated helpers. The static printers ignore their argument. The
 * instance methods create Dates, compare successive clock readings, always throw a wrapped
 * RuntimeException, or loop ten times with nothing in the body. No method relies on another.
 */
package com.pritalor.dt.ui.demo33;

import java.util.Date;

public class DemoSetD {
    /*Class methods*/
    // 修饰的关键字 static
    public static void printHello(String[] params) {
        // The argument is never read, so null is accepted.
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


    void throwWrappedFailure() {
        try {
            // Catching at once and rethrowing wrapped means this always throws a RuntimeException
            // whose getCause() is the "Failed" Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

        // Each test takes a new reading. The first branch needs the wall clock to move backwards
        // between the readings, for example x=5000 followed by a reading of 4999.
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call gives a separate Date holding the current time in milliseconds.
     */
    Date getNowAgain() {
        return new Date();
    }

    /**
     * With an empty body, i counts from 0 to 9 and nothing changes.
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
