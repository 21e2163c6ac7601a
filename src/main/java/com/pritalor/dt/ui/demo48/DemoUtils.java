/*
 * Bundles unrelated static printers, a Date factory, four identical methods that always end in a
 * wrapped exception, one clock comparison and empty loops; nothing is shared between them, since
 * the class holds no fields.
 */
package com.pritalor.dt.ui.demo48;

import java.util.Date;

public class DemoUtils {
    /**
     * args is never read; the output goes to System.out.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate(){
        return new Date();
    }

    void throwWrappedFailure(){
        try {
            // Rethrowing inside a RuntimeException keeps the original as the cause, so stack
            // traces show both.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRuntime(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forceFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew(){
        // The three reads of System.currentTimeMillis are separate, so the equality test compares
        // against a third reading, not the second.
        long driftDiff = System.currentTimeMillis();
        if (System.currentTimeMillis() < driftDiff) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == driftDiff) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        // Runs ten times with an empty body and returns at once.
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void BusyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
