/*
 * Independent helpers with no fields: static greeting printers, factories for the current Date, a
 * method that always throws, clock-direction checks that print one of three messages, and local
 * counting loops; no method depends on another or on call order.
 */
package com.pritalor.dt.ui.demo35;

import java.util.Date;

public class DemoHelper44 {
    public DemoHelper44() {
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

    Date currentDate() {
        // A fresh Date per call, so changing one result does not affect later ones.
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date nowDateTwo() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Checked-to-unchecked wrapping: the method never returns normally, and the original
            // exception stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    Date nowDateThree() {
        return new Date();
    }

    void logClockDirection() {
        // Both comparisons take new clock readings rather than one saved value: start 500, read
        // 500 skips the first branch, read 500 again selects "stood still", while a read of 499 in
        // the first comparison selects the backwards message.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    void countToTen() {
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

    void countToTenThree() {
        int i = 0;

        while(i < 10) {
            ++i;
        }

    }
}
