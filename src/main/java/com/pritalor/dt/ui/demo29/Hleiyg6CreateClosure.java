/*
 * Carries the state array built by Hleiyg6Activity.onCreate; when run, it casts the three entries
 * back in order to call onCreateBody and returns null for that void method.
 */
package com.pritalor.dt.ui.demo29;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Hleiyg6CreateClosure extends AroundClosure
{
    public Hleiyg6CreateClosure( Object[] state )
    {
        super( state );
    }

    @Override
    public Object run( Object[] args )
    {
        Object[] state = this.state;
        ( ( Hleiyg6Activity ) state[0] ).onCreateBody( ( android.os.Bundle ) state[1],  ( JoinPoint ) state[2] );
        return null;
    }
}
