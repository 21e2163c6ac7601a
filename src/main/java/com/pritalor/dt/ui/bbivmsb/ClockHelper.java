/*
 * Holds static greetings and instance helpers, most of them clock checks that compare successive
 * System.currentTimeMillis readings and print which way time appeared to move. Other members build
 * a Date, throw a wrapped exception or loop ten times with an empty body. Without fields, nothing
 * is shared between calls.
 */
package com.pritalor.dt.ui.bbivmsb;

import java.util.Date;

public class ClockHelper {
    /**
     * This is not an entry point despite the String array parameter, since the JVM only launches a
     * method named main.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping the checked exception lets the method omit a throws clause; getMessage on
            // the thrown exception gives java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }
    void checkClock() {
        long past = System.currentTimeMillis();
        // Traced: with past at 5000, a first read of 5000 skips this branch; a second read of 5000
        // then prints Time stood still, while 5001 prints the last line.
        if (System.currentTimeMillis() < past) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == past) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date currentDate() {
        return new Date();
    }
    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockAgain() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == past) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockThird() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == past) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockFourth() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == past) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoopThird() {
        for (int i = 0; i < 10; i++) {}
    }

}
