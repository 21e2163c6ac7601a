/*
 * Independent methods with no fields, so no method needs another first. Most wrap a checked
 * Exception thrown in their own try into a RuntimeException. Two return a new Date for the current
 * time. Two clock checks print how a repeat System.currentTimeMillis reading compares with an
 * earlier one, and three loops make ten empty passes.
 */
package com.pritalor.dt.ui.crveud3;

import java.util.Date;

public class FailureWrapDemo {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The thrown Exception is caught at once and becomes the cause of the RuntimeException. Every
     * call ends with that unchecked throw, never a normal return, and the same holds for the other
     * rethrow methods here.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new Date per call at millisecond precision.
     */
    Date currentTimestamp() {
        Date now = new Date();
        return now;
    }

    void rethrowCarry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        Date now = new Date();
        return now;
    }

    void reportClockState() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Example: snapshot 300, next read 300 (not less), next read 300 again (equal), so Time stood
     * still prints; each test uses its own reading.
     */
    void reportClockDelta() {
        long snapshotMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowRelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countLoopOne() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    void countLoopTwo() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    void countLoopThree() {
        for (int index = 0; index < 10; ++index) {
        }
    }
}
