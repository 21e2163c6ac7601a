/*
 * Provides helpers with no fields: several methods that always fail with an unchecked exception
 * wrapping a checked one, plus a greeting printer, a current-time Date factory and empty counted
 * loops.
 */
package com.pritalor.dt.ui.demo4;

import java.util.Date;

public class ExceptionDemo {

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throwing and catching in the same try converts the checked Exception to RuntimeException, so
     * callers need no catch or throws for it.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void rethrowFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i through 0..9 with nothing in the body.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopLast() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopFinal() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopEnd() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopExtra() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopLastOne() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
