/*
 * Holds independent demo methods with no fields. There are static printers that ignore their
 * arguments, clock checks that compare one captured millisecond reading with later ones, exception
 * wrappers that always throw, and empty loops. No method depends on another or on call order.
 */
package com.pritalor.dt.ui.sample9;

public class ClockSamples {

    /**
     * Ignores args and prints Hello with a line separator; its name keeps it from being a main
     * entry point.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }


    void checkClockFirst() {
        // currentTimeMillis is wall-clock time, so a later reading falls below lastTime only if
        // the system clock is set back between reads.
        long lastTime = System.currentTimeMillis();

        // Each test reads the clock afresh. With lastTime 5000, a first re-read of 5000 fails the
        // < test and a second re-read of 5001 fails == too. The forward message prints even though
        // the first re-read showed no change.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Same logic as checkClockFirst. Each numbered copy takes its own lastTime, so no reading
     * carries across calls.
     */
    void checkClockSecond() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThird() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is always caught here and rethrown as the cause, so every call
            // ends with RuntimeException.
            throw new RuntimeException(e);
        }
    }


    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFourth() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFifth() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockSixth() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSeventh() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    void spinFirst() {
        // The loop body is empty and i is local, so nothing outlives the call.
        for (int i = 0 ; i < 10 ; i ++) {}
    }

    void spinSecond() {
        for (int i = 0 ; i < 10 ; i ++) {}
    }


}
