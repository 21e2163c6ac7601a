/*
 * Android screen whose onCreate runs through VoiceAspect's onCreateAround: onCreate builds a
 * JoinPoint from a static part prepared at class initialisation and passes an AroundClosure
 * holding the activity, the Bundle and that JoinPoint. Running the closure calls Activity.onCreate
 * and then sets the layout, in that order. The other members are stateless helpers for greetings,
 * timestamps, wrapped failures, clock checks and loops.
 */
package com.pritalor.dt.ui.sample14;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Rpejqh7Activity extends Activity {
    /**
     * Static; prints Hello once for any names, null included.
     */
    public static void greet(String[] names){
        System.out.println("Hello");
    }

    public static void announce(String[] names){
        System.out.println("Hello");
    }

    public static void salute(String[] names){
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current millisecond, owned by the caller.
     */
    Date createTimestamp(){
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            // Each call throws a RuntimeException whose cause is this Exception with message
            // Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        long t0 = System.currentTimeMillis();
        // The else-if reads the clock again; t0 = 100, then 100, then 101 prints the
        // moving-forward message.
        if(System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Shared by all instances and written only by initStaticParts.
     */
    private static JoinPoint.StaticPart onCreateStaticPart;

    static {
        // Class initialisation runs this before any instance is created, so onCreate never sees a
        // null static part.
        initStaticParts();
    }

    private static void initStaticParts() {
        Factory joinPointFactory = new Factory("Rpejqh7Activity.java", Rpejqh7Activity.class);
        // The Factory is bound to this class and its source name; the signature strings give
        // onCreate one Bundle parameter named savedInstanceState and a void return, and makeSJP
        // marks it as a method-execution join point.
        onCreateStaticPart = joinPointFactory.makeSJP("method-execution", joinPointFactory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.wawwgce106.Rpejqh7Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Records the activity as both this and target, with the Bundle as the single argument.
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, bundle);
        // The aspect decides when the original onCreate body runs via the closure
        VoiceAspect.aspectOf().onCreateAround(new AroundClosure(new Object[]{this, bundle, joinPoint}) {
            @Override
            public Object run(Object[] args) {
                // Index 1 is the bundle, matching the array order given to AroundClosure. Reordering
                // that array breaks the cast below.
                Object[] state = this.state;
                // The qualified super reaches Activity.onCreate, not this override, so the advice
                // is not re-entered.
                Rpejqh7Activity.super.onCreate((Bundle) state[1]);
                // Qualified this names the activity, since plain this is the closure; the layout
                // needs super.onCreate to have run first.
                Rpejqh7Activity.this.setContentView(R.layout.pritalor_com_pritalor_dt_ui_wawwgce106_activity_rpejqh7);
                // onCreate is void, so no value is passed back.
                return null;
            }
        }.linkClosureAndJoinPoint(69648));
    }

    Date createCurrentDate(){
        return new Date();
    }

    void logTimeOrder() {
        // Same three-reading comparison as checkTimeOrder; the message depends on timing between
        // calls.
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void showTimeOrder() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void printTimeOrder() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void inspectTimeOrder() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinTenTimes(){
        // Ten empty iterations, i from 0 to 9.
        for(int i = 0; i < 10; i++) {}
    }

    void countToTen(){
        for(int i = 0; i < 10; i++) {}
    }

    void idleTenTimes(){
        for(int i = 0; i < 10; i++) {}
    }

}
