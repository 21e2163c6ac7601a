/*
 * Has no fields, so its helpers are independent of one another. Three static methods print
 * "Hello", two instance methods print the outcome of comparing successive clock readings, and
 * three always throw. Four return a new Date for the current moment, and one runs an empty
 * ten-step loop.
 */
package com.pritalor.dt.ui.demo43;

import java.util.Date;

public class TimeHelper {
    /**
     * The args array is never read, so sayHiTo, displayHi and printWelcome print one fixed line
     * for any input.
     */
    public static void sayHiTo(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void logTimeDrift() {
        // Later tests read the clock again. With now at 300 and later reads of 301 and 301, the
        // first test fails and the second prints "moving forward". compareTimeStamps behaves the
        // same.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() != now) {
            System.out.println("Ok, time still moving forward");
        } else {
            System.out.println("Time stood still!");
        }
    }

    Date getDateRecord() {
        return new Date();
    }

    void compareTimeStamps() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() != now) {
            System.out.println("Ok, time still moving forward");
        } else {
            System.out.println("Time stood still!");
        }
    }

    void idleCounter() {
        // Iterates i from 0 to 9 doing nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getDateBase() {
        return new Date();
    }

    void throwFlaw() {
        // Always throws a RuntimeException whose getCause() is the caught "Failed" Exception.
        // throwBug and throwGlitch are the same.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateLabel() {
        return new Date();
    }

    void throwBug() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateTime() {
        return new Date();
    }

    void throwGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
