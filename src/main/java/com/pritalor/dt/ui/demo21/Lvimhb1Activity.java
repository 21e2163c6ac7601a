/*
 * Displays one layout while sending onCreate through around advice in VoiceAspect. Loading the
 * class builds a single static join-point description. Each onCreate then makes a join point,
 * packs it with the activity and the saved-state bundle into a closure, and passes that closure to
 * the aspect. The closure's run calls onCreateAroundBody, which does the platform setup. The
 * remaining methods are unrelated helpers for dates, clock comparisons, loops and greetings.
 */
package com.pritalor.dt.ui.demo21;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Lvimhb1Activity extends Activity {

    Date getCurrentDate(){
        return new Date();
    }

    Date getTodayDate(){
        return new Date();
    }

    void checkClockDrift(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeFlow(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinDelay(){
        for(int i=0;i<10;i++){

        };
    }

    void busyWait(){
        for(int i=0;i<10;i++){

        };
    }

    void checkTimeMonotonic(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Stays null until the static initializer runs; onCreate hands it to makeJP, so
     * initJoinPoints has to run first.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    /**
     * Android creates activities through a public no-argument constructor, so this one must stay.
     */
    public Lvimhb1Activity() {
    }

    static {
        // Static initializers run in source order, so the field's null initializer above executes
        // first. If this block were moved above the field declaration, that null would overwrite
        // the built join point.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        // The factory ties the join-point descriptions it makes to this class and the given file
        // name.
        Factory factory = new Factory("Lvimhb1Activity.java", Lvimhb1Activity.class);
        onCreateJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION,
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.livehgd84.Lvimhb1Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 14);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The body runs through the aspect's around advice
        JoinPoint joinPoint = Factory.makeJP(Lvimhb1Activity.onCreateJoinPoint, this, this, savedInstanceState);
        // The aspect receives only the closure; the join point travels inside the closure's state
        // array, so run can hand it back to onCreateAroundBody.
        VoiceAspect voiceAspect = VoiceAspect.aspectOf();
        voiceAspect.onCreateAround(new Lvimhb1Activity$OnCreateClosure(new Object[]
                { this, savedInstanceState, joinPoint }).linkClosureAndJoinPoint(0x11010));
    }

    final void onCreateAroundBody(Bundle savedInstanceState, JoinPoint joinPoint) {
        // super.onCreate must run before the layout is set. Android fails the activity if onCreate
        // returns without it, so creation works only when the advice lets the closure run.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_livehgd84_activity_lvimhb1);
    }

    void spinWait(){
        for(int i=0;i<10;i++){

        };
    }

    void idleSpin(){
        for(int i=0;i<10;i++){

        };
    }

    void pauseLoop(){
        for(int i=0;i<10;i++){

        };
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
