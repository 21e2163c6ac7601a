/*
 * Holds stateless helpers without fields: four static printers that each print "Hello", clock
 * checks comparing System.currentTimeMillis readings, two methods that always throw a wrapped
 * checked exception, and four loops that run ten empty passes. None calls another, so the order of
 * calls does not matter.
 */
package com.pritalor.dt.ui.samples2;

public class LoopHelper {
    /**
     * The argument is not read, so null is fine; the message is "Hello" in all four printers,
     * including printFarewell.
     */
    public static void printHello(String[] targetClass){
        System.out.println("Hello");
    }
    public static void printGreeting(String[] targetClass){
        System.out.println("Hello");
    }
    public static void printWelcome(String[] targetClass){
        System.out.println("Hello");
    }
    public static void printFarewell(String[] targetClass){
        System.out.println("Hello");
    }

    void checkClockDirection(){
        // Each clock read is separate, so the else-if does not reuse the second read. The
        // backwards branch needs the wall clock to be set back between reads.
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis()<current) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==current){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedException(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Always throws; the RuntimeException carries the "Failed" Exception as its cause.
     */
    void throwRuntimeFailure(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw  new RuntimeException(e);
        }
    }

    void checkTimeProgress(){
        long previous =System.currentTimeMillis();
        if(System.currentTimeMillis()<previous){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==previous){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeStillness(){
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis()<current){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==current){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinTenTimes(){
        for (int i=0 ;i<10;i++){

        }
    }

    void idleTenTimes(){
        for(int i= 0 ;i<10;i++){

        }
    }

    void pauseCycle(){
        for(int i= 0; i<10; i++){

        }
    }
    void waitCycle(){
        for(int i=0 ;i<10;i++){

        }
    }
}
