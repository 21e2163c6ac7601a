/*
 * Holds independent helpers with no fields and no calls between them: throwWrapped methods raise
 * unchecked exceptions, checkTime methods print how clock readings compare, and the rest print
 * Hello, return a new Date or run an empty loop.
 */
package com.pritalor.dt.ui.demo27;

import java.util.Date;

public class ExceptionDemo {

    /**
     * Always throws. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause, and getCause() returns the original
     * exception with message Failed.
     */
    void throwWrappedBlip(){try{throw new Exception("Failed");}catch (Exception cause) {throw new RuntimeException(cause);}}
    void spinLoopF() {for (int index = 0; index < 10; index++) {}}
    Date getDateFive() {return new Date();}
    Date getDateSix() {return new Date();}
    /**
     * Each branch test calls currentTimeMillis again, so equality is checked against a third
     * reading, not the second. That clock follows system time, which can be set back.
     */
    void checkTimeLoop(){long nowmm=System.currentTimeMillis();if(System.currentTimeMillis()<nowmm){System.out.println("Time travelling, woo hoo!");}
    else if(System.currentTimeMillis()==nowmm){        System.out.println("Time stood still!");    }
    else{        System.out.println("Ok, time still moving forward");    }}
    void checkTimeShift(){long nowmm=System.currentTimeMillis();if(System.currentTimeMillis()<nowmm){System.out.println("Time travelling, woo hoo!");}
    else if(System.currentTimeMillis()==nowmm){        System.out.println("Time stood still!");    }
    else{        System.out.println("Ok, time still moving forward");    }}
    public static void sayHelloNine(String[] in) {
        System.out.println("Hello");
    }
    void throwWrappedCrashAgain(){try{throw new Exception("Failed");}catch (Exception cause) {throw new RuntimeException(cause);}}
    void throwWrappedStop(){try{throw new Exception("Failed");}catch (Exception cause) {throw new RuntimeException(cause);}}
    public static void sayHelloTen(String[] err) {
        System.out.println("Hello");
    }
    void throwWrappedBreak(){try{throw new Exception("Failed");}catch (Exception cause) {throw new RuntimeException(cause);}}
    public static void sayHelloEleven(String[] errr) {
        System.out.println("Hello");
    }
    public static void sayHelloTwelve(String[] error) {
        System.out.println("Hello");
    }
}
