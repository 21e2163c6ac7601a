/*
 * Independent helpers with no shared state: Hello printers, readers returning the current Date,
 * clock checks printing one of three messages, methods that always throw, and empty loops.
 */
package com.pritalor.dt.ui.demo26;

import java.util.Date;

// 辅助类3
public class SampleHelperThree {

    /**
     * Prints Hello without reading args; printMessage is the same.
     */
    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each comparison takes its own clock reading, so with past 90 and reads 90 then 91 neither
     * the first nor the equality test passes and the forward line prints. A backward clock change
     * can print the first line.
     */
    void checkTimeAdvance() {
        final long past = System.currentTimeMillis();
        if(System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A fresh Date for the moment of the call; readTimestamp and readNow do the same.
     */
    Date readDate() {
        return new Date();
    }

    /**
     * Never returns: the Failed exception is always rethrown inside a RuntimeException.
     */
    void throwRetry() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date readTimestamp() {
        return new Date();
    }

    void checkTimeJump() {
        final long past = System.currentTimeMillis();
        if(System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWarn() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date readNow() {
        return new Date();
    }

    void checkTimeSequence() {
        final long past = System.currentTimeMillis();
        if(System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations; pauseLoop and stallLoop are the same.
     */
    void runPollLoop() {
        for(int i=0; i<10; i++){
        }
    }

    void pauseLoop() {
        for(int i=0; i<10; i++){
        }
    }

    void stallLoop() {
        for(int i=0; i<10; i++){
        }
    }
}
