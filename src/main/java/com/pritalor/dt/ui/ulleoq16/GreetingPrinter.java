/*
 * Holds five static methods that each print the same Hello line. The class also has instance
 * helpers that throw a wrapped exception, compare clock readings, return new Date objects and run
 * empty loops. Nothing is stored between calls.
 */
package com.pritalor.dt.ui.ulleoq16;

import java.util.Date;

public class GreetingPrinter {
    /**
     * Each sayHello variant writes Hello with a line break to standard output and never touches
     * its array argument, so null is fine.
     */
    public static void sayHello(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing a RuntimeException caused by the Failed exception.
     */
    void throwFailure() {
        try {
  throw new Exception("Failed");
  } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() { return new Date(); }

    /**
     * Compares t with two later clock reads. With t = 90, a read of 90 and then 92 prints the
     * forward message.
     */
    void checkTimeDirection() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureOnce() {
        try {
  throw new Exception("Failed");
  } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureAgain() {
        try {
  throw new Exception("Failed");
  } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() { return new Date(); }

    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

}
