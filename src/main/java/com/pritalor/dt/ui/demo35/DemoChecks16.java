/*
 * Standalone helpers with no fields: static methods that print a fixed greeting, methods that read
 * the wall clock and report which way it moved, methods that return the current time as a Date,
 * and methods that always end by throwing an unchecked exception. No method calls another, so they
 * can be called in any order.
 */
package com.pritalor.dt.ui.demo35;

import java.util.Date;

public class DemoChecks16 {
    public DemoChecks16() {
    }

    /**
     * Prints a fixed line; args is never read, so null or an empty array behave the same.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void logClockDirection() {
        // The clock is read three times, here and once in each comparison, so the branch depends
        // on two separate later readings; for example start 1000, next read 1000 (not less), then
        // 1001 (not equal) prints the forward message.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockDirectionTwo() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception becomes the cause, so no throws clause is needed and callers
            // receive a RuntimeException whose getCause() is the "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void logClockDirectionThree() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDateTwo() {
        return new Date();
    }

    Date nowDateThree() {
        return new Date();
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
