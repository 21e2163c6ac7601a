/*
 * A holder of independent members with no fields: two factories for the current Date, one empty
 * ten-pass loop, six static greeting printers and four methods that always throw. Nothing calls
 * anything else, so there is no required order.
 */
package com.pritalor.dt.ui.demo36;

import java.util.Date;

public class SampleHelper2 {

    /**
     * Each call creates a new Date, so results from separate calls are separate objects.
     */
    Date getNowDate() {
        return new Date();
    }

    Date getNowDate2() {
        return new Date();
    }

    void spinTenTimes() {

        // Counts i through 0..9, so the loop runs exactly ten times with an empty body.
        for (int i=0; i<10; i++) {
        }

    }

    /**
     * args is not read; the call prints "Hello" and a line break to System.out.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception created just
     * above it.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
