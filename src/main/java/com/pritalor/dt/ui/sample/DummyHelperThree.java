/*
 * A stateless class whose methods print Hello, compare successive clock readings, create Dates,
 * count to ten or throw a RuntimeException wrapping a checked one. The methods do not call each
 * other or share data.
 */
package com.pritalor.dt.ui.sample;

import java.util.Date;

public class DummyHelperThree {
    /**
     * Prints Hello; the args value is never looked at.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAlt(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloLast(String[] strings) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        // The equality branch uses a third reading, not the second. For example, 40, 41, 41 skips
        // the less-than check, fails equality and prints the forward message.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the time of the call.
     */
    Date createDate() {
        return new Date();
    }

    void spinLoop() {
        // Loop ends with counter at 10 after ten passes.
        int counter = 0;
        while(counter < 10) {
            ++counter;
        }
    }

    void throwWrappedFailure() {
        // The checked Exception never escapes; it leaves only as the cause of the
        // RuntimeException.
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder2() {
        // Same comparison logic as checkClockOrder.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateAlt() {
        return new Date();
    }

    Date createDateLast() {
        return new Date();
    }

    /**
     * Fourth identical Date factory; each call gives a new instance.
     */
    Date createDateFinal() {
        return new Date();
    }

    void throwWrappedFailureAlt() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrap-and-throw, same as throwWrappedFailure.
     */
    void throwWrappedFailureLast() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
