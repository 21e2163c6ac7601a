package com.pritalor.dt.ui.clock5;

import java.util.Date;

public class LoopHelper {

    void pauseLoop() {
        // Runs exactly ten passes, i from 0 to 9, with no effect beyond the time spent.
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public static void printWelcome(String[] names) {
        System.out.println("Hello");
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    void throwRuntimeFailure() {
        // Always ends by throwing; the original Exception is available through getCause().
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public static void printHowdy(String[] names) {
        System.out.println("Hello");
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public static void printHey(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date for the current moment, not a shared instance.
     */
    Date getNowDate() {
        return new Date();
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate() {
        return new Date();
    }

    public static void printHello(String[] names) {
        System.out.println("Hello");
    }

    public static void printHi(String[] names) {
        System.out.println("Hello");
    }

}
