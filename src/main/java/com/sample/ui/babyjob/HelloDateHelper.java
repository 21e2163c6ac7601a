/*
 * Self-contained helpers with no fields: static methods print "Hello", Date factories return the
 * current time, four identical methods compare clock reads and print one of three lines, two
 * methods throw, and two loops do nothing.
 */
package com.sample.ui.babyjob;

import java.util.Date;

public class HelloDateHelper {
    /**
     * Works with any args value, including null, because the array is never touched.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date createDate() {
        // The Date holds the milliseconds since the epoch taken when it is constructed.
        return new Date();
    }

    void checkTimeStill() {
        long t1 = System.currentTimeMillis();
        // The clock is read again here instead of reusing a stored value. With t1 = 5000 and reads
        // of 5000 then 5002, neither the "less" branch nor the "equal" branch matches, so the last
        // message prints.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        // A RuntimeException with an Exception cause; since it is unchecked, callers are not
        // forced to handle it.
        throw new RuntimeException(new Exception("Failed"));
    }

    void checkTimeDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeForward() {
        long t1 = System.currentTimeMillis();
        // Same three-way test as the other check methods; the only possible outputs are the three
        // fixed lines.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate() {
        return new Date();
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    void throwError() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void spinLoop() {
        // An empty ten-step loop with no effect outside the method.
        for (int i=0; i<10; i++) {
        }
    }

    void countLoop() {
        for (int i=0; i<10; i++) {
        }
    }

}
