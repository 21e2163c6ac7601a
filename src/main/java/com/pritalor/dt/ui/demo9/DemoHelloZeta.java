/*
 * Contains standalone helpers: one Hello printer, one empty ten-step loop, three methods that
 * throw a RuntimeException around Exception("Failed"), three current-time Date getters and five
 * identical clock-order checks. Each clock check keeps its first currentTimeMillis value in
 * hasBeen and compares it with up to two further readings. The message printed therefore depends
 * on when the clock ticks between calls.
 */
package com.pritalor.dt.ui.demo9;

import java.util.Date;

public class DemoHelloZeta {

    /**
     * Prints Hello on standard output without touching args.
     */
    public static void printHelloTwentyTwo(String[] agrs){
       System.out.println("Hello");
    }

    void spinLoopTwenty() {
        for (int i = 0; i < 10; i++){
        }
    }

    void throwFailureNineteen() {
        try{
           throw new Exception("Failed");
        }catch(Exception e){
           throw new RuntimeException(e);
        }
    }

    void throwFailureTwenty() {
        try{
           throw new Exception("Failed");
        }catch(Exception e){
           throw new RuntimeException(e);
        }
    }

    void throwFailureTwentyFour() {
        try{
           throw new Exception("Failed");
        }catch(Exception e){
           throw new RuntimeException(e);
        }
    }

    Date getSealDate() {
        // A new Date is built on each call, so a caller that changes the returned object does not
        // affect later results.
        return new Date();
    }

    Date getFillDate() {
        return new Date();
    }

    Date getDrainDate() {
        return new Date();
    }

    void checkClockOrderSixteen() {
        // hasBeen is read once here, and both tests below call currentTimeMillis again instead of
        // reusing a single second reading.
        long hasBeen = System.currentTimeMillis();
    
        // For example, with hasBeen at 5000, a reread of 4990 after the clock is set back prints
        // the time-travel message, while a reread of 5000 moves on to the equality test.
        if(System.currentTimeMillis() < hasBeen){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == hasBeen){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }    
    }

    void checkClockOrderSeventeen() {
        long hasBeen = System.currentTimeMillis();
    
        if(System.currentTimeMillis() < hasBeen){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == hasBeen){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }    
    }

    void checkClockOrderEighteen() {
        long hasBeen = System.currentTimeMillis();
    
        if(System.currentTimeMillis() < hasBeen){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == hasBeen){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }    
    }

    void checkClockOrderNineteen() {
        long hasBeen = System.currentTimeMillis();
    
        if(System.currentTimeMillis() < hasBeen){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == hasBeen){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }    
    }

    void checkClockOrderTwenty() {
        long hasBeen = System.currentTimeMillis();
    
        if(System.currentTimeMillis() < hasBeen){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == hasBeen){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }    
    }
}
