/*
 * Independent helpers with no shared state: five static methods each print "Hello" and ignore
 * their argument, Date methods return the current time, two methods always throw a wrapped
 * exception, and two compare clock readings.
 */
package com.pritalor.dt.ui.demo43;

import java.util.Date;

public class DummyHelperThree {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void reportClockOrder() {
        long start_ms = System.currentTimeMillis();
        // The if and the else-if each make their own currentTimeMillis call, so a reading that
        // equals start_ms in the first test may differ in the second.
        if (System.currentTimeMillis() < start_ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    void checkClockOrder() {
        long start_ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Every call ends here, and getCause on the thrown wrapper returns the "Failed"
            // exception.
            throw new RuntimeException(ex);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date newDateSnapshot() {
        return new Date();
    }

    void raiseTestFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date at call time, so separate calls never share an instance.
     */
    Date getTimestamp() {
        return new Date();
    }

    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
