package com.pritalor.dt.ui.demo37;

import java.util.Date;

/**
 * Plain class of independent helpers with no shared state. Three of them take a currentTimeMillis
 * reading, compare new readings against it, and print whether the clock went back, held, or
 * advanced. The others return a new Date, run empty ten-step loops, print "Hello", or throw a
 * RuntimeException around a checked Exception.
 */
public class TimeHelperTwo {
    /**
     * The two tests each use a new reading. With then at 700 and a second read of 700, the first
     * test fails; if the third read is also 700, "Time stood still!" prints.
     */
    void checkClockTime() {
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    void spinCounter() {
        for(int k = 0;k < 10;k++) {
            
        }
    }

    /**
     * A reading below lastSync is possible only if the wall clock is adjusted backward between
     * calls, since currentTimeMillis follows system time.
     */
    void reportClockDrift() {
        long lastSync = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastSync) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == lastSync) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTimes() {
        long reference = System.currentTimeMillis();
        if(System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitTenTimes() {
        for(int j = 0;j < 10;j++) {
            
        }
    }

    /**
     * Same three-way check against initial, with every comparison reading the clock afresh rather
     * than reusing one value.
     */
    void verifyClock() {
        long initial = System.currentTimeMillis();
        if(System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        for(int j = 0;j < 10;j++) {
            
        }
    }

    Date timestampDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Every call throws a RuntimeException whose cause is the caught Exception, so callers see an
     * unchecked failure with the "Failed" message inside.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date for the instant of the call; repeated calls give different objects.
     */
    Date dateNow() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

}
