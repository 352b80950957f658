/*
 * Routes every procedure call made through home111's ModuleMethod fields to the matching home111
 * method, keyed by the selector number each ModuleMethod was built with. The matchN methods check
 * argument types and store the arguments in the CallContext, and the applyN methods perform the
 * call. A ClassCastException during a call becomes a WrongType error naming the procedure and the
 * argument position. Selectors not handled here fall through to ModuleBody, so each selector must
 * appear both in the home111 constructor and in the switch of the right arity.
 */
package com.lanvilio.android.kesheenkakadiya.Earn_money;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class home111Frame extends ModuleBody
{
  /**
   * Set by the home111 constructor right after it creates the frame. Instance selectors call
   * through it; static ones such as the init thunks, nullValue and setFormProperties do not.
   */
  home111 form;
  
/**
 * Handles the zero-argument selectors 15 to 39: the null-value thunk, $define, form properties,
 * Initialize, the component init thunks and the event handlers. $define yields nothing, so
 * Values.empty is returned for it.
 */
public Object apply0(ModuleMethod proc) throws Throwable
  {
    switch (proc.selector)
    {
    case 15: 
        return home111.nullValue();
    case 16: 
        this.form.$define();return Values.empty;
    case 17: 
        return home111.setFormProperties();
    case 18: 
        return this.form.home111$Initialize();
    case 19: 
        return home111.initHorizontalScrollArrange1Repl();
    case 20: 
        return home111.initHorizontalScrollArrange1();
    case 21: 
        return home111.initAdMobBanner2Repl();
    case 22: 
        return home111.initAdMobBanner2();
    case 23: 
        return this.form.AdMob_Banner2$AdLoaded();
    case 24: 
        return home111.initImage1Repl();
    case 25: 
        return home111.initImage1();
    case 26: 
        return home111.initButton1Repl();
    case 27: 
        return home111.initButton1();
    case 28: 
        return this.form.Button1$Click();
    case 29: 
        return home111.initHorizontalArrangement1Repl();
    case 30: 
        return home111.initHorizontalArrangement1();
    case 31: 
        return home111.initHorizontalScrollArrange2Repl();
    case 32: 
        return home111.initHorizontalScrollArrange2();
    case 33: 
        return home111.initAdMobBanner1Repl();
    case 34: 
        return home111.initAdMobBanner1();
    case 35: 
        return this.form.AdMob_Banner1$AdLoaded();
    case 36: 
        return home111.initAdMobInterstitial1Repl();
    case 37: 
        return home111.initAdMobInterstitial1();
    case 38: 
        return home111.initAdMobInterstitial2Repl();
    case 39: 
        return home111.initAdMobInterstitial2();
    }
    return super.apply0(proc);
  }
  
  /**
   * Accepts every zero-argument selector without checks, recording the procedure and pc 0; a
   * return of 0 means the call matched.
   */
  public int match0(ModuleMethod proc, CallContext ctx)
  {
    switch (proc.selector)
    {
    case 15: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 16: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 17: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 18: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 19: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 20: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 21: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 22: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 23: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 24: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 25: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 26: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 27: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 28: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 29: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 30: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 31: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 32: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 33: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 34: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 35: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 36: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 37: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 38: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 39: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    return super.match0(proc, ctx);
  }
  
/**
 * Handles the one-argument selectors. Selector 3 is the one-argument form of
 * lookup-in-form-environment, which defaults to FALSE. A failed Symbol cast becomes WrongType for
 * argument 1.
 */
public Object apply1(ModuleMethod proc, Object arg1) throws Throwable
  {
    switch (proc.selector)
    {
    case 1: 
        this.form.androidLogForm(arg1);return Values.empty;
    case 3: 
      try
      {
          return this.form.lookupInFormEnvironment((Symbol)arg1);
      }
      catch (ClassCastException e)
      {
throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
    case 5: 
      try
      {
        return this.form.isBoundInFormEnvironment((Symbol)arg1) ? Boolean.TRUE : Boolean.FALSE;
      }
      catch (ClassCastException e)
      {
throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
      }
    case 10: 
        this.form.addToFormDoAfterCreation(arg1);return Values.empty;
    case 11: 
        this.form.sendError(arg1);return Values.empty;
    case 12: 
        this.form.processException(arg1);return Values.empty;
    }
    return super.apply1(proc, arg1);
  }
  
  /**
   * For selectors that need a Symbol, the type is checked first, and a negative code is returned
   * instead of storing the argument when the check fails. The other selectors accept any value.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector)
    {
    case 1: 
      ctx.value1 = arg1;ctx.proc = proc;ctx.pc = 1;return 0;
    case 3: 
      if ((arg1 instanceof Symbol))
      {
          ctx.value1 = arg1;ctx.proc = proc;ctx.pc = 1;return 0;
      }
      return -786431;
    case 5: 
      if ((arg1 instanceof Symbol))
      {
          ctx.value1 = arg1;ctx.proc = proc;ctx.pc = 1;return 0;
      }
      return -786431;
    case 10: 
      ctx.value1 = arg1;ctx.proc = proc;ctx.pc = 1;return 0;
    case 11: 
      ctx.value1 = arg1;ctx.proc = proc;ctx.pc = 1;return 0;
    case 12: 
      if ((arg1 instanceof Throwable))
      {
          ctx.value1 = arg1;ctx.proc = proc;ctx.pc = 1;return 0;
      }
      return -786431;
    }
    return super.match1(proc, arg1, ctx);
  }
  
/**
 * Handles the two-argument selectors. Selector 3 is the lookup with an explicit default, and 14 is
 * lookup-handler, which takes any objects.
 */
public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable
  {
    switch (proc.selector)
    {
    case 2: 
      try
      {
          this.form.addToFormEnvironment((Symbol)arg1, arg2);return Values.empty;
      }
      catch (ClassCastException e)
      {
throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
    case 3: 
      try
      {
        return this.form.lookupInFormEnvironment((Symbol)arg1, arg2);
      }
      catch (ClassCastException e)
      {
throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
    case 6: 
      try
      {
          this.form.addToGlobalVarEnvironment((Symbol)arg1, arg2);return Values.empty;
      }
      catch (ClassCastException e)
      {
throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
    case 7: 
        this.form.addToEvents(arg1, arg2);return Values.empty;
    case 9: 
        this.form.addToGlobalVars(arg1, arg2);return Values.empty;
    case 14: 
      return this.form.lookupHandler(arg1, arg2);
    }
    return super.apply2(proc, arg1, arg2);
  }
  
  /**
   * Selectors 2, 3 and 6 need a Symbol as first argument; 7, 9 and 14 accept anything.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    switch (proc.selector)
    {
    case 2: 
      if ((arg1 instanceof Symbol))
      {
        ctx.value1 = arg1;ctx.value2 = arg2;ctx.proc = proc;ctx.pc = 2;return 0;
      }
      return -786431;
    case 3: 
      if ((arg1 instanceof Symbol))
      {
        ctx.value1 = arg1;ctx.value2 = arg2;ctx.proc = proc;ctx.pc = 2;return 0;
      }
      return -786431;
    case 6: 
      if ((arg1 instanceof Symbol))
      {
        ctx.value1 = arg1;ctx.value2 = arg2;ctx.proc = proc;ctx.pc = 2;return 0;
      }
      return -786431;
    case 7: 
      ctx.value1 = arg1;ctx.value2 = arg2;ctx.proc = proc;ctx.pc = 2;return 0;
    case 9: 
      ctx.value1 = arg1;ctx.value2 = arg2;ctx.proc = proc;ctx.pc = 2;return 0;
    case 14: 
      ctx.value1 = arg1;ctx.value2 = arg2;ctx.proc = proc;ctx.pc = 2;return 0;
    }
    return super.match2(proc, arg1, arg2, ctx);
  }
  
  /**
   * Handles the four-argument selectors: add-to-components takes any values, and dispatchEvent
   * casts its arguments one by one so the WrongType names the first that fails. The boolean result
   * is boxed.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (proc.selector)
    {
    case 8: 
        this.form.addToComponents(arg1, arg2, arg3, arg4);return Values.empty;
    case 13: 
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        return this.form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
    }
    return super.apply4(proc, arg1, arg2, arg3, arg4);
  }
  
  /**
   * For dispatchEvent the arguments are checked in order, and each position has its own negative
   * code, so the result shows which argument failed first.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector)
    {
    case 8: 
      ctx.value1 = arg1;ctx.value2 = arg2;ctx.value3 = arg3;ctx.value4 = arg4;ctx.proc = proc;ctx.pc = 4;return 0;
    case 13: 
      if ((arg1 instanceof Component))
      {
        ctx.value1 = arg1;
        if ((arg2 instanceof String))
        {
          ctx.value2 = arg2;
          if ((arg3 instanceof String))
          {
            ctx.value3 = arg3;
            if ((arg4 instanceof Object[]))
            {
              ctx.value4 = arg4;ctx.proc = proc;ctx.pc = 4;return 0;
            }
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
    }
    return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
  }
}
