/*
 * Small standalone utilities that share no state. Static methods print a fixed greeting, and
 * instance methods return a fresh Date, compare successive clock reads, wrap a checked exception
 * in an unchecked one, or count through an empty loop. None calls another, so they can be called
 * in any order.
 */
package com.pritalor.dt.ui.iausib1;

import java.util.Date;

public class DateHelper {

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current time, so a caller can change the returned
     * object without affecting later calls.
     */
    Date getCurrentDate() {
            return new Date();
    }
    /**
     * Wrapping lets the method throw without a throws clause; callers always get a
     * RuntimeException whose cause is an Exception with the message Failed.
     */
    void throwFailure() {
                try {
                    throw new Exception("Failed");
                }
                catch (Exception ex) {
                    throw new RuntimeException(ex);
                }
    }
    void checkClockDrift() {
            long t1 = System.currentTimeMillis();
            // Each condition reads the clock again, so the two tests may see different times.
            if (System.currentTimeMillis() < t1)
                System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == t1)
                System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
    }
    Date getTimestamp() {
            return new Date();
    }
    void raiseError() {
                try {
                    throw new Exception("Failed");
                }
                catch (Exception ex) {
                    throw new RuntimeException(ex);
                }
    }
    void failWithError() {
                try {
                    throw new Exception("Failed");
                }
                catch (Exception ex) {
                    throw new RuntimeException(ex);
                }
    }
    Date getNowDate() {
            return new Date();
    }
    Date getDateValue() {
            return new Date();
    }
    void idleLoop() {
            for (int count = 0; count < 10; count++) {}
    }
    void spinWait() {
            for (int count = 0; count < 10; count++) {}
    }
    void pauseBriefly() {
            for (int count = 0; count < 10; count++) {}
    }
}
