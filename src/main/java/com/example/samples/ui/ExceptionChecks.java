/*
 * Mostly methods that raise a checked Exception and immediately turn it into an unchecked
 * RuntimeException. Alongside them sit two greeting printers, two clock-comparison checks and two
 * counting loops. The class has no fields and no method calls another, so each one acts on its
 * own.
 */
package com.example.samples.ui;

public class ExceptionChecks {
    /**
     * Like printGreeting below, this ignores args, which may even be null, and prints "Hello" on
     * its own line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            // Control jumps straight to the catch. The rethrown RuntimeException carries this
            // Exception as its cause, so callers reach the "Failed" message through getCause().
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

    void checkTimeOrder() {
        // startTime is compared with two further readings, not one. The "stood still" line prints
        // only when the first test fails and the third read also equals startTime exactly.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical steps to throwWrappedFailure; a caller always gets a RuntimeException back, never
     * a normal return.
     */
    void throwWrappedFailureFive() {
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

    void checkTimeOrderTwo() {
        // Worked case: startTime 200, second read 201, third read 201. The first test fails, the
        // equality test fails, and the forward message prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureSeven() {
        // Seventh copy of the wrap-and-rethrow pattern. The thrown exception's cause is a plain
        // Exception, not a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen() {
        for(int i=0; i<10; i++) {

        }
    }

    void countToTenTwo() {
        // Ten passes, i from 0 to 9, with nothing in the body.
        for(int i=0; i<10; i++) {

        }
    }
}
