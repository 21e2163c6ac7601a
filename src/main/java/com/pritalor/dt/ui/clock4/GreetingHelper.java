/*
 * Groups static methods that print "Hello" with instance methods that return the current time,
 * compare clock readings, run an empty loop or throw a wrapped exception. No method touches any
 * field, so calls are independent of order and instance.
 */
package com.pritalor.dt.ui.clock4;

import java.util.Date;

public class GreetingHelper {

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



    Date getCurrentDate() {
        return new Date();
    }


    void checkTimeDirection() {
        final long before = System.currentTimeMillis();

        // The clock is re-read for each test. With before 300, a second read of 300 and a third of
        // 301, neither test matches and the forward message prints.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void runLoopFirst() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runLoopSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runLoopThird() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runLoopFourth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwFirstWrapped() {
        // This method always throws a RuntimeException whose cause is the checked Exception
        // "Failed", so callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSecondWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwThirdWrapped() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFourthWrapped() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

}
