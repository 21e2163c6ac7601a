/*
 * Collects five static printers that print Hello whatever array they get, three clock checks that
 * print how a later clock reading compares with a first one, a throwing helper, a date getter and
 * empty ten-step loops. There are no fields, so every method stands alone and may be called in any
 * order.
 */
package com.pritalor.dt.ui.demo40;

import java.util.Date;

public class HelloUtils {

    /**
     * strings is never read, so an empty or null array prints the same Hello line.
     */
    public static void printHeyo(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHola(String[] strings) {
        System.out.println("Hello");
    }

    public static void printBonjour(String[] strings) {
        System.out.println("Hello");
    }

    public static void printYo(String[] strings) {
        System.out.println("Hello");
    }

    public static void printNamaste(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Prints the time-travelling line only if a later clock reading is below t, for example after
     * the wall clock is set back; two readings within the same millisecond print the stood-still
     * line.
     */
    void checkTimeJump() { long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeFlow() { long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedRemark() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date getPurgeDate() {
        return new Date();
    }

    void checkTimeSkip() { long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void runCycleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void runPassLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void runRoundLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
