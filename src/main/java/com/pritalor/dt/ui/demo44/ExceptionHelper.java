/*
 * Helpers that share no fields. Static methods print Hello, four methods return a new Date for the
 * current time, three throw a RuntimeException wrapping a checked Exception, and four loops count
 * to ten with empty bodies.
 */
package com.pritalor.dt.ui.demo44;

import java.util.Date;

public class ExceptionHelper {
    public static void sayHelloAlpha(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta(String[] ss) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    /**
     * Every call ends in an unchecked exception; getCause() returns the Exception carrying the
     * message Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentMoment() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop variable is local and the body is empty, so nothing outlives the call except
     * elapsed time.
     */
    void spinThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
