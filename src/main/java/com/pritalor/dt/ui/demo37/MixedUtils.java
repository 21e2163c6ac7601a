/*
 * Gathers independent helpers with no fields and no calls between them. Several always throw a
 * RuntimeException holding a checked Exception with message "Failed", three compare a saved
 * System.currentTimeMillis() value with later readings and print the result, two return the
 * current Date, two loop ten times doing nothing, and one static method prints a greeting.
 */
package com.pritalor.dt.ui.demo37;

import java.util.Date;

public class MixedUtils {

    void throwGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeGap() {
        long g1 = System.currentTimeMillis();
        // If the clock steps back between readings, the first message prints. When the second
        // reading equals g1, the else-if still reads the clock again: for example, g1 = 500
        // followed by readings of 500 and 501 prints the forward message.
        if (System.currentTimeMillis() < g1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == g1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportTimeShift() {
        long v1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < v1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == v1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNow() {
        // Every call allocates a fresh Date, so callers may change it without affecting later
        // results.
        return new Date();
    }

    void reportTimeLag() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateStamp() {
        return new Date();
    }

    public static void printSalutation(String[] args) {
        // The args array is never read, so null is accepted.
        System.out.println("Hello");
    }

    void throwMiscue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwBlunder() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
