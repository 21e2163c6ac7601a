/*
 * Holds standalone helpers with no shared state. The static greeters print a fixed line and ignore
 * their args. The instance methods return a fresh Date, always throw, or count through loops with
 * empty bodies. No method calls another, so call order does not matter.
 */
package com.pritalor.dt.ui.demo21;

import java.util.Date;

public class DateUtils {


    /**
     * Prints "Hello" whatever args holds, including null or an empty array, since args is never
     * read.
     */
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new mutable Date for the current wall-clock millisecond, so changing one
     * result does not affect later calls.
     */
    Date createDateFirst() {
        return new Date();
    }

    Date createDateSecond() {
        return new Date();
    }

    Date createDateThird() {
        return new Date();
    }

    Date createDateFourth() {
        return new Date();
    }

    Date createDateFifth() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as the cause of an
     * unchecked RuntimeException, so callers need no throws clause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoopFirst() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoopThird() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void runEmptyLoopFourth() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void runEmptyLoopSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
