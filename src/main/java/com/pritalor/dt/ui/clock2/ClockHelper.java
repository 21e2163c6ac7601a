/*
 * Groups small independent helpers that share no state and can be called in any order. Several
 * return a fresh java.util.Date for the current time, and two always end by throwing an unchecked
 * exception. One runs an empty loop, and several read System.currentTimeMillis up to three times
 * and print which ordering they saw.
 */
package com.pritalor.dt.ui.clock2;

import java.util.Date;

public class ClockHelper {
   /**
    * Each call builds a new Date from the wall-clock time in milliseconds at that moment, so two
    * calls give distinct objects whose times may be equal or differ.
    */
   Date createTimestamp() {
        return(new Date());
    }

     Date createMoment() {
        return(new Date());
    }

     Date createDateTwo() {
        return(new Date());
    }

     /**
      * Never returns normally: the checked Exception is caught at once and rethrown wrapped in a
      * RuntimeException, so callers find it through getCause() and the method needs no throws
      * clause.
      */
     void throwFailure() {
        try {
             throw new Exception("Failed");
        } catch (Exception ex) {
             throw new RuntimeException(ex);
        }
    }

     Date createStamp() {
        return(new Date());
    }

     /**
      * The middle branch compares a third, fresh reading with now1 rather than now2. With now1 =
      * now2 = 1000, a third read of 1000 prints the stood-still line and 1001 prints the forward
      * line. Since this is wall-clock time, an adjustment between the first two reads can make
      * now2 smaller and print the travelling line.
      */
     void checkTimeOrderFirst() {
        long now1 = System.currentTimeMillis();
        long now2 = System.currentTimeMillis();
        if (now2 < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     void checkTimeOrderFourth() {
        long now1 = System.currentTimeMillis();
        long now2 = System.currentTimeMillis();
        if (now2 < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     void checkTimeOrderThird() {
        long now1 = System.currentTimeMillis();
        long now2 = System.currentTimeMillis();
        if (now2 < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     Date createDate() {
        return(new Date());
    }

     /**
      * The semicolon after the header is the whole loop body, so i only counts from 0 to 9 and
      * nothing is left behind.
      */
     void spinFirst() {
        for (int i = 0; i < 10; i++);
    }

     void checkTimeOrderSecond() {
        long now1 = System.currentTimeMillis();
        long now2 = System.currentTimeMillis();
        if (now2 < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     void throwFailureAgain() {
        try {
             throw new Exception("Failed");
        } catch (Exception ex) {
             throw new RuntimeException(ex);
        }
    }

     void checkTimeOrderFifth() {
        long now1 = System.currentTimeMillis();
        long now2 = System.currentTimeMillis();
        if (now2 < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
