/*
 * Collects helpers that always fail with an unchecked exception. Each throwFailure variant wraps a
 * checked Exception in a RuntimeException and throws it. Beside them are greeting printers, a
 * clock comparison, empty loops and a Date factory. There are no fields, so calls can come in any
 * order.
 */
package com.pritalor.dt.ui.ulleoq16;

import java.util.Date;

public class FailureThrower {
    /**
     * Prints Hello regardless of the array, which may be null or empty.
     */
    public static void sayHello(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call. A caller catching RuntimeException can reach the original Exception,
     * with message Failed, through getCause.
     */
    void throwFailure() {
        try {
  throw new Exception("Failed");
  } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses three clock reads. With t = 40, a second read of 40 and a third of 41 print the forward
     * message.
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

    void throwFailureAgain() {
        try {
  throw new Exception("Failed");
  } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThird() {
        try {
  throw new Exception("Failed");
  } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFourth() {
        try {
  throw new Exception("Failed");
  } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFifth() {
        try {
  throw new Exception("Failed");
  } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops i from 0 to 9 doing nothing and returns.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    Date getCurrentDate() { return new Date(); }

}
