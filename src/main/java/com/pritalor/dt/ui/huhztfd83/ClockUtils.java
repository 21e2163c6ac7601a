/*
 * Groups standalone helpers with no shared state: greeting printers that ignore their arguments,
 * getters that each build a new Date, a clock comparison that prints one of three messages, and
 * loops that count to ten.
 */
package com.pritalor.dt.ui.huhztfd83;

import java.util.Date;

public class ClockUtils {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date getDate() {
        return new Date();
    }

    /**
     * Each condition takes its own clock reading, so with now1 = 1000, a read of 1000 fails the
     * first test and a later read of 1001 fails the second, printing the forward message.
     */
    void compareTimeMillis() {
        long now1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    void spinWait() {
        int i = 0;

        do {
            ;
        } while(++i < 10);

    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    Date getNowDate() {
        return new Date();
    }

    void idleTenTimes() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    Date getTimestampDate() {
        return new Date();
    }

    void loopNoop() {
        int i = 0;

        while(i < 10) {
            ++i;
        }

    }
}
