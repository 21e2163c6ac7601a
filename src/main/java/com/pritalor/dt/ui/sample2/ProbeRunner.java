/*
 * Offers stateless helpers: a clock check printing how later System.currentTimeMillis readings
 * compare with a first one, methods that always throw a RuntimeException wrapping a checked
 * Exception, methods returning a new Date, empty counting loops and static methods printing Hello.
 */
package com.pritalor.dt.ui.sample2;

import java.util.Date;

public class ProbeRunner {



    void checkProbeClock(){
        long t0 = System.currentTimeMillis();
        // Because each test rereads the clock, t0 = 300 with rereads of 301 and 301 passes both
        // tests and prints the forward message.
        if (System.currentTimeMillis()<t0) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis()==t0) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


     void raiseProbeError(){
        // Never returns normally; the unchecked wrapper carries the checked Exception as its
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  void rethrowProbeError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getProbeDate(){
        return new Date();
    }
    void throwProbeError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     void spinProbe() {
        // Counts i from 0 to 9 with no body and leaves all state unchanged.
        for (int i = 0; i < 10; i++) {
        }
    }

  Date fetchProbeDate(){
        return new Date();
    }
    void loopProbe() {
        for (int i = 0; i < 10; i++) {
        }
    }

     Date readProbeDate() {
        return new Date();
    }

    public static void greetProbe(String[] msg) {
        System.out.println("Hello");
    }

     void wrapProbeError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public static void printProbe(String[] msg) {
        System.out.println("Hello");
    }




    public static void sayHelloProbe(String[] msg) {
        System.out.println("Hello");
    }
}
