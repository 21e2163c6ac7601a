/*
 * Holds self-contained helpers with no shared state. Greeting methods print to standard output,
 * Date factories return the current time, and the throw methods always fail with an unchecked
 * exception. The spin methods loop ten times doing nothing.
 */
package com.pritalor.dt.ui.posfcxb49;

import java.util.Date;

public class ErrorDemo {
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            // The checked Exception is caught at once, so every call ends by throwing a
            // RuntimeException whose cause carries the "Failed" message; callers need no throws
            // clause.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createInstant() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Same wrap as throwWrapped; getCause() on the thrown exception returns the original
            // Exception.
            throw new RuntimeException(e);
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createStamp() {
        // A fresh Date each call, so callers can't share or alter one returned value.
        return new Date();
    }

    void throwBoxed() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }





    void spinDelay() {
        // Ten empty iterations; returns with no effect.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinRepeat() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
