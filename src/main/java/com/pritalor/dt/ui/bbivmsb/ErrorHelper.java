/*
 * Centres on seven instance methods that throw a checked Exception and rethrow it wrapped in a
 * RuntimeException. Next to them are static greetings, two Date factories and an empty loop. There
 * is no shared state, so any method may be called alone.
 */
package com.pritalor.dt.ui.bbivmsb;

import java.util.Date;

public class ErrorHelper {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate() {
        return new Date();
    }
    /**
     * Callers can catch RuntimeException and read getCause() to reach the original Exception with
     * the message Failed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the cause keeps its stack trace for logs.
            throw new RuntimeException(ex);
        }
    }
    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date currentDateAgain() {
        return new Date();
    }
    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void spinLoop() {
        // Counts i from 0 to 9 with nothing in the body, so no value or side effect results.
        for (int i = 0; i < 10; i++) {}
    }

}
