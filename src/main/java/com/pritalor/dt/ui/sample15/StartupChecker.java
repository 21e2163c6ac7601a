/*
 * Groups unrelated helpers with no fields. Static methods print "Hello" and ignore args. Instance
 * methods sample the system clock and print which comparison held, return a new Date, or convert a
 * checked exception into a RuntimeException. The methods are independent, so their call order has
 * no effect.
 */
package com.pritalor.dt.ui.sample15;

import java.util.Date;

public class StartupChecker {
    /**
     * Each greeting method ignores args and writes exactly one line to standard output.
     */
    public static void displayGreeting(String[] args) { System.out.println("Hello"); }
    public static void showGreeting(String[] args) { System.out.println("Hello"); }
    public static void announceHello(String[] args) { System.out.println("Hello"); }
    public static void outputHello(String[] args) { System.out.println("Hello"); }

    void checkTimeMoving() {
        long markTime = System.currentTimeMillis();
        // Three clock readings are involved. The result reflects how the second and third readings
        // each compare with markTime, not one measured difference.
        if (System.currentTimeMillis() < markTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrapped() {
        try {
            // The handler immediately wraps what was thrown, so the checked exception never
            // escapes unwrapped.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateTime() {
        // A new Date is built per call, holding the millisecond when the constructor ran.
        Date newDate = new Date();
        return newDate;
    }

    Date getBootDate() {
        Date newDate = new Date();
        return newDate;
    }

    void verifyTimeFlow() {
        long markTime = System.currentTimeMillis();
        // If the clock is adjusted backwards between readings, this test can succeed; otherwise
        // the equality or forward branch runs.
        if (System.currentTimeMillis() < markTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeStill() {
        long markTime = System.currentTimeMillis();
        // With markTime 2000, a second reading of 2001 fails this test and a third reading of 2001
        // fails the equality, so the forward message prints.
        if (System.currentTimeMillis() < markTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void loopCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
