/*
 * Gathers stateless helpers with no fields: static methods that print "Hello" whatever they are
 * given, four methods that each return a new Date for the current instant, clock checks that print
 * which way System.currentTimeMillis moved between reads, two methods that throw an unchecked
 * wrapper around a checked exception, and one empty loop. No method depends on another's result.
 */
package com.pritalor.dt.ui.samples2;

import java.util.Date;

public class DateHelper2 {

    /**
     * targetclass is never read, so passing null prints the same line.
     */
    public static void printHello(String[] targetclass){
        System.out.println("Hello");
    }
    public static void printGreeting(String[] targetClass){
        System.out.println("Hello");
    }

    Date currentDate(){
        return new Date();
    }
    /**
     * Wraps the checked Exception in a RuntimeException, so the method never completes normally,
     * and getCause() on what the caller catches gives the inner "Failed" exception.
     */
    void throwWrappedException(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw  new RuntimeException(e);
        }
    }
    Date nowDate(){
        return new Date();
    }
    Date todayDate(){
        return new Date();
    }
    void checkTimeDrift(){
        // Three separate clock reads are involved: the first is stored, the second is tested for
        // going backwards, and the third for equality. If the clock ticks between them, neither
        // test holds and the forward message prints.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeProgress(){
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == previous){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeStillness(){
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntimeFailure(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw  new RuntimeException(e);
        }
    }
    void checkTimeOrder(){
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateNow(){
        return new Date();
    }
    void idleTenTimes(){
        for(int i=0 ;i<10;i++){

        }
    }
}
