/*
 * No text is formatted here: the methods print Hello, return new Date objects, compare clock
 * readings, throw a wrapped exception or loop ten empty times. All work is local to each call.
 */
package com.pritalor.dt.ui.bbivmsb;

import java.util.Date;

public class FormatHelper {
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
    Date currentDateAgain() {
        return new Date();
    }
    Date currentDateThird() {
        return new Date();
    }
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // getMessage on the thrown exception is the cause's toString, java.lang.Exception:
            // Failed.
            throw new RuntimeException(ex);
        }
    }
    void checkClock() {
        long past = System.currentTimeMillis();
        // Zero elapsed milliseconds between the first and third readings prints Time stood still.
        if (System.currentTimeMillis() < past) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == past) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void spinLoop() {
        // Produces no result and keeps no state; it completes after ten increments.
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoopThird() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {}
    }

}
