/*
 * Routes calls on the form's ModuleMethod objects to the matching home11111111 code by selector
 * number. For each call, a matchN method checks the argument count and the argument types for that
 * selector, stores the arguments in the CallContext and returns 0. An applyN method then casts the
 * arguments and invokes the form method or static setter. The selector numbers are the ones the
 * form's constructor gives each ModuleMethod, and every case that calls an instance method goes
 * through the form field. Selectors that a switch does not list fall through to ModuleBody's
 * default handling.
 */
package com.lanvilio.android.kesheenkakadiya.Earn_money;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the procedures of the form home11111111 by selector.
 */
public
class home11111111$frame extends ModuleBody
{
  /**
   * Back-reference to the form whose instance methods the apply cases call. The home11111111
   * constructor assigns it right after creating this frame; while it is null, those cases would
   * throw NullPointerException.
   */
  home11111111 form;
  /**
   * Matches the zero-argument selectors 15 through 41: the property thunks, the event handlers,
   * nullValue and $define. None of them takes input, so a match only records the procedure, sets
   * pc to 0 (the argument count, as match1, match2 and match4 set 1, 2 and 4) and returns 0 for
   * success.
   */
  @Override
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
      case 40:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 41:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Any other selector, including a one-argument selector called with no arguments, is left to
      // ModuleBody's default handling.
      default:
        return super.match0(proc, ctx);
      }
  }
  
  /**
   * Matches one-argument calls. Selectors 3 and 5 require a Symbol and selector 12 a Throwable; on
   * a wrong type the method returns -786431 before writing anything to the context. Selector 3
   * also appears in match2 because lookup-in-form-environment takes an optional default.
   */
  @Override
  public int match1(ModuleMethod proc, Object arg1,
      CallContext ctx)
  {
    switch (proc.selector)
      {
      // Selectors 1, 10 and 11 pass their argument through unchecked because androidLogForm,
      // addToFormDoAfterCreation and sendError accept any Object.
      case 1:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 3:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 5:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 10:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 11:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 12:
        if (! (arg1 instanceof Throwable))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      default:
        return super.match1(proc, arg1, ctx);
      }
  }
  
  /**
   * Two-argument matching. Selectors 2, 3 and 6 insist that the first argument is a Symbol, while
   * the second (the value or the default) may be anything. Selectors 7, 9 and 14 take both
   * arguments unchecked, since the form methods they reach accept Object.
   */
  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2,
      CallContext ctx)
  {
    switch (proc.selector)
      {
      case 2:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 3:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 6:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 7:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 14:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      default:
        return super.match2(proc, arg1, arg2, ctx);
      }
  }
  
  /**
   * Selector 8 accepts any four objects as a component descriptor. Selector 13, dispatchEvent,
   * checks for a Component, two Strings and an Object[] in that order and stops at the first
   * mismatch, returning -786431, -786430, -786429 or -786428 for argument one to four. At that
   * point the value fields for earlier arguments may already be written, but pc and proc are not
   * set.
   */
  @Override
  public int match4(ModuleMethod proc, Object arg1, Object arg2,
      Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 8:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 13:
        if (! (arg1 instanceof Component))
          return -786431;
        ctx.value1 = arg1;
        if (! (arg2 instanceof String))
          return -786430;
        ctx.value2 = arg2;
        if (! (arg3 instanceof String))
          return -786429;
        ctx.value3 = arg3;
        if (! (arg4 instanceof Object[]))
          return -786428;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      default:
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
      }
  }
  
  /**
   * Invokes a zero-argument selector. The static property setters and nullValue run without the
   * form; selectors 16, 18, 23, 30 and 37 call instance code through form. $define returns void,
   * so its case answers Values.empty, the empty multiple-value result.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 15:
        // Yields Java null, the value $define binds to *the-null-value* through the thunk with
        // this selector.
        return home11111111.nullValue();
      case 16:
        form.$define();
        return Values.empty;
      case 17:
        return home11111111.setFormProperties();
      case 18:
        return form.home11111111$Initialize();
      case 19:
        return home11111111.setScrollArrange1Properties();
      case 20:
        return home11111111.setScrollArrange1ComponentProperties();
      case 21:
        return home11111111.setAdBanner1Properties();
      case 22:
        return home11111111.setAdBanner1ComponentProperties();
      case 23:
        return form.AdMob_Banner1$AdLoaded();
      case 24:
        return home11111111.setArrange1Height();
      case 25:
        return home11111111.setArrange1ComponentHeight();
      case 26:
        return home11111111.setImage1Properties();
      case 27:
        return home11111111.setImage1ComponentProperties();
      case 28:
        return home11111111.setButton1Properties();
      case 29:
        return home11111111.setButton1ComponentProperties();
      case 30:
        return form.Button1$Click();
      case 31:
        return home11111111.setArrange2Height();
      case 32:
        return home11111111.setArrange2ComponentHeight();
      case 33:
        return home11111111.setScrollArrange2Properties();
      case 34:
        return home11111111.setScrollArrange2ComponentProperties();
      case 35:
        return home11111111.setAdBanner2Properties();
      case 36:
        return home11111111.setAdBanner2ComponentProperties();
      case 37:
        return form.AdMob_Banner2$AdLoaded();
      case 38:
        return home11111111.setInterstitial1Properties();
      case 39:
        return home11111111.setInterstitial1ComponentProperties();
      case 40:
        return home11111111.setInterstitial2Properties();
      case 41:
        return home11111111.setInterstitial2ComponentProperties();
      default:
        return super.apply0(moduleMethod);
      }
  }
  
  /**
   * Runs a one-argument selector. Each Symbol cast turns a ClassCastException into a WrongType
   * that names the Scheme procedure and argument position 1, so a direct apply1 call with a bad
   * argument still reports which procedure failed.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 1:
        form.androidLogForm(arg1);
        return Values.empty;
      case 3:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
          return form.lookupInFormEnvironment(symbol);
        }
      case 5:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
            }
          // Boxes the primitive result as a shared Boolean constant for the Scheme caller.
          return form.isBoundInFormEnvironment(symbol)?Boolean.TRUE:Boolean.FALSE;
        }
      case 10:
        form.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 11:
        form.sendError(arg1);
        return Values.empty;
      // match1 already required a Throwable here, and processException takes Object, so no cast is
      // needed.
      case 12:
        form.processException(arg1);
        return Values.empty;
      default:
        return super.apply1(moduleMethod, arg1);
      }
  }
  
  /**
   * Two-argument dispatch. Selector 3 reaches the lookupInFormEnvironment overload that returns
   * arg2 when the symbol is unbound, whereas apply1's selector 3 uses Boolean.FALSE as that
   * default.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 2:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
          form.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
      case 3:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
          return form.lookupInFormEnvironment(symbol, arg2);
        }
      case 6:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
          form.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
      // Selectors 7 and 9 prepend an entry to the form's event or global-variable queue; selector
      // 14 returns the handler found, which is Boolean.FALSE when none is bound.
      case 7:
        form.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        form.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14:
        return form.lookupHandler(arg1, arg2);
      default:
        return super.apply2(moduleMethod, arg1, arg2);
      }
  }
  
  /**
   * Four-argument dispatch. Selector 8 queues a component descriptor. Selector 13 casts each
   * argument separately, so a WrongType carries the position (1 to 4) of the first bad argument,
   * then boxes dispatchEvent's boolean result.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2,
      Object arg3, Object arg4) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 8:
        form.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13:
        {
          Component component;
          try
            {
              component = (Component) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
          String componentName;
          try
            {
              componentName = (String) arg2;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
          String eventName;
          try
            {
              eventName = (String) arg3;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
          Object[] args;
          try
            {
              args = (Object[]) arg4;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
          return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
      default:
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
      }
  }
  
}
