/*
 * Helpers with no fields: three Hello printers, two methods that always throw, two clock
 * comparisons, two current-Date getters and four empty loops, each usable on its own.
 */
package com.pritalor.dt.ui.demo26;

import java.util.Date;

// 辅助类2
public class SampleHelperTwo {

    /**
     * args is not used, so passing null is fine.
     */
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call, a RuntimeException wrapping the checked Failed exception; throwAgain
     * is the same.
     */
    void throwOnce() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality test reads the clock anew; past 12 with reads 12 then 13 prints the forward
     * line.
     */
    void checkTimeFlow() {
        final long past = System.currentTimeMillis();
        if(System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAgain() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current time.
     */
    Date fetchDate() {
        return new Date();
    }

    Date fetchTimestamp() {
        return new Date();
    }

    void checkTimeState() {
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
     * Runs i from 0 to 9 with no body and no effect.
     */
    void runEmptyLoop() {
        for(int i=0; i<10; i++){
        }
    }

    void runIdleLoop() {
        for(int i=0; i<10; i++){
        }
    }

    void runSpinLoop() {
        for(int i=0; i<10; i++){
        }
    }

    void runWaitLoop() {
        for(int i=0; i<10; i++){
        }
    }
}
