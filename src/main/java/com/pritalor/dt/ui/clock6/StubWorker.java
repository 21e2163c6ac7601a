/*
 * Independent instance methods sharing no fields. They compare clock reads and print one of three
 * messages, return freshly allocated Dates for the current time, throw a RuntimeException wrapping
 * a Failed exception, or run an empty loop. None calls another, so they can be invoked in any
 * order.
 */
package com.pritalor.dt.ui.clock6;

import java.util.Date;

public class StubWorker {
    void checkTimeDirection3() {
        long enterTimestamp = System.currentTimeMillis();
        // Backward time shows up only if the wall clock is adjusted between the start read and
        // this read.
        if (System.currentTimeMillis() < enterTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == enterTimestamp) {
            // This test takes its own reading. With a start of 2000, a backward-test read of 2000
            // and this read of 2000, it prints stood still; a read of 2001 here falls to the final
            // branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        // Always throws, so code after a call to this method is never reached.
        Exception wrapped = new Exception("Failed");
        throw new RuntimeException(wrapped);
    }

    Date createTimestamp() {
        // A new Date per call at millisecond resolution; two calls within the same millisecond
        // give equal but distinct objects.
        return new Date();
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

    void inspectTimeDirection() {
        long enterTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < enterTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == enterTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        // Ten empty iterations; the method returns with nothing changed.
        for (int iLoop = 0; iLoop < 10; iLoop++) {
        }
    }

    void raiseWrappedFailure() {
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

    Date makeTimestamp() {
        return new Date();
    }

    Date createTimestamp2() {
        return new Date();
    }

    Date createTimestamp3() {
        // Identical in behavior to the other Date methods here: each returns its own new instance.
        return new Date();
    }

    Date makeTimestamp2() {
        return new Date();
    }

    void spinLoop() {
        // The loop bound is fixed at 10 and the body is empty.
        for (int iLoop = 0; iLoop < 10; iLoop++) {
        }
    }
}
