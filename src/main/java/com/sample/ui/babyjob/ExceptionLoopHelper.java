/*
 * Collects instance helpers of three kinds: four that raise a checked Exception and rethrow it
 * inside a RuntimeException, loops that run ten empty iterations, and two that return a new Date.
 * It also holds a static method that prints "Hello". No fields exist and no method calls another,
 * so call order does not matter.
 */
package com.sample.ui.babyjob;

import java.util.Date;

public class ExceptionLoopHelper {
    void emptyLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method always ends here by throwing, and the original exception is kept as the
            // cause.
            throw new RuntimeException(e);
        }
    }

    void raiseRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stallTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date makeDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    void wrapFailureInRuntime() {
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

    void busyWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
