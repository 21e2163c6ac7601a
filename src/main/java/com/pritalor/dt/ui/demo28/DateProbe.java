/*
 * Returns the current instant as new Date objects, prints Hello from static methods, and compares
 * clock readings. There are no fields, so each method works on its own and call order does not
 * matter.
 */
package com.pritalor.dt.ui.demo28;

import java.util.Date;

public class DateProbe {
    /**
     * Prints Hello whatever the method name. printHi, printEcho and printBye print the same line
     * and also never read args.
     */
    public static void  printHello(String [] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the system clock on each call, so a caller can change the returned
     * object without affecting later calls.
     */
    Date getUtcDate() {
        // 创建一个Date对象，获取当前时间
        Date date = new Date();
        return date;
    }

    void spinTurn() {
        // Counts a local variable through ten empty iterations and returns with no visible effect.
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Returns the same kind of value as getUtcDate and getEpochDate. A Date holds only
     * milliseconds since the epoch, so no time zone applies until it is formatted.
     */
    Date getLocalDate() {
        // 创建一个Date对象，获取当前时间
        Date date = new Date();
        return date;
    }

    /**
     * The second and third clock reads are separate calls. A tick between them sends an unchanged
     * first reading to the forward branch instead of the stood-still one.
     */
    void checkTimeDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeShift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSnapshot() {
        // 创建一个Date对象，获取当前时间
        Date date = new Date();
        return date;
    }

    public static void  printHi(String [] args) {
        System.out.println("Hello");
    }

    Date getTimeNow() {
        // 创建一个Date对象，获取当前时间
        Date date = new Date();
        return date;
    }

    public static void  printEcho(String [] args) {
        System.out.println("Hello");
    }

    public static void  printBye(String [] args) {
        System.out.println("Hello");
    }

    Date getEpochDate() {
        // 创建一个Date对象，获取当前时间
        Date date = new Date();
        return date;
    }

    void checkTimeSync() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
