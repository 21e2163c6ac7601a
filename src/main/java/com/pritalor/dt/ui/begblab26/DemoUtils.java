/*
 * Stateless helpers: static methods print "Hello" on its own line, and instance methods return
 * fresh Date objects, throw a wrapped checked failure, report clock order, or run an empty loop.
 */
package com.pritalor.dt.ui.begblab26;

import java.util.Date;

public class DemoUtils {

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes to System.out and never reads args, so a null or empty array gives the same output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }


    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }


    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }


    void reportTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Reached only when the wall clock was set back after start was read.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Equality needs the third clock read to fall in the same millisecond as start, which
            // happens when the calls run quickly.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes2() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
