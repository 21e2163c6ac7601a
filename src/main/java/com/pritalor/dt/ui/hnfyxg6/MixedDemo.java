/*
 * Collects methods that fail on purpose, clock-reading checks and helpers that return the current
 * time as a Date. Every throwing method raises a RuntimeException wrapping a checked Exception
 * with message Failed, so none of them returns normally. The rest print one line or return a
 * value, and none shares state with another.
 */
package com.pritalor.dt.ui.hnfyxg6;

import java.util.Date;

public class MixedDemo {

    public MixedDemo() {
    }

         /**
          * The catch turns the checked Exception into an unchecked one and keeps it as the cause,
          * so stack traces still show where Failed came from.
          */
         void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Compares a fresh clock reading against an earlier one.
         void reportClockState() {
        // Baseline reading. Each condition below takes its own later reading to compare against
        // it.
        long readingA = System.currentTimeMillis();
        if (System.currentTimeMillis() < readingA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readingA) {
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

         /**
          * Same wrap-and-throw as throwWrappedFailure, so callers must catch RuntimeException to
          * continue.
          */
         void throwAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

         void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

         /**
          * Its getMessage is the cause's toString, since the RuntimeException is built from the
          * cause alone.
          */
         void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

         /**
          * Each call builds a new Date at the current millisecond.
          */
         Date currentDate() {
        return new Date();
    }

         Date currentTimestamp() {
        return new Date();
    }

         void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

         void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

         void reportClockDrift() {
        // Example: readingA is 2000 and the later reads return 2000 and 2001, so the
        // moving-forward line prints.
        long readingA = System.currentTimeMillis();
        if (System.currentTimeMillis() < readingA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readingA) {
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

         /**
          * Returns a new Date, just as currentDate and currentTimestamp do.
          */
         Date currentInstant() {
        return new Date();
    }

         /**
          * Loops ten times with an empty body and has no effect.
          */
         void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

         void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
