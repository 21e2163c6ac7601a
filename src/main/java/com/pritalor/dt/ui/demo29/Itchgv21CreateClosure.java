/*
 * Holds the state array from Itchgv21Activity.onCreate; run ignores its args, casts the three
 * stored entries back to call onCreateBody, and returns null.
 */
package com.pritalor.dt.ui.demo29;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Itchgv21CreateClosure extends AroundClosure
{
    public Itchgv21CreateClosure( Object[] state )
    {
        super( state );
    }

    @Override
    public Object run( Object[] args )
    {
        Object[] state = this.state;
        ( ( Itchgv21Activity ) state[0] ).onCreateBody( ( android.os.Bundle ) state[1],  ( JoinPoint ) state[2] );
        return null;
    }
}
