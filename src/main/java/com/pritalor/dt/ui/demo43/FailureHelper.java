/*
 * Holds stand-alone helpers with no fields, so nothing is shared and the methods can be called in
 * any order. One prints a greeting, several always end by throwing, and some compare clock
 * readings and print the result. The rest either return the current date or run an empty ten-step
 * loop.
 */
package com.pritalor.dt.ui.demo43;

import java.util.Date;

public class FailureHelper {
    /**
     * args is not read, so a null or empty array gives the same result: one "Hello" line on
     * standard output.
     */
    public static void sayHelloFrom(String[] args) {
        System.out.println("Hello");
    }

    void throwMishap() {
        // The checked Exception is thrown and caught at once, so the caller gets a
        // RuntimeException whose getCause() is that Exception with message "Failed". throwReport,
        // throwFlop, throwSignal, throwNote and throwSymptom behave the same way.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateLog() {
        return new Date();
    }

    void checkTimeStatus() {
        // Each comparison below takes a fresh clock reading. Example: now is 1000 and the next
        // read is also 1000, so it is not less. If the third read is 1001 it differs, and "moving
        // forward" prints; if it is still 1000, "Time stood still!" prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() != now) {
            System.out.println("Ok, time still moving forward");
        } else {
            System.out.println("Time stood still!");
        }
    }

    void throwReport() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeLapse() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() != now) {
            System.out.println("Ok, time still moving forward");
        } else {
            System.out.println("Time stood still!");
        }
    }

    void throwFlop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNote() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSymptom() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopSteps() {
        // i counts from 0 to 9 with an empty body, so the method returns with no output and no
        // change of state.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopBeats() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
