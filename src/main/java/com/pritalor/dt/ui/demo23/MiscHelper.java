/*
 * Field-free helpers that share nothing and return no values. Three read the system clock twice
 * and print how the readings compare, and five run an empty ten-step loop. Four always throw a
 * RuntimeException wrapping a checked Exception, and one prints Hello.
 */
package com.pritalor.dt.ui.demo23;

public class MiscHelper {

    /**
     * With then 4000 and now 4000 the equality branch prints that time stood still; now < then
     * happens only if the system clock is set back between the two calls.
     */
    void checkTimeDirection() {
        long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();

        if (now < then)
            System.out.println("Time travelling, woo hoo!");
        else if (then == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The args array is not read, so null is accepted.
     */
    public static void printHello(String[] args) {

        System.out.println("Hello");

    }

    /**
     * The loop body is empty, so calling this changes nothing.
     */
    void runEmptyLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeStillness() {
        long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (then == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same comparison as checkTimeDirection, written with braces; then is still the earlier
     * reading.
     */
    void compareClockTime() {
        long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();

        if (now < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (then == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The try block always throws, so the catch always runs and rethrows the Exception as the
     * cause of an unchecked RuntimeException.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Callers that catch this reach the original Exception, with message Failed, through
     * getCause().
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
