/*
 * Stateless helpers: one Hello printer, two date getters, four methods that always throw, two
 * clock comparisons and four empty loops. No method depends on another.
 */
package com.pritalor.dt.ui.demo26;

import java.util.Date;

// 辅助类6
public class SampleHelperSix {

    /**
     * args is not read, so any array or null works.
     */
    public static void printSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the current time on each call.
     */
    Date getDateSix() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause has message Failed; throwFail, throwStop and
     * throwTrip match.
     */
    void throwSlip() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFail() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getDateSeven() {
        return new Date();
    }

    void throwStop() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwTrip() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read once per test: with past 42, a second read of 42 passes over the first
     * branch and a third of 43 prints the forward line.
     */
    void checkTimeFour() {
        final long past = System.currentTimeMillis();
        if(System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFive() {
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
     * Loops ten times with an empty body and changes nothing.
     */
    void runLoopThree() {
        for(int i=0; i<10; i++){
        }
    }

    void runLoopFour() {
        for(int i=0; i<10; i++){
        }
    }

    void runLoopFive() {
        for(int i=0; i<10; i++){
        }
    }

    void runLoopSix() {
        for(int i=0; i<10; i++){
        }
    }
}
