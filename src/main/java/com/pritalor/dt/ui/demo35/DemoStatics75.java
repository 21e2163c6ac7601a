/*
 * Helpers with no fields: a greeting printer, clock-direction checks, Date factories, methods that
 * always throw a wrapped exception, and four counting loops. Each method works alone on locals or
 * the system clock, so no call order is required.
 */
package com.pritalor.dt.ui.demo35;

import java.util.Date;

public class DemoStatics75 {
    public DemoStatics75() {
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void logClockDirection() {
        // Three separate clock readings: start, then one per comparison; start 300 with reads 301
        // and 301 skips both conditions and prints the forward message.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // A new Date on each call, set to the current time in milliseconds.
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method throw without declaring a checked exception; the thrown
            // RuntimeException carries the original as its cause.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    Date nowDate() {
        return new Date();
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDateTwo() {
        return new Date();
    }

    void countToTen() {
        // Local counter only; after ten increments i is 10 and the loop exits.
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

    void countToTenFour() {
        int i = 0;

        while(i < 10) {
            ++i;
        }

    }
}
