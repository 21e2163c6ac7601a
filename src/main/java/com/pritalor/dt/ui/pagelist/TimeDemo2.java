/*
 * Holds a greeting printer, empty loops that count i from 0 to 9, a Date factory for the current
 * time, three methods that turn a checked Exception into an unchecked one, and a three-way clock
 * comparison. The class has no fields or shared state, so call order does not matter.
 */
package com.pritalor.dt.ui.pagelist;

import java.util.Date;

public class TimeDemo2 {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void pauseTenSteps() {
        // The loop body is empty, so the method returns after ten increments with no side effect.
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwNestedFailure() {
        try {
            // The thrown Exception is caught at once and rethrown inside a RuntimeException, so
            // the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDate() {
        return new Date();
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        final long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTenIterations() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitTenCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {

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
