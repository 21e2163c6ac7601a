/*
 * Shows one layout, with onCreate routed through VoiceAspect's around advice. Class loading
 * prepares one static join-point description. Each onCreate builds a join point from it, wraps the
 * join point, the bundle and this activity in a closure, and gives the closure to the aspect. The
 * closure's run reaches onCreateAroundBody for the real setup. The other methods are independent
 * helpers: date getters, clock comparisons, exception wrappers, a loop and greeting printers.
 */
package com.pritalor.dt.ui.demo21;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Mftjzp15Activity extends Activity {

    Date getCurrentDate(){
        return new Date();
    }

    Date getClockDate(){
        return new Date();
    }

    void checkTimeFlow(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrapped(){
        // Every call ends in a RuntimeException whose cause is the "Failed" exception, so callers
        // never see a normal return.
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getTodayDate(){
        return new Date();
    }
    /**
     * Stays null until the static initializer runs; onCreate hands it to makeJP, so
     * initJoinPoints has to run first.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    /**
     * Android instantiates activities through this public no-argument constructor.
     */
    public Mftjzp15Activity() {
    }

    static {
        // Runs after the field's own null initializer because static initialization follows source
        // order; that order is what leaves the field set rather than null.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Mftjzp15Activity.java", Mftjzp15Activity.class);
        onCreateJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION,
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.livehgd84.Mftjzp15Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The body runs through the aspect's around advice
        JoinPoint joinPoint = Factory.makeJP(Mftjzp15Activity.onCreateJoinPoint, this, this, savedInstanceState);
      VoiceAspect voiceAspect = VoiceAspect.aspectOf();
        voiceAspect.onCreateAround(new Mftjzp15Activity$OnCreateClosure(new Object[]
               { this, savedInstanceState, joinPoint }).linkClosureAndJoinPoint(0x11010));
    }

    final void onCreateAroundBody(Bundle savedInstanceState, JoinPoint joinPoint) {
        // super.onCreate comes before setContentView. If the advice never runs the closure,
        // neither happens, and Android rejects an onCreate that skips the super call.
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported com.jl.mylibrary.R, so that resource must exist
        // there.
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_livehgd84_activity_mftjzp15);
    }

    Date getSystemDate(){
        return new Date();
    }

    Date getDateNow(){
        return new Date();
    }

    void spinDelay(){
        for(int i=0;i<10;i++){

        };
    }

    void checkClockDrift(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    public static void printHello(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

}
