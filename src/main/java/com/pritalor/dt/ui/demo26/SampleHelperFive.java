/*
 * Standalone helpers with no fields and no shared state: printers that write Hello, date getters,
 * methods that always throw, clock checks that print one of three lines, and an empty loop. None
 * of the methods calls another, so they can run in any order.
 */
package com.pritalor.dt.ui.demo26;

import java.util.Date;

// 辅助类5
public class SampleHelperFive {

    /**
     * args is never read, so null or empty arrays give the same output; printPing behaves the
     * same.
     */
    public static void printBeep(String[] args) {
        System.out.println("Hello");
    }

    public static void printPing(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps a checked Exception with message Failed in a RuntimeException, so callers need no
     * throws clause and never get a normal return; throwBreak, throwHalt, throwGlitch and throwBug
     * behave the same.
     */
    void throwFault() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwBreak() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwHalt() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Each test reads the clock again: with past 500, a second read of 500 skips the first branch,
     * and a third read of 501 then prints the forward line, not the still line.
     */
    void checkTimeGap() {
        final long past = System.currentTimeMillis();
        if(System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeLapse() {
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
     * Each call returns a separate new Date holding the current time.
     */
    Date getDateLater() {
        return new Date();
    }

    void throwGlitch() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkTimeLoop() {
        final long past = System.currentTimeMillis();
        if(System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateEarlier() {
        return new Date();
    }

    void throwBug() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void runDelay() {
        for(int i=0; i<10; i++){
        }
    }
}
