/*
 * Helpers that make current-time Date objects, compare successive System.currentTimeMillis
 * readings and print a verdict, throw a wrapped checked exception, or spin through empty loops. No
 * method reads a field or calls another, so any method can be called in any order on any instance.
 */
package com.pritalor.dt.ui.clock6;

import java.util.Date;

public class TimeProbe3 {
    Date makeDate() {
        // Every call builds a new Date holding the current time in milliseconds.
        return new Date();
    }

    Date makeDateSecond() {
        return new Date();
    }

    Date makeTimestamp() {
        return new Date();
    }

    void reportClockState() {
        // The baseline is read first, and each comparison below reads the clock again, so up to
        // three readings are taken. For example, with a baseline of 1000, a second read of 1000
        // and a third read of 1001, neither test holds and the forward message prints.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeCurrentDate() {
        return new Date();
    }

    Date makeTime() {
        return new Date();
    }

    void throwWrappedFailure() {
        // The method always ends by throwing a RuntimeException whose cause is the checked
        // Exception "Failed". Callers need no throws clause, and the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception thr) {
            throw new RuntimeException(thr);
        }
    }

    void printClockStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeInstant() {
        return new Date();
    }

    void showClockState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void busyWaitTenTimes() {
        // This counts from 0 to 9 with an empty body and changes no state.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void busyWaitTen() {
        for (int j = 0; j < 10; j++) {
            // do nothing
        }
    }

}
