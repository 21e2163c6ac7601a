/*
 * Offers stateless helpers, most of which either print a greeting or throw a RuntimeException that
 * wraps a checked exception. The rest compare clock readings, return the current Date or run empty
 * loops. No fields exist, so calls share nothing and need no particular order.
 */
package com.pritalor.dt.ui.sample8;

import java.util.Date;

public class ErrorClockProbe {

    public static void sayHello1(String[] values) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] values) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] values) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] values) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] values) {
        // Static, so it runs without an instance, and whatever array is passed, including null, is
        // ignored.
        System.out.println("Hello");
    }

    void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // This path is the only exit, so every call ends in a RuntimeException and the method
            // never returns normally.
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate1() {
        return new Date();
    }

    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2() {
        // Makes ten empty passes, and because the counter is local, repeated calls behave the same
        // way.
        for (int i = 0; i < 10; i++) {
        }
    }

}
