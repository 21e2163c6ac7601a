/*
 * Stateless helpers: two methods that always throw a RuntimeException wrapping a checked
 * Exception, a Date getter, four ten-pass empty loops, and six static methods. Each static method
 * prints "Hello" on its own line and ignores its argument.
 */
package com.pritalor.dt.ui.fclsiac52;

import java.util.Date;

public class HelloPrinter {
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate() {
        return new Date();
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void idleLoopSecond() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void idleLoopThird() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void idleLoopFourth() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public static void sayHelloFirst(java.lang.String[] args) {
        // args is never read, so passing null is accepted.
        System.out.println("Hello");
    }

    public static void sayHelloSecond(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(java.lang.String[] args) {
        System.out.println("Hello");
    }

}
