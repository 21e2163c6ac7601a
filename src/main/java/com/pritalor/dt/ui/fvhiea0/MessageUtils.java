/*
 * Groups console printers, clock comparisons, Date factories and methods that always throw. None
 * of them keep state, so each call stands alone and the order of calls does not matter. The static
 * sayHello variants print the same word, while the instance methods need an object but never read
 * it.
 */
package com.pritalor.dt.ui.fvhiea0;

import java.util.Date;

public class MessageUtils {
    void throwFailure() {
        try {
            // The checked Exception never leaves the method: the catch wraps it, so the caller
            // sees a RuntimeException whose getCause() holds the "Failed" exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHelloTwice(String[] args) {
        // args is ignored and nothing but Hello is printed.
        System.out.println("Hello");
    }
    void checkTimeFlow() {
        // Later tests compare this value against new readings rather than against each other.
        long baseTime = System.currentTimeMillis();
        // Reachable only when the system clock moves backward between the two readings, for
        // example after the device time is changed.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == baseTime) {
            // Printed only when the second fresh reading falls in the same millisecond as
            // baseTime, as with 1000 and 1000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getNowDate() {
        return new Date();
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    void checkTimeFlowAgain() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    void checkTimeFlowOnce() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getToday() {
        // Returns a new Date on each call; two calls within the same millisecond give equal but
        // distinct objects.
        return new Date();
    }

    void checkTimeFlowTwice() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowThrice() {
        // Same three-way comparison as checkTimeFlow, with the same risk of reading the clock
        // three separate times.
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Like the other throwing methods here, this one never returns normally.
            throw new RuntimeException(e);
        }
    }
}
