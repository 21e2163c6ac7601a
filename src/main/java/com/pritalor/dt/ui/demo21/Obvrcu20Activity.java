/*
 * Shows one layout while passing onCreate through VoiceAspect's around advice. The class keeps one
 * static join-point description, built at class load. Each onCreate makes a join point from it,
 * packs the join point, this activity and the bundle into a closure, and gives the closure to the
 * aspect. The closure's run calls onCreateAroundBody for the actual setup. The other methods are
 * separate helpers: greeting printers, date getters, clock checks, exception wrappers and empty
 * loops.
 */
package com.pritalor.dt.ui.demo21;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Obvrcu20Activity extends Activity {

/**
 * args is not read; each call prints one "Hello" line to standard output.
 */
public static void printWelcome(String[] args){
        System.out.println("Hello");
        }

public static void sayWelcome(String[] args){
        System.out.println("Hello");
        }

public static void printGreeting(String[] args){
        System.out.println("Hello");
        }

        public static void greetUser(String[] args){
        System.out.println("Hello");
        }
    Date getCurrentDate(){
        return new Date();
    }

    void checkTimeFlow(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockDrift(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getNowDate(){
        return new Date();
    }

    void throwFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkTimeMonotonic(){
        // The second and third clock reads are fresh values, so the result depends on how many
        // milliseconds pass between reads.
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }

    void throwWrapped(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void idleLoop(){
        for(int i=0;i<10;i++){

        };
    }


    void busyWait(){
        for(int i=0;i<10;i++){

        };
    }
    /**
     * Stays null until the static initializer runs; onCreate hands it to makeJP, so
     * initJoinPoints has to run first.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    /**
     * Android needs this public no-argument constructor to instantiate the activity.
     */
    public Obvrcu20Activity() {
    }

    static {
        // The field's null initializer runs earlier because static initialization follows source
        // order, so this assignment is the one that remains.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Obvrcu20Activity.java", Obvrcu20Activity.class);
        onCreateJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION,
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.livehgd84.Obvrcu20Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The body runs through the aspect's around advice
       JoinPoint joinPoint = Factory.makeJP(Obvrcu20Activity.onCreateJoinPoint, this, this, savedInstanceState);
        VoiceAspect voiceAspect = VoiceAspect.aspectOf();
        voiceAspect.onCreateAround(new Obvrcu20Activity$OnCreateClosure(new Object[]
                { this, savedInstanceState, joinPoint }).linkClosureAndJoinPoint(0x11010));
    }

    /**
     * Reached through the closure's run rather than directly from onCreate, so it executes only if
     * the advice runs the closure.
     */
    final void onCreateAroundBody(Bundle savedInstanceState, JoinPoint joinPoint) {
        // super.onCreate must precede setContentView, and Android fails the activity if onCreate
        // completes without the super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_livehgd84_activity_obvrcu20);
    }
}
