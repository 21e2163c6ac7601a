/*
 * Time and control-flow helpers with no fields and no calls between methods: accessors that return
 * the current Date, checks that compare repeated clock readings and print one of three messages,
 * methods that always end in a wrapped exception, and loops that only count.
 */
package com.pritalor.dt.ui.ulleoq16;

import java.util.Date;

public class DateTracker {
     /**
      * A new Date is built per call, holding the milliseconds read at that moment.
      */
     Date getNowOne() {
        return new Date();
    }

     void idleLoopOne(){

        // count is declared outside the loop, so it would still be in scope afterwards; it ends at
        // 10, and the empty body gives the method no other effect.
        int count;
        for (count = 0; count < 10; ++count) {
        }
    }

     void throwFailedA(){
        // Throwing and catching inside the method turns the checked Exception into an unchecked
        // one, keeping the signature free of throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void throwFailedB(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void throwFailedC(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     Date getNowTwo() {
        return new Date();
    }

     void checkClockOne(){
        // The equality test reads the clock again rather than reusing the earlier reading, so it
        // compares a third sample against the start.
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     Date getNowThree() {
        return new Date();
    }

     void checkClockTwo(){
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     void throwFailedD(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void idleLoopTwo(){
        int count;
        for (count = 0; count < 10; ++count) {
        }
    }

     void idleLoopThree(){
        int count;
        for (count = 0; count < 10; ++count) {
        }
    }

     Date getNowFour() {
        return new Date();
    }
}
