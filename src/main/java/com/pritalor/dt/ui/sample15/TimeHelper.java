/*
 * Stateless helper whose methods print Hello, compare successive clock readings, return new Dates,
 * spin empty loops or throw wrapped exceptions; none of them share data or call each other.
 */
package com.pritalor.dt.ui.sample15;

import java.util.Date;

public class TimeHelper {

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        // Reads the clock up to three times. With beforeTimeMillis 10, a second reading of 9
        // prints the time-travel message, since only a reading below the first enters that branch.
        long beforeTimeMillis =    System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations; nothing changes.
     */
    void idleWait() {
        for (int i = 0; i   < 10; i++) {
        }
    }


    void verifyClockTicks() {
        long startTime = System.currentTimeMillis();
        if    (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }   else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void detectTimeTravel() {
        // Each branch test reads the clock again instead of reusing one second value.
        long timestamp =    System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }





    /**
     * Returns a new Date for the current time.
     */
    Date currentDate() {
        return    new Date();
    }
    /**
     * Always throws a RuntimeException caused by the caught Exception.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw    new RuntimeException(e);

        }
    }


    Date currentDateTime() {
        return new Date();
    }



    /**
     * The loop body is empty, so the method has no effect.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++)    {
        }
    }


    /**
     * Like throwWrappedError, never returns normally.
     */
    void raiseRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }



    void spinOnce() {
       for (int i = 0; i < 10; i++) {
        }
    }



    void tickWait() {
        for (int i = 0; i   < 10; i++) {
        }
    }




}
