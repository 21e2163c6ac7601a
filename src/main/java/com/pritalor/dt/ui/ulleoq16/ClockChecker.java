/*
 * Groups small helpers that share no state. The static methods print a fixed greeting, and the
 * instance methods compare successive clock readings, return new Date objects, throw a wrapped
 * exception or run empty loops. No method depends on another or on call order.
 */
package com.pritalor.dt.ui.ulleoq16;

import java.util.Date;

public class ClockChecker {
    public static void sayHello(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Only the first test uses the read stored in t. With t = 10, a read of 10 and then 11 skips
     * the equal branch and prints the forward message.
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

    Date getCurrentDate() { return new Date(); }

    /**
     * Never completes normally; the thrown RuntimeException keeps the Failed exception as its
     * cause.
     */
    void throwFailure() {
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

    void checkTimeDirectionAgain() {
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

    /**
     * Counts i from 0 to 9 with an empty body, so it has no visible effect.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoopAgain() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopAgain() {
        for (int i = 0; i < 10; i++) { }
    }

}
