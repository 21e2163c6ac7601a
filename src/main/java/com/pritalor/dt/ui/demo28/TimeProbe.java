/*
 * Small independent helpers with no fields: current-time Date getters, static methods that print
 * Hello, methods that always throw an unchecked exception wrapping a checked one, and methods that
 * compare successive clock reads and print one of three messages. No method depends on another or
 * on call order.
 */
package com.pritalor.dt.ui.demo28;

import java.util.Date;

public class TimeProbe {
    /**
     * Each call returns a distinct new Date set to the current time in milliseconds. getNowDate
     * and getLatestDate do exactly the same.
     */
    Date getCurrentDate() {
        // 创建一个Date对象，获取当前时间
        Date date = new Date();
        return date;
    }
    /**
     * The first test is true only if the wall clock moves backwards between the first two reads.
     * The equality test uses a third read, so a tick after the second read sends the flow to the
     * forward message.
     */
    void checkTimeDirection() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Prints Hello and never reads args; printGreeting prints the identical line.
     */
    public static void  printHello(String [] args) {
        System.out.println("Hello");
    }
    public static void  printGreeting(String [] args) {
        System.out.println("Hello");
    }
    // 重新抛出异常
    void rethrowAsRuntime() {
        // The local throw always lands in the catch, which rethrows it as a RuntimeException.
        // Callers need no checked-exception handling but always get an exception whose cause has
        // the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * rethrowWrapped, rethrowUnchecked and rethrowFailure repeat rethrowAsRuntime exactly. Each
     * call creates and throws a new pair of exceptions.
     */
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getNowDate() {
        // 创建一个Date对象，获取当前时间
        Date date = new Date();
        return date;
    }
    Date getLatestDate() {
        // 创建一个Date对象，获取当前时间
        Date date = new Date();
        return date;
    }
    void checkTimeFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeForward() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * checkTimeFlow, checkTimeForward and checkTimeStep share checkTimeDirection's logic, so on a
     * steady clock each prints either the stood-still or the forward line.
     */
    void checkTimeStep() {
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
