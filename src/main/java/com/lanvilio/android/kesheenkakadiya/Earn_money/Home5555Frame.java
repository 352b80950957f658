/*
 * Routes calls on the ModuleMethod objects built in home5555's constructor to the methods of one
 * home5555 screen, keyed by each method's selector number. The Kawa call path first invokes a
 * matchN method with N arguments. That method checks argument types for selectors whose target
 * needs a Symbol, Throwable, Component, String or Object[]. It then stores the method and
 * arguments in the CallContext and sets pc to the argument count, or returns a nonzero code and
 * stores nothing more. The applyN method with the same arity then casts the arguments and calls
 * the target on screen. Selectors outside each switch go to ModuleBody's default handling.
 */
package com.lanvilio.android.kesheenkakadiya.Earn_money;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Home5555Frame extends ModuleBody {
  /**
   * The screen whose instance methods the selectors reach. home5555's constructor assigns it right
   * after creating this frame, before building any ModuleMethod on the frame.
   */
  home5555 screen;

  /**
   * Zero-argument entry covering selectors 15 to 41: the null-value and form-init thunks, $define,
   * the component init thunks and the event handlers. With nothing to store, each case records the
   * method and sets pc to 0. Any other selector, including those that take arguments, is handed to
   * ModuleBody.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context) {
    switch (proc.selector) {
      case 15:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 16:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 17:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 18:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 19:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 20:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 21:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 22:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 23:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 24:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 25:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 26:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 27:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 28:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 29:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 30:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 31:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 32:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 33:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 34:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 35:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 36:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 37:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 38:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 39:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 40:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 41:
        context.proc = proc;
        context.pc = 0;
        return 0;
      default:
        return super.match0(proc, context);
    }
  }

  /**
   * One-argument entry. Selectors 3 and 5 need a Symbol and selector 12 needs a Throwable. A
   * mismatched argument returns a nonzero code and is not stored. pc is set to the number of
   * arguments stored.
   */
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    switch (proc.selector) {
      // Selectors 1, 10 and 11 (log a message, queue an after-creation thunk, send an error) take
      // any object, so no type check is made.
      case 1:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 3:
        if (value1 instanceof Symbol) {
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          return 0;
        }
        // Returned before anything is stored in the context, so a failed match leaves value1 and
        // proc as they were.
        return -786431;
      case 5:
        if (value1 instanceof Symbol) {
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          return 0;
        }
        return -786431;
      case 10:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 11:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      // processException is reached with an exception object, so selector 12 admits only
      // Throwables.
      case 12:
        if (value1 instanceof Throwable) {
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          return 0;
        }
        return -786431;
    }
    return super.match1(proc, value1, context);
  }

  /**
   * Two-argument entry. Selectors 2, 3 and 6 need a Symbol first argument because apply2 casts it
   * to Symbol for the environment methods. The second value, and both values for 7, 9 and 14, pass
   * unchecked. Selector 3 is matched here and in match1 because lookupInFormEnvironment exists
   * both with and without a default value.
   */
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    switch (proc.selector) {
      case 2:
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 3:
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 6:
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 7:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 9:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 14:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
    }
    return super.match2(proc, value1, value2, context);
  }

  /**
   * Four-argument entry. Selector 8 (queue a component) accepts any values, while selector 13
   * (dispatchEvent) checks its arguments one at a time in order.
   */
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4,
      CallContext context) {
    switch (proc.selector) {
      case 8:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      case 13:
        // Each failing position returns its own code, one higher per position: a non-Component
        // first argument gives -786431, and a non-String third argument gives -786429. Arguments
        // already checked stay stored in the context when a later one fails, but proc and pc are
        // left unset.
        if (!(value1 instanceof Component)) {
          return -786431;
        }
        context.value1 = value1;
        if (!(value2 instanceof String)) {
          return -786430;
        }
        context.value2 = value2;
        if (!(value3 instanceof String)) {
          return -786429;
        }
        context.value3 = value3;
        if (!(value4 instanceof Object[])) {
          return -786428;
        }
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
    }
    return super.match4(proc, value1, value2, value3, value4, context);
  }

  /**
   * Invokes the zero-argument target for the selector matched in match0. The init thunks and
   * formInit are static and do not touch screen. $define (16), the Initialize handler (18), the
   * two ad-loaded handlers (23, 37) and the click handler (30) run on screen.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 15:
        return home5555.nullValue();
      case 16:
        // $define returns nothing, so the empty Values object is returned as its result.
        this.screen.$define();return Values.empty;
      case 17:
        return home5555.formInit();
      case 18:
        return this.screen.home5555$Initialize();
      case 19:
        return home5555.hsa1ReplInit();
      case 20:
        return home5555.hsa1Init();
      case 21:
        return home5555.banner1ReplInit();
      case 22:
        return home5555.banner1Init();
      case 23:
        return this.screen.AdMob_Banner1$AdLoaded();
      case 24:
        return home5555.ha1ReplInit();
      case 25:
        return home5555.ha1Init();
      case 26:
        return home5555.image1ReplInit();
      case 27:
        return home5555.image1Init();
      case 28:
        return home5555.button1ReplInit();
      case 29:
        return home5555.button1Init();
      case 30:
        return this.screen.Button1$Click();
      case 31:
        return home5555.ha2ReplInit();
      case 32:
        return home5555.ha2Init();
      case 33:
        return home5555.hsa2ReplInit();
      case 34:
        return home5555.hsa2Init();
      case 35:
        return home5555.banner2ReplInit();
      case 36:
        return home5555.banner2Init();
      case 37:
        return this.screen.AdMob_Banner2$AdLoaded();
      case 38:
        return home5555.interstitial1ReplInit();
      case 39:
        return home5555.interstitial1Init();
      case 40:
        return home5555.interstitial2ReplInit();
      case 41:
        return home5555.interstitial2Init();
      default:
        return super.apply0(method);
    }
  }

  /**
   * Runs the one-argument targets. The casts repeat match1's checks, so a direct apply1 call with
   * a wrong type throws WrongType naming the Scheme procedure and argument 1, not a bare
   * ClassCastException.
   */
  @Override
  public Object apply1(ModuleMethod method, Object value1) throws Throwable {
    switch (method.selector) {
      case 1:
        this.screen.androidLogForm(value1);return Values.empty;
      case 3:
        // The local named home5555 hides the class name inside this switch. Case 5 reuses the
        // home5555 and Name declarations made here, since all cases share one block scope.
        home5555 home5555 = this.screen;
        Symbol Name;
        try {
          Name = (Symbol) value1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, value1);
        }
        return home5555.lookupInFormEnvironment(Name);
      case 5:
        home5555 = this.screen;
        try {
          Name = (Symbol) value1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, value1);
        }
        // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE for the Scheme caller.
        return home5555.isBoundInFormEnvironment(Name) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
        this.screen.addToFormDoAfterCreation(value1);return Values.empty;
      case 11:
        this.screen.sendError(value1);return Values.empty;
      case 12:
        this.screen.processException(value1);return Values.empty;
    }
    return super.apply1(method, value1);
  }

  /**
   * Runs the two-argument targets. Selector 3 here passes value2 as the default returned for an
   * unbound name, whereas apply1's selector 3 defaults to FALSE.
   */
  @Override
  public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable {
    switch (method.selector) {
      case 2:
        home5555 home5555 = this.screen;
        Symbol Name;
        try {
          Name = (Symbol) value1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, value1);
        }
        home5555.addToFormEnvironment(Name, value2);
        return Values.empty;
      case 3:
        home5555 = this.screen;
        try {
          Name = (Symbol) value1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, value1);
        }
        return home5555.lookupInFormEnvironment(Name, value2);
      case 6:
        home5555 = this.screen;
        try {
          Name = (Symbol) value1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, value1);
        }
        home5555.addToGlobalVarEnvironment(Name, value2);
        return Values.empty;
      case 7:
        this.screen.addToEvents(value1, value2);return Values.empty;
      case 9:
        this.screen.addToGlobalVars(value1, value2);return Values.empty;
      case 14:
        return this.screen.lookupHandler(value1, value2);
    }
    return super.apply2(method, value1, value2);
  }

  /**
   * Runs the four-argument targets. For selector 13, each cast failure throws WrongType carrying
   * the argument's position, 1 to 4, so the error names exactly which value had the wrong type.
   */
  @Override
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
      throws Throwable {
    switch (method.selector) {
      case 8:
        this.screen.addToComponents(value1, value2, value3, value4);return Values.empty;
      case 13:
        home5555 home5555 = this.screen;
        Component component;
        try {
          component = (Component) value1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, value1);
        }
        String registeredComponentName;
        try {
          registeredComponentName = (String) value2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, value2);
        }
        String eventName;
        try {
          eventName = (String) value3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, value3);
        }
        Object[] args;
        try {
          args = (Object[]) value4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, value4);
        }
        // dispatchEvent's boolean, true only when a handler ran without throwing, is boxed for the
        // Scheme caller.
        return home5555.dispatchEvent(component, registeredComponentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    return super.apply4(method, value1, value2, value3, value4);
  }
}
