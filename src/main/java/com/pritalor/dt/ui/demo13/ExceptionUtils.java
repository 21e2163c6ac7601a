/*
 * Helpers grouped around one pattern: turning a checked exception into an unchecked one so that
 * methods without throws clauses can fail. The file also holds greeting printers, Date factories,
 * clock-comparison printers and an empty loop. No fields are shared and the methods are
 * independent, so they can be called in any order.
 */
package com.pritalor.dt.ui.demo13;

import java.util.Date;

public class ExceptionUtils {
    /**
     * Prints "Hello" and ignores its argument.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Wrapping keeps the checked exception as the cause, so a stack trace shows both the
     * RuntimeException and the original "Failed" exception, and callers can unwrap it with
     * getCause().
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * A fresh Date reflecting the moment of the call.
     */
    Date currentDate() {
        return new Date();
    }


    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Exactly one of the three messages is printed per call, chosen by comparing later clock reads
     * with the first.
     */
    void reportClockProgress() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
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


    /**
     * Returns after ten iterations and changes nothing.
     */
    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentDateTwo() {
        return new Date();
    }


    void reportClockProgressTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void reportClockProgressThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
