/*
 * Unrelated instance helpers plus one static printer, with no shared fields. Each method throws a
 * wrapped Failed exception, returns a fresh Date, loops ten times doing nothing, or prints a clock
 * comparison.
 */
package com.pritalor.dt.ui.clock6;

import java.util.Date;

public class FillerTasks {
    void raiseFailure() {
        // The outer RuntimeException carries the inner one as its cause, so the method compiles
        // without declaring a checked exception.
        Exception thrown = new Exception("Failed");
        throw new RuntimeException(thrown);
    }

    Date makeTimestamp() {
        return new Date();
    }

    void spinLoop() {
        for (int iLoop = 0; iLoop < 10; iLoop++) {
        }
    }

    void checkTimeDirection() {
        long enterTimestamp = System.currentTimeMillis();
        // Readings are in milliseconds, so two calls made close together often return equal values
        // and reach the stood-still test, which itself reads the clock again.
        if (System.currentTimeMillis() < enterTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == enterTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeTimeDirection() {
        long enterTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < enterTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == enterTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeTimestamp3() {
        return new Date();
    }

    void throwWrapped2Failure() {
        Exception wrapped = new Exception("Failed");
        throw new RuntimeException(wrapped);
    }

    static public void sayHello(String[] args) {
        // Prints Hello regardless of args, which is never read, so null is accepted.
        System.out.println("Hello");
    }

    Date createTimestamp2() {
        return new Date();
    }

    void throwWrappedFailure() {
        Exception wrapped = new Exception("Failed");
        throw new RuntimeException(wrapped);
    }

    void spinLoop2() {
        for (int iLoop = 0; iLoop < 10; iLoop++) {
        }
    }

    void idleLoop() {
        for (int iLoop = 0; iLoop < 10; iLoop++) {
        }
    }

    void idleLoop2() {
        for (int iLoop = 0; iLoop < 10; iLoop++) {
        }
    }
}
