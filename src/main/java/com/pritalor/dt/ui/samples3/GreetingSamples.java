/*
 * Six static greeting printers plus two empty loops, three Date factories and two methods that
 * always throw. Nothing is shared between methods, so each can be called alone.
 */
package com.pritalor.dt.ui.samples3;

import java.util.Date;

public class GreetingSamples {

    /**
     * Ignores args; its only effect is printing Hello.
     */
    public static void greet4(final String[] args) {
        System.out.println("Hello");
    }

    public static void greet5(final String[] args) {
        System.out.println("Hello");
    }

    public static void greet3(final String[] args) {
        System.out.println("Hello");
    }

    public static void greet6(final String[] args) {
        System.out.println("Hello");
    }

    public static void greet2(final String[] args) {
        System.out.println("Hello");
    }

    public static void greet1(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Iterates ten times with an empty body and changes nothing.
     */
    void spin1() {
        for (int i = 0; i < 10; i++) { }
    }

    void spin2() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each call returns a new Date for the current time.
     */
    Date date1() {
        return new Date();
    }

    Date date2() {
        return new Date();
    }

    Date date3() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message Failed.
     */
    void fail1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void fail2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
