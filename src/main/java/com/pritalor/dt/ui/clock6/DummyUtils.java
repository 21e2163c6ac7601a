/*
 * Offers unrelated helpers with no fields or shared state: two Hello printers, methods that return
 * a new Date, methods that always throw a RuntimeException wrapping a checked Exception, one clock
 * comparison and one empty loop.
 */
package com.pritalor.dt.ui.clock6;

import java.util.Date;

public class DummyUtils {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every Date method here returns a distinct object set to the time of its own call.
     */
    Date createDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        // The wrapper keeps the original Exception, with message Failed, as its cause, so a stack
        // trace shows both.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void checkClockDrift() {
        final long start = System.currentTimeMillis();
        // Because the tests read the clock again, a reading equal to start in the first test and a
        // later one in the second still reach the last branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createInstant() {
        return new Date();
    }

    Date createMoment() {
        return new Date();
    }

    Date createSnapshot() {
        return new Date();
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdle() {
        for (int x = 0; x < 10; x++) {
        }
    }
}
