/*
 * Combines five static greeting printers, three methods returning a new Date, three methods that
 * always throw a wrapped exception and two empty ten-step loops. No fields are shared among them.
 */
package com.pritalor.dt.ui.bbivmsb;

import java.util.Date;

public class MiscHelper {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate() {
        // Creates a fresh Date per call, so an older result never reflects later time.
        return new Date();
    }
    Date currentDateAgain() {
        return new Date();
    }
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The stack trace of ex stays reachable through getCause on the thrown exception.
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
    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date currentDateThird() {
        return new Date();
    }
    void spinLoop() {
        // Runs ten iterations, i from 0 to 9, then returns.
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {}
    }

}
