/*
 * Unrelated helpers with no fields: greeting printers that ignore their arguments, empty loops, a
 * Date factory, exception wrappers and clock comparisons. None of them depends on another's calls.
 */
package com.pritalor.dt.ui.demo19;

import java.util.Date;

public class PrinterUtils {

    void spinLoop() {
        for (int k = 0; k < 10; k++);
    }

    void spinLoopAgain() {
        for (int k = 0; k < 10; k++);
    }

    /**
     * Returns a newly allocated Date for the current millisecond, never a cached instance.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * The caller receives an unchecked RuntimeException; getCause() yields the checked Exception
     * with message "Failed".
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * start is taken before both tests, but each test makes its own fresh read, so the two tests
     * may see different times; exactly one message prints per call.
     */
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


    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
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

    /**
     * args is ignored; every printHello variant in this class writes the same single line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }
}
