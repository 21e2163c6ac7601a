/*
 * Static and instance helpers with no fields and no calls between them: greeting printers, empty
 * counting loops, methods that rethrow a checked exception as an unchecked one, clock comparisons
 * and a Date factory. Each call is independent of every other.
 */
package com.pritalor.dt.ui.demo19;

import java.util.Date;

public class ErrorHelper {

    /**
     * Prints Hello and a line separator to standard output; the args parameter is never consulted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten passes with an empty body; k lives only inside the for statement, so nothing outlives
     * the call.
     */
    void spinLoop() {

        for (int k = 0; k < 10; k++);
    }

    void spinLoopAgain() {
        for (int k = 0; k < 10; k++);
    }

    /**
     * Wrapping lets this method throw without a throws clause; callers catch RuntimeException and
     * reach the original "Failed" exception through getCause().
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * currentTimeMillis follows the system wall clock, so the less-than branch is reached only
     * when that clock is set back between the first two reads.
     */
    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlowAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlowThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date holding the current instant on every call; mutating it does not affect later
     * results.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void checkTimeFlowFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
