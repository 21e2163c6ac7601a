/*
 * An Android activity that routes onCreate through an aspect. The class load prepares a JoinPoint
 * static part. onCreate wraps the activity, its Bundle and a fresh JoinPoint in a closure and
 * gives it to the aspect's around advice. The closure's run calls onCreate_aroundBody0, which
 * calls the platform onCreate and then inflates this activity's layout. The remaining methods
 * return dates, rethrow exceptions, compare clock readings or count to ten, and none of them
 * touches the activity's state.
 */
package com.pritalor.dt.ui.demo12;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Kprbtd3Activity extends Activity{
    
    /**
     * The null initializer runs before the static block because it comes first in the text, so
     * preClinit's assignment is the value kept for every onCreate.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;
    
    static{
        preClinit();
    }
    
    private static void preClinit(){
        Factory factory = new Factory("Kprbtd3Activity.java",Kprbtd3Activity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",factory.makeMethodSig("4","onCreate","com.pritalor.dt.ui.hblszdc55.Kprbtd3Activity","android.os.Bundle","savedInstanceState","","void"),15);
    }
    
    static final void onCreate_aroundBody0(Kprbtd3Activity activity, Bundle savedInstanceState, JoinPoint joinPoint)
    {
        // The super call must come before setContentView; it goes through a private bridge because
        // this method is static and cannot use super.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_hblszdc55_activity_kprbtd3);
    }
    
    Date currentDate()
    {
      return new Date();
    }
    
    void rethrowFailure()
    {
      try
      {
        throw new Exception("Failed");
      }
      catch (Exception e)
      {
        // Always ends here: the checked Exception is wrapped as the cause of an unchecked one, so
        // no throws clause is needed.
        throw new RuntimeException(e);
      }
    }
    
    Date currentDateAgain()
    {
      return new Date();
    }
    
    // The body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity is passed as both this and target, and the Bundle, which may be null on a
        // first launch, is the single argument.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0,this,this,savedInstanceState);
        VoiceAspect.aspectOf().onCreateAround(new Kprbtd3Activity$AjcClosure1(new Object[]{this,savedInstanceState,joinPoint}).linkClosureAndJoinPoint(69648));
    }
    
    void reportClockMovement()
    {
      // The less-than and equality tests each take their own new reading. Readings of 500, 500 and
      // 500 fail the first test and pass the second, so "Time stood still!" prints; the wall clock
      // can also be set back, which leads to the first branch.
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == now) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
    
    Date currentDateOnce()
    {
      return new Date();
    }
    
    void rethrowFailureAgain()
    {
      try
      {
        throw new Exception("Failed");
      }
      catch (Exception e)
      {
        throw new RuntimeException(e);
      }
    }
    
    void reportClockMovementAgain()
    {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == now) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
    
    Date currentDateLater()
    {
      return new Date();
    }
    
    void rethrowFailureOnce()
    {
      try
      {
        throw new Exception("Failed");
      }
      catch (Exception e)
      {
        throw new RuntimeException(e);
      }
    }
    
    void spinTenTimes()
    {
      // The counter is local and ends at 10 after ten passes, so the method has no lasting effect.
      int i = 0;
      while (i < 10)
      {
        i++;
      }
    }
    
    void spinTenTimesAgain()
    {
      int i = 0;
      while (i < 10)
      {
        i++;
      }
    }
    
    void spinTenTimesOnce()
    {
      int i = 0;
      while (i < 10)
      {
        i++;
      }
    }
    
    void spinTenTimesLater()
    {
      int i = 0;
      while (i < 10)
      {
        i++;
      }
    }
    
    private void super$onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
    }
    
}
