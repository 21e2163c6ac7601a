/*
 * Holds stateless helpers in which seven methods throw: each throws a checked Exception with
 * message "Failed", catches it immediately and rethrows it inside a RuntimeException. The others
 * print "Hello", compare clock readings or run ten empty passes.
 */
package com.pritalor.dt.ui.samples2;

public class ThrowHelper {
    /**
     * The array is never read; null works the same.
     */
    public static void printHello(String[] targetClass){
        System.out.println("Hello");
    }
    void throwWrappedException(){
        // The catch sees only the Exception thrown just above it, so the method cannot return
        // normally and needs no throws clause.
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void checkClockDirection(){
        // The backwards branch needs the wall clock to move back between reads, since
        // currentTimeMillis follows system time. The else-if takes a third reading.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis()<current) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == current ){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntimeFailure(){
        try{
            throw   new Exception("Failed");
        }catch (Exception e){
            throw  new RuntimeException(e);
        }
    }
    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeProgress(){
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis()<previous){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == previous){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwChainedFailure(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void throwLoggedFailure(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwCheckedFailure(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwSilentFailure(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes(){
        // Ten passes with an empty body and no state touched; idleTenTimes and pauseCycle match.
        for(int i=0 ;i<10;i++){

        }
    }

    void idleTenTimes(){
        for(int i=0;i<10;i++){

        }
    }

    void pauseCycle(){
        for(int i=0;i<10;i++){

        }
    }
}
