/*
 * Gathers independent methods without fields or cross-calls. Rethrow methods raise a checked
 * exception and always exit with it wrapped as unchecked. Drift checks compare fresh system clock
 * readings against one taken at entry and print one of three messages. Idle loops only count up
 * and have no visible effect.
 */
package com.pritalor.dt.ui.covewed82;

public class ErrorDemo {
    /**
     * The try block throws unconditionally, so the catch always runs. The method therefore never
     * returns normally and always throws a RuntimeException carrying the original Exception as its
     * cause.
     */
    void failAndRethrowA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDriftB() {
        // The baseline is read once, then each test reads the clock anew. For instance, a second
        // read of 500 against a baseline of 500 skips the first branch, and if the third read is
        // 501, the final branch prints.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDriftA() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failAndRethrowB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAndRethrowC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDriftC() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failAndRethrowD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopA() {
        // The empty statement after the header is the loop body, so ten iterations run and nothing
        // else changes.
        for (int i = 0; i < 10; i++);
    }


    void idleLoopB() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoopC() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoopD() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoopE() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoopF() {
        for (int i = 0; i < 10; i++);
    }
}
