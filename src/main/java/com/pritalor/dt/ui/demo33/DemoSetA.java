/*
 * A plain class with no fields, made of independent helpers. Its static methods print a fixed line
 * and ignore their argument. Its instance methods return new Dates, compare clock readings, always
 * throw a wrapped exception, or loop ten times with no effect. None of the methods calls another,
 * so the order of calls does not matter.
 */
package com.pritalor.dt.ui.demo33;

import java.util.Date;

public class DemoSetA {
    /*Class methods*/
    // 修饰的关键字 static
    public static void printHello(String[] params) {
        // params is never read, so null is accepted.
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


    void checkClockDirection() {
        long x = System.currentTimeMillis();
    
        // The comparison uses a second reading of the clock, and the equality test uses a third.
        // For example, with x=2000, readings of 2000 and then 2002 print the forward message.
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

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked exception in a RuntimeException means callers need no throws
            // clause. The method never returns normally.
            throw new RuntimeException(e);
        }
    }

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

    void idleTenTimes() {
        // The loop body is empty: i runs from 0 to 9 and no state changes.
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
