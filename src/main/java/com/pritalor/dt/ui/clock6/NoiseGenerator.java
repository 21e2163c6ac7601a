/*
 * Stand-alone methods with no fields between them. A static method prints a greeting; instance
 * methods throw a RuntimeException wrapping a Failed exception, print one of three messages from
 * successive clock reads, return a fresh Date, or run an empty ten-step loop.
 */
package com.pritalor.dt.ui.clock6;

import java.util.Date;

public class NoiseGenerator {
    static public void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        // Every call throws; the checked inner Exception travels as the cause of the unchecked
        // wrapper.
        Exception wrapped = new Exception("Failed");
        throw new RuntimeException(wrapped);
    }

    void spinLoop() {
        // Counts from 0 to 9 and exits; nothing is computed or stored.
        for (int iLoop = 0; iLoop < 10; iLoop++) {
        }
    }

    void checkTimeDirection() {
        long enterTimestamp = System.currentTimeMillis();
        // The start value and each branch test come from separate currentTimeMillis calls. With a
        // start of 500, reads of 499, then 500, then 501 would pick the backward, equal or forward
        // message depending on which read lands in which test.
        if (System.currentTimeMillis() < enterTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == enterTimestamp) {
            // Equality means the clock did not advance a full millisecond between the start read
            // and this read.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrapped2Failure() {
        Exception wrapped = new Exception("Failed");
        throw new RuntimeException(wrapped);
    }

    void checkTimeDirection2() {
        long enterTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < enterTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == enterTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedFailure() {
        Exception wrapped = new Exception("Failed");
        throw new RuntimeException(wrapped);
    }

    void throwFailure() {
        Exception wrapped = new Exception("Failed");
        throw new RuntimeException(wrapped);
    }

    void verifyTimeDirection() {
        long enterTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < enterTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == enterTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp2() {
        // Returns an independent Date for now; changing it does not affect other returned
        // instances.
        return new Date();
    }

    Date makeTimestamp() {
        return new Date();
    }

    Date makeTimestamp5() {
        return new Date();
    }

    void idleLoop2() {
        for (int iLoop = 0; iLoop < 10; iLoop++) {
        }
    }
}
