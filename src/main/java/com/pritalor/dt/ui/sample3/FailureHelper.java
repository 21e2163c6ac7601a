/*
 * Groups greeting printers, Date factories, several methods that always throw and loops that count
 * to ten with empty bodies. With no fields, calls are independent and may come in any order.
 */
package com.pritalor.dt.ui.sample3;

import java.util.Date;

public class FailureHelper {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    Date currentTime() {
        return new Date();
    }

    /**
     * Throwing and catching the checked Exception inside the method turns it into an unchecked
     * RuntimeException, so no throws clause is needed. Callers always get that wrapper, with the
     * original Exception and its message Failed as the cause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait() {
        // Counts i from 0 to 9 with an empty body, then returns without changing any state.
        for (int i = 0; i < 10; i++) {

        }

    }

    void idle() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void pause() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void delay() {
        for (int i = 0; i < 10; i++) {

        }

    }

}
