/*
 * Self-contained sample methods with no shared state. Six rethrow a caught checked exception as
 * unchecked, two print a verdict from successive clock reads, and two run empty loops. One returns
 * a new Date, and two static methods print a greeting.
 */
package com.pritalor.dt.ui.samples2;

import java.util.Date;

public class FlowCheckDemo {

    /**
     * The catch clause turns the checked Exception into an unchecked one, keeping it as the cause;
     * every call therefore ends in a RuntimeException carrying message "Failed" in its cause.
     */
    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlowTwo() {
        long time = System.currentTimeMillis();
        // The less-than test runs first, so a backwards step is reported even if a later read
        // happens to equal time; with reads of 999 and then 1000 against time 1000, the first
        // branch prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args array is never touched, so passing null is harmless.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleLoopOne() {
        // Runs ten passes, i from 0 to 9, with nothing in the body, so it has no result or side
        // effect.
        for (int i = 0; i < 10; i++) {
        }
    }
    Date getCurrentDate() {
        // The Date reflects the moment of the call, at millisecond precision.
        return new Date();
    }
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }
    void checkTimeFlowOne() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
