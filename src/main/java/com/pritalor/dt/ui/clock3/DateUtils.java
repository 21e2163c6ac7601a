/*
 * A static greeting and instance helpers that return a fresh Date for the current instant or
 * always throw a RuntimeException wrapping a checked Exception. No fields exist, so instances hold
 * no state.
 */
package com.pritalor.dt.ui.clock3;

import java.util.Date;

public class DateUtils {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends in a RuntimeException; getCause() gives back the checked Exception with message
     * Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * currentDate, currentTimestamp, currentDateTime and currentDateValue each build a new Date at
     * call time and differ only in name.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateTime() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateValue() {
        return new Date();
    }

    void waitIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
