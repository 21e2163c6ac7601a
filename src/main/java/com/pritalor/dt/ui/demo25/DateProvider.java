/*
 * Supplies current-time Date objects alongside unrelated stateless helpers: clock-direction
 * printers, methods that throw a wrapped checked exception, empty loops and a static printer. No
 * field is shared, so each method can be called alone in any order.
 */
package com.pritalor.dt.ui.demo25;

import java.util.Date;

public class DateProvider {

    Date getRecordDate() {
        // Every call allocates its own Date, so two results can differ by a few milliseconds, and
        // changing one leaves the others untouched.
        return new Date();
    }

    Date getLocalDate() {
        return new Date();
    }

    void compareClockTime() {
        long startTime = System.currentTimeMillis();
        // Wall-clock time is used rather than a monotonic source, so a backward clock adjustment
        // between reads selects this branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getPlainDate() {
        return new Date();
    }

    void logTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedOne() {
        try {
            // Never returns normally: the RuntimeException thrown from the catch carries this
            // Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void rethrowDetail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {
        // Prints one fixed line whatever args holds, null included.
        System.out.println("Hello");
    }

    
}
