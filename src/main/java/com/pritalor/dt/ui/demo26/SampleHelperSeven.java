/*
 * Helpers with no fields: static printers that write Hello, methods returning the current Date,
 * two clock comparisons, a method that always throws, and four empty ten-step loops.
 */
package com.pritalor.dt.ui.demo26;

import java.util.Date;

// 辅助类7
public class SampleHelperSeven {

    /**
     * Ignores args and always prints Hello, like printEight and printNine.
     */
    public static void printSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The equality branch uses a new clock read, not the one tested first; past 300 with reads 300
     * and 301 prints the forward message.
     */
    void checkTimeSix() {
        final long past = System.currentTimeMillis();
        if(System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateAlpha() {
        return new Date();
    }

    Date getDateBeta() {
        return new Date();
    }

    void checkTimeSeven() {
        final long past = System.currentTimeMillis();
        if(System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateTen() {
        return new Date();
    }

    /**
     * The method never returns normally: the checked Failed exception is rethrown wrapped in a
     * RuntimeException.
     */
    void throwTen() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty body, ten iterations, no effect; the other runLoop methods match.
     */
    void runLoopSeven() {
        for(int i=0; i<10; i++){
        }
    }

    void runLoopEight() {
        for(int i=0; i<10; i++){
        }
    }

    void runLoopNine() {
        for(int i=0; i<10; i++){
        }
    }

    void runLoopTen() {
        for(int i=0; i<10; i++){
        }
    }
}
