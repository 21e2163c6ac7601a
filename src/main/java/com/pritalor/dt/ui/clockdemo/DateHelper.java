/*
 * Date factories, a counting loop, a greeting printer and methods that raise a wrapped exception,
 * with no shared state. Every Date getter returns a fresh Date holding the time of its own call,
 * so two getters called in turn can differ by a few milliseconds.
 */
package com.pritalor.dt.ui.clockdemo;

import java.util.Date;

public class DateHelper {

    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date getModifiedDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException that wraps the checked Exception "Failed", so callers need
     * no catch or throws clause.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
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
}
