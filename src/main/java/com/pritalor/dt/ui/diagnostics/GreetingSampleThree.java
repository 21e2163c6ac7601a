/*
 * Holds one static Hello printer, four Date getters, a clock-direction printer, two methods that
 * always throw, and five empty loops. None share state.
 */
package com.pritalor.dt.ui.diagnostics;

import java.util.Date;

public class GreetingSampleThree {
    /**
     * Prints Hello and does not read args.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every Date getter here creates a new Date at the time of the call.
     */
    Date getUpdatedDate(){
        return new Date();
    }

    Date getStartDate(){
        return new Date();
    }

    Date getEndDate(){
        return new Date();
    }


    /**
     * The saved reading is compared with fresh readings in each test, so exactly one of three
     * messages prints.
     */
    void printClockDirection(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCreatedDate(){
        return new Date();
    }

    /**
     * Always ends in a RuntimeException wrapping the checked Exception. rethrowFailureAgain is
     * identical.
     */
    void rethrowFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureAgain(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Five loops each count i from 0 to 9 and change nothing.
     */
    void countToTenFinal(){
        for (int i=0; i<10; i++){
        }
    }

    void countToTenAgain(){
        for (int i=0; i<10; i++){
        }
    }

    void countToTenMore(){
        for (int i=0; i<10; i++){
        }
    }

    void countToTenAll(){
        for (int i=0; i<10; i++){
        }
    }

    void countToTenLast(){
        for (int i=0; i<10; i++){
        }
    }
}
