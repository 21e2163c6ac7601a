/*
 * Formats no dates: it holds static greetings, several identical factories for the current Date,
 * wrapped-exception throwers, one clock probe and empty counting loops, all independent of each
 * other.
 */
package com.pritalor.dt.ui.sample7;

import java.util.Date;

public class DateFormatHelper {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * currentDate and its numbered copies each build a separate Date from the current time, so two
     * calls never return the same object.
     */
    Date currentDate() {
        return new Date();
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Exception is thrown inside its own try block, so the catch always runs and the method
     * never completes normally.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    void checkClock() {
        // Reads the clock up to three times; only the first read is kept in start.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    void spinLoop() {
        for(int i = 0; i < 10; i++){
            //spin
        }
    }

    void spinLoopTwo() {
        for(int i = 0; i < 10; i++){
            //spin
        }
    }

    void spinLoopThree() {
        for(int i = 0; i < 10; i++){
            //spin
        }
    }

    void spinLoopFour() {
        for(int i = 0; i < 10; i++){
            //spin
        }
    }
}
