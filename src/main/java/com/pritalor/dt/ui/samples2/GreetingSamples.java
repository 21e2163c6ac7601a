/*
 * Mostly static printers: six methods each write the same fixed greeting regardless of their
 * argument. Alongside them sit two clock checks, two methods returning a new Date, one empty
 * counted loop and two methods that always throw a wrapped exception. No field or shared state
 * ties them together.
 */
package com.pritalor.dt.ui.samples2;

import java.util.Date;

public class GreetingSamples {
    void checkClockDirection() {
        // In the worst case there are three separate reads: the baseline, one for the < test, and
        // one more for the == test when the first test fails.
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < currentTimeMillis) ? "Time travelling, woo hoo!"
                : (((System.currentTimeMillis() == currentTimeMillis)) ? "Time stood still!" : ("Ok, time still moving forward")));
    }

    void logClockDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < currentTimeMillis) ? "Time travelling, woo hoo!"
                : (((System.currentTimeMillis() == currentTimeMillis)) ? "Time stood still!" : ("Ok, time still moving forward")));
    }

    Date getToday() {
        return new Date();
    }

    Date getDate() {
        return new Date();
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void throwWrappedException() {
        try {
            // The wrapper is unchecked, so this void method compiles without declaring Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every printer here prints "Hello" whatever its name suggests, and args may be null because
     * it is never dereferenced.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
}
