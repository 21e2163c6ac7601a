/*
 * Contains independent helpers with no fields or shared state. Three static greeters print a fixed
 * line, and three date getters return fresh Date objects. Two clock checks compare later clock
 * readings with a first one, one method always throws a wrapped exception, and four loops run ten
 * empty iterations.
 */
package com.pritalor.dt.ui.demo22;

import java.util.Date;

public class TimeHelper {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    /**
     * With start 700, a second read of 700 and a third of 700, the else-if matches and the
     * stood-still line prints.
     */
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date today() {
        return new Date();
    }

    /**
     * The RuntimeException that escapes keeps the "Failed" exception as its cause.
     */
    void failWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStall() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Returns after ten empty iterations with no effect.
     */
    void idleLoop() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void spinLoop() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void pauseLoop() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void busyLoop() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * Prints one fixed line whatever args holds, including null.
     */
    public static void sayHelloAll(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBack(String[] args) {
        System.out.println("Hello");
    }
}
