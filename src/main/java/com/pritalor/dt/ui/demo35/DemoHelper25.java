/*
 * Independent helpers with no fields: greeting printers, a wall-clock direction check, Date
 * factories, methods that always throw a wrapped exception, and counting loops; none calls
 * another, so call order does not matter.
 */
package com.pritalor.dt.ui.demo35;

import java.util.Date;

public class DemoHelper25 {
    public DemoHelper25() {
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

    Date currentDate() {
        // Each call creates a new mutable Date holding the current time to the millisecond, so
        // callers never share an instance.
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockDirection() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date nowDateTwo() {
        return new Date();
    }

    void countToTen() {
        // The counter is local and starts at 0; the loop runs ten times and stops when i reaches
        // 10, and nothing is returned or stored.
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
