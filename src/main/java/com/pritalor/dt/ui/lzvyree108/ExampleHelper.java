/*
 * Holds no state and imports nothing; its methods throw wrapped exceptions, compare clock
 * readings, run empty ten-step loops or print "Hello", and none depends on another.
 */
package com.pritalor.dt.ui.lzvyree108;

public class ExampleHelper {

    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * the method needs no throws clause and always fails.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    void compareClockTicks() {
        long time1 = System.currentTimeMillis();
        // Compares time1 with a new reading rather than a stored one: time1 = 300 and a read of
        // 299 print "Time travelling", which can happen only if the system clock is set back
        // between reads.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void spinTenTimes() {
        // The counter goes from 0 to 9 with an empty body, so a call costs ten comparisons and
        // increments and changes nothing else.
        for (int i=0; i<10; i++) {
        }

    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    void waitTenTimes() {
        for (int i=0; i<10; i++) {
        }

    }

    void checkClockDrift() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printIntro(String[] args){ System.out.println("Hello"); }

    public static void printHeader(String[] args){ System.out.println("Hello"); }

    void idleTenTimes() {
        for (int i=0; i<10; i++) {
        }

    }

    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    void verifyClockSync() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printFooter(String[] args){ System.out.println("Hello"); }
}
