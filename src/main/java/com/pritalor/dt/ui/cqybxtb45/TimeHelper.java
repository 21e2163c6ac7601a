/*
 * Gathers clock routines that compare fresh readings with a first one and print one of three
 * messages. It also has getters that return the current Date, empty counting loops, a method that
 * always throws, and two static greeting printers. The methods share no fields, so any order of
 * calls gives the same kind of result.
 */
package com.pritalor.dt.ui.cqybxtb45;

import java.util.Date;

public class TimeHelper {

    void runEmptyLoop() {
        // The loop body is empty: i runs from 0 to 9 and nothing else happens.
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    Date getNowDate() {
        // Creates a new Date on each call, holding the instant of that call.
        return new Date();
    }

    void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
            // idle loop with no calls
        }
    }

    void checkClockTime() {
        // The branch depends on two more reads taken after this one: the less test uses the second
        // and the equal test uses a third. With readings of 1000, 1000 and 1001, the forward
        // message prints. The first branch needs the wall clock to be set back between reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockStability() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrappedException() {
        try {
            // Always ends in the RuntimeException, which callers need not declare and which keeps
            // this Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getDate() {
        Date now = new Date();
        return now;
    }

    void checkClockTwice() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getTimestamp() {
        Date current = new Date();
        return current;
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
}
