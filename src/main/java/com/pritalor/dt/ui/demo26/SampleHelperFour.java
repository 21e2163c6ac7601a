/*
 * Independent helpers with no state: static Hello printers, methods that return the current Date,
 * methods that always throw, one clock comparison and an empty loop.
 */
package com.pritalor.dt.ui.demo26;

import java.util.Date;

// 辅助类4
public class SampleHelperFour {

    /**
     * Prints Hello whatever args holds, including null.
     */
    public static void printLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally; the caller gets a RuntimeException wrapping the Failed exception.
     */
    void throwError() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getDateValue() {
        return new Date();
    }

    /**
     * The equality test reads the clock a third time, so past 20 and reads of 20 then 21 reach the
     * forward branch.
     */
    void checkTimeTrend() {
        final long past = System.currentTimeMillis();
        if(System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateStamp() {
        return new Date();
    }

    void throwIssue() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwCrash() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getDateNow() {
        return new Date();
    }

    Date getDateCurrent() {
        return new Date();
    }

    Date getDateToday() {
        return new Date();
    }

    /**
     * Counts to ten with an empty body; nothing else happens.
     */
    void spinWait() {
        for(int i=0; i<10; i++){
        }
    }
}
