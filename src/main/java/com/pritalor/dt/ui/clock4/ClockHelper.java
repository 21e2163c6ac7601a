/*
 * Groups static methods that print "Hello" with instance methods that return the current time,
 * compare clock readings, spin an empty loop or throw. No method reads or writes any field, so
 * they can be called in any order, on any instance, with no setup.
 */
package com.pritalor.dt.ui.clock4;

import java.util.Date;

public class ClockHelper {

    /**
     * 第一个
     * @param args
     */
    public static void sayHelloFirst(String[] args) {
        // The output does not depend on args, and args is never dereferenced, so a null array is
        // accepted.
        System.out.println("Hello");
    }
    /**
     * 第二个
     * @param args
     */
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 第三个
     * @param args
     */
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 第四个
     * @param args
     */
    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Each call builds a new Date for the moment of the call, so the returned value reflects when
     * it was called, not a stored time.
     */
    Date getCreatedDate() {
        return new Date();
    }

    Date getModifiedDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }


    void checkTimeDirectionFirst() {
        final long before = System.currentTimeMillis();

        // The clock is read again here and once more in the else-if, so each test compares before
        // with a fresh reading. With before 1000, a second read of 1000 and a third of 1001,
        // neither test matches and the forward message prints.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFirstWrapped() {
        try {
            // This method never returns normally: the checked Exception "Failed" becomes the cause
            // of an unchecked RuntimeException, so callers need no throws clause.
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirectionSecond() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwSecondWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirectionThird() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runLoopFirst() {
        // The loop runs ten times with an empty body and has no visible effect.
        for (int i = 0; i < 10; i++) {

        }
    }

}
