/*
 * Collects field-free helpers: a static "Hello" printer, five methods each returning a new Date
 * set to the current time, three that always throw a wrapped Exception, one clock-direction check
 * and three empty loops.
 */
package com.pritalor.dt.ui.sample;

import java.util.Date;

public class DateFactory {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    void triggerFailure() {
        try {
            // Caught at once and rethrown unchecked, with this Exception as cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        // Both later tests reread the clock; a baseline of 300 followed by reads of 300 and 300
        // prints "Time stood still!".
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createNow() {
        return new Date();
    }

    Date createCurrentDate() {
        return new Date();
    }

    Date createEpochDate() {
        // Also returns a Date set to the current time when called.
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
