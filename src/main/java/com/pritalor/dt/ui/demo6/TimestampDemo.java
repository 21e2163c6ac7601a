/*
 * Holds helpers with no shared state: four methods each return a new Date for the current time, a
 * clock check prints how two later readings compare with a saved one, three methods always throw a
 * wrapped checked exception, and five methods run empty ten-step loops.
 */
package com.pritalor.dt.ui.demo6;

import java.util.Date;

public class TimestampDemo {

    /**
     * Constructs a new Date at the moment of the call, measured in milliseconds since the epoch.
     */
    Date currentDate() {
        return new Date();
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Rethrowing as unchecked keeps the signature free of throws, and the original
            // Exception with message Failed stays as the cause.
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    /**
     * The saved reading is compared with two separate later reads, so the printed message reflects
     * timing across three clock calls.
     */
    void checkClockProgress() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty body runs ten times and the method returns with no effect.
     */
    void idleLoop() {
        for(int i=0;i<10;i++) {
            ;
        }
    }

    void idleLoopTwo() {
        for(int i=0;i<10;i++) {
            ;
        }
    }

    void idleLoopThree() {
        for(int i=0;i<10;i++) {
            ;
        }
    }

    void idleLoopFour() {
        for(int i=0;i<10;i++) {
            ;
        }
    }

    void idleLoopFive() {
        for(int i=0;i<10;i++) {
            ;
        }
    }
}
