/*
 * Collects standalone helpers with no shared state: four static greeting printers, empty counting
 * loops, three methods that throw a wrapped Exception, two current-time getters and one
 * clock-order check.
 */
package com.pritalor.dt.ui.demo9;

import java.util.Date;

public class DemoHelloEpsilon {

    /**
     * The args parameter is never read, so any array or null gives the same Hello line.
     */
    public static void printHelloEighteen(String[] agrs){
       System.out.println("Hello");
    }

    public static void printHelloNineteen(String[] agrs){
       System.out.println("Hello");
    }

    public static void printHelloTwenty(String[] agrs){
       System.out.println("Hello");
    }

    public static void printHelloTwentyOne(String[] agrs){
       System.out.println("Hello");
    }

    void spinLoopSeventeen() {
        for (int i = 0; i < 10; i++){
        }
    }

    void spinLoopEighteen() {
        for (int i = 0; i < 10; i++){
        }
    }

    void spinLoopNineteen() {
        for (int i = 0; i < 10; i++){
        }
    }

    void throwFailureSixteen() {
        try{
           throw new Exception("Failed");
        }catch(Exception e){
           throw new RuntimeException(e);
        }
    }

    void throwFailureSeventeen() {
        try{
           throw new Exception("Failed");
        }catch(Exception e){
           throw new RuntimeException(e);
        }
    }

    void throwFailureEighteen() {
        try{
           throw new Exception("Failed");
        }catch(Exception e){
           throw new RuntimeException(e);
        }
    }

    Date getFlushDate() {
        return new Date();
    }

    Date getLockDate() {
        return new Date();
    }

    void checkClockOrderFifteen() {
        // start is the single saved reading, and the two conditions each take their own later
        // reading to compare against it. The else branch runs when both later reads exceed start.
        long start = System.currentTimeMillis();
    
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }    
    }
}
