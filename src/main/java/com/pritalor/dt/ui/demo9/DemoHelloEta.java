/*
 * Offers unrelated helpers: two Hello printers, three methods that always throw a RuntimeException
 * wrapping Exception("Failed"), five getters returning a fresh current-time Date, and three clock
 * checks. The clock checks store one currentTimeMillis reading in duration and classify fresh
 * readings against it as earlier, equal or later, printing one message.
 */
package com.pritalor.dt.ui.demo9;

import java.util.Date;

public class DemoHelloEta {

    public static void printHelloTwentyThree(String[] agrs){
       System.out.println("Hello");
    }

    public static void printHelloTwentyFour(String[] agrs){
       System.out.println("Hello");
    }

    void throwFailureTwentyOne() {
        try{
           // The try raises a checked exception that the catch wraps at once, so callers see an
           // unchecked exception and the method needs no throws clause.
           throw new Exception("Failed");
        }catch(Exception e){
           throw new RuntimeException(e);
        }
    }

    void throwFailureTwentyTwo() {
        try{
           throw new Exception("Failed");
        }catch(Exception e){
           throw new RuntimeException(e);
        }
    }

    void throwFailureTwentyThree() {
        try{
           throw new Exception("Failed");
        }catch(Exception e){
           throw new RuntimeException(e);
        }
    }

    Date getMarkDate() {
        return new Date();
    }

    Date getHoldDate() {
        return new Date();
    }

    Date getWaitDate() {
        return new Date();
    }

    Date getTickDate() {
        return new Date();
    }

    Date getTrimDate() {
        return new Date();
    }

    void checkClockOrderTwentyOne() {
        // duration holds an absolute reading in milliseconds since the epoch, and the tests below
        // compare fresh readings with it.
        long duration = System.currentTimeMillis();
    
        if(System.currentTimeMillis() < duration){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == duration){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }    
    }

    void checkClockOrderTwentyTwo() {
        long duration = System.currentTimeMillis();
    
        if(System.currentTimeMillis() < duration){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == duration){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }    
    }

    void checkClockOrderTwentyThree() {
        long duration = System.currentTimeMillis();
    
        if(System.currentTimeMillis() < duration){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == duration){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }    
    }
}
