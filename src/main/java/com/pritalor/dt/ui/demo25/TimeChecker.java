/*
 * Collects stateless helpers with no fields or call-order needs: several getters that return a new
 * Date for the current moment, clock-direction checks that print a message, an empty loop, methods
 * that throw a wrapped checked exception and static printers.
 */
package com.pritalor.dt.ui.demo25;

import java.util.Date;

public class TimeChecker {

    Date getNowDate() {
        // A separate Date is allocated on each call, so later changes by a caller do not reach
        // other callers.
        return new Date();
    }

    Date getDisplayDate() {
        return new Date();
    }

    Date getFormattedDate() {
        return new Date();
    }


    void compareClockDrift() {
        // The clock is read three times. If the first test's read matches startTime but the second
        // has moved on, neither of the first two messages prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkTimeDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        // Ten empty iterations; the method returns with no effect.
        for (int i = 0; i < 10; i++) {

        }
    }

    void rethrowIssue() {
        // The RuntimeException wraps the checked Exception, so getCause().getMessage() gives
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampDate() {
        return new Date();
    }

    void rethrowProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        // Prints "Hello" no matter what args contains, null included.
        System.out.println("Hello");
    }
    
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

}
