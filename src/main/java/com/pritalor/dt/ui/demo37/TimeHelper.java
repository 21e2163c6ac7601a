/*
 * Plain class of independent helpers with no fields and no calls between them. The clock methods
 * store one currentTimeMillis reading, compare later readings against it, and print whether time
 * went back, stood still or moved on. The rest return a new Date, print "Hello", loop ten times
 * doing nothing, or convert a checked Exception into a thrown RuntimeException.
 */
package com.pritalor.dt.ui.demo37;

import java.util.Date;

public class TimeHelper {
    /**
     * A new Date captures the moment this is called; separate calls return separate objects.
     */
    Date nowDate() {
        return new Date();
    }

    void waitTenTimes() {
        for(int k = 0;k < 10;k++) {
            
        }
    }

    /**
     * Static, so it can be called without an instance; args is ignored.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The second and third comparisons each read the clock again. With lastSync 2000, a second
     * read of 2000 fails the first test, and a third read of 2001 then fails the equality test, so
     * the forward message prints.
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

    /**
     * Each call throws a RuntimeException whose cause is the caught Exception with message
     * "Failed".
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * j runs from 0 to 9 and the body is empty.
     */
    void idleLoop() {
        for(int j = 0;j < 10;j++) {
            
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date timestampDate() {
        return new Date();
    }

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

    Date todayDate() {
        return new Date();
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

}
