/*
 * Unrelated helpers with no fields or shared state: five static greeting printers, clock-direction
 * checks, Date factories, a method that always throws, and two counting loops; any method can be
 * called alone and in any order.
 */
package com.pritalor.dt.ui.demo35;

import java.util.Date;

public class DemoHelper53 {
    public DemoHelper53() {
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    void logClockDirection() {
        // currentTimeMillis follows the wall clock, so a clock adjustment between readings can
        // make a later value smaller than start; each comparison reads the clock again, for
        // example start 2000, reads 2001 then 2001 gives the forward message.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Any caller must expect a RuntimeException on every call; its cause is the checked
            // Exception thrown just above.
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void logClockDirectionTwo() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDateTwo() {
        return new Date();
    }

    void countToTen() {
        // i counts 0 to 10 in ten steps and is discarded when the method returns.
        int i = 0;

        while(i < 10) {
            ++i;
        }

    }

    void countToTenTwo() {
        int i = 0;

        while(i < 10) {
            ++i;
        }

    }
}
