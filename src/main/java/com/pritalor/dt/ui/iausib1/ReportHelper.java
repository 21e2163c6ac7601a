/*
 * Standalone helpers with no fields. Static methods ignore their arguments and print Hello.
 * Instance methods return a new Date for the current moment, print which way the clock moved
 * between reads, turn a checked exception into a thrown RuntimeException, or loop ten times doing
 * nothing. No method relies on another having been called.
 */
package com.pritalor.dt.ui.iausib1;

import java.util.Date;

public class ReportHelper {

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
            long t1 = System.currentTimeMillis();
            // The clock is read separately for each test, so the printed message reflects
            // whichever read comes last; between reads of equal value and a later tick, the
            // forward message wins.
            if (System.currentTimeMillis() < t1)
                System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == t1)
                System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
    }
    Date getCurrentDate() {
            // A new Date is created per call, so each caller owns its returned object.
            return new Date();
    }
    void throwFailure() {
                // Creating the checked exception inside try and catching it immediately lets it be
                // rethrown unchecked, with the original as its cause.
                try {
                    throw new Exception("Failed");
                }
                catch (Exception ex) {
                    throw new RuntimeException(ex);
                }
    }
    void raiseError() {
                try {
                    throw new Exception("Failed");
                }
                catch (Exception ex) {
                    throw new RuntimeException(ex);
                }
    }
    void checkClockSkew() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1)
                System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == t1)
                System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
    }
    void idleLoop() {
            // count goes from 0 to 9 with an empty body, leaving no state changed when the method
            // returns.
            for (int count = 0; count < 10; count++) {}
    }
    void failWithError() {
                try {
                    throw new Exception("Failed");
                }
                catch (Exception ex) {
                    throw new RuntimeException(ex);
                }
    }
    Date getTimestamp() {
            return new Date();
    }
    Date getNowDate() {
            return new Date();
    }
    void checkClockTick() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1)
                System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == t1)
                System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
    }
}
