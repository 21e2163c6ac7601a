/*
 * Four empty counting loops, three Date factories, three always-throwing methods and three
 * greeting printers. The methods share no state and can run in any order.
 */
package com.pritalor.dt.ui.samples3;

import java.util.Date;

public class LoopSamples {

    /**
     * Counts i from 0 to 9 with an empty body; it returns having changed nothing.
     */
    void spin1() {
        for (int i = 0; i < 10; i++) { }
    }

    void spin2() {
        for (int i = 0; i < 10; i++) { }
    }

    void spin3() {
        for (int i = 0; i < 10; i++) { }
    }

    void spin4() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a separate Date for the current time on each call.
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
     * Wraps its own checked Exception in a RuntimeException, so it always throws and callers need
     * no throws clause.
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

    void fail3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Ignores args and only prints Hello.
     */
    public static void greet1(final String[] args) {
        System.out.println("Hello");
    }

    public static void greet2(final String[] args) {
        System.out.println("Hello");
    }

    public static void greet3(final String[] args) {
        System.out.println("Hello");
    }

}
