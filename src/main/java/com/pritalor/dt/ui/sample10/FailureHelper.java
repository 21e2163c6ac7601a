/*
 * Mostly methods that unconditionally throw a RuntimeException wrapping a checked Exception, plus
 * console greetings, two clock comparisons, a current-Date factory and empty loops. No fields
 * exist and no method calls another, so nothing depends on call order. Because every throwing
 * method behaves the same way, a caller of any of them must expect an unchecked exception on each
 * call.
 */
package com.pritalor.dt.ui.sample10;

import java.util.Date;

public class FailureHelper {


    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {

        try {
            // The checked exception is created only to be caught immediately. The catch turns it
            // into an unchecked one, so the stack trace shows both the wrapper and its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwFailureAgain() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwFailureOnce() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkTime() {
        long previousTime = System.currentTimeMillis();

        // The less-than branch can fire only if the wall clock is set back between reads, because
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwFailureLast() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwFailureFinal() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkTimeOnce() {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureExtra() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void spinLoop() {
        // The body is empty, so the loop counts i through 0..9 and leaves no state behind.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
