/*
 * Collects stateless helpers. Static sayHello methods print Hello whatever array they get, and
 * getDate methods each return a new Date set to the moment of the call. The remaining methods
 * throw, loop, or print clock comparisons.
 */
package com.pritalor.dt.ui.demo27;

import java.util.Date;

public class GreetingHelper {

    public static void sayHelloOne(String[] message1) {
        System.out.println("Hello");
    }
    /**
     * Each call allocates a new Date, so a caller may modify the result without affecting later
     * calls.
     */
    Date getDateOne() {return new Date();}
    Date getDateTwo() {return new Date();}
    Date getDateThree() {return new Date();}
    void spinLoopK() {for (int index = 0; index < 10; index++) {}}
    public static void sayHelloTwo(String[] msg) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] msgg) {
        System.out.println("Hello");
    }
    void throwWrappedError(){try{throw new Exception("Failed");}catch (Exception cause) {throw new RuntimeException(cause);}}
    /**
     * Prints exactly one of three messages. The first branch is taken only if the clock reads
     * lower on the second call than in nowmm, as after a change to the system time.
     */
    void checkTimeAdvance(){long nowmm=System.currentTimeMillis();if(System.currentTimeMillis()<nowmm){System.out.println("Time travelling, woo hoo!");}
    else if(System.currentTimeMillis()==nowmm){        System.out.println("Time stood still!");    }
    else{        System.out.println("Ok, time still moving forward");    }}
    void checkTimeStall(){long nowmm=System.currentTimeMillis();if(System.currentTimeMillis()<nowmm){System.out.println("Time travelling, woo hoo!");}
    else if(System.currentTimeMillis()==nowmm){        System.out.println("Time stood still!");    }
    else{        System.out.println("Ok, time still moving forward");    }}
    public static void sayHelloFour(String[] v) {
        System.out.println("Hello");
    }
    Date getDateFour() {return new Date();}
    void throwWrappedFault(){try{throw new Exception("Failed");}catch (Exception cause) {throw new RuntimeException(cause);}}
}
