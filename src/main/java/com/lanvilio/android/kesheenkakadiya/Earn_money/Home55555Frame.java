/*
 * Routes calls on the form's ModuleMethod objects to home55555 methods, using each method's
 * selector number as the key. A matchN method checks the argument count and types. When they fit,
 * it stores the arguments in the CallContext, sets proc, sets pc to the argument count and returns
 * 0. The applyN method with the same selector then makes the real call on the form. Selectors with
 * no case here go to ModuleBody.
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
 * Holds no state except the form back-reference. The home55555 constructor creates one instance
 * and shares it across every ModuleMethod it builds.
 */
public class Home55555Frame extends ModuleBody {
  /**
   * Set by the home55555 constructor right after the frame is created. Instance selectors
   * dereference it, so it must be set before any of them is applied.
   */
  home55555 form;

  @Override
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        // pc carries the argument count, which the apply step uses to choose apply1 for this call.
        callContext.pc = 1;
        return 0;
      case 3:
        if (obj instanceof Symbol) {
          callContext.value1 = obj;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        return -786431;
      case 5:
        if (obj instanceof Symbol) {
          callContext.value1 = obj;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        return -786431;
      case 10:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0; // add to form do after creation
      case 11:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0; // send error
      // Only a Throwable, the exception to report, is accepted here.
      case 12:
        if (obj instanceof Throwable) {
          callContext.value1 = obj;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        return -786431;
    }
    // Selectors with no one-argument form here are left to ModuleBody.
    return super.match1(moduleMethod, obj, callContext);
  }

  @Override
  public int match2(
      ModuleMethod moduleMethod, Object obj1, Object obj2, CallContext callContext) {
    // Selectors 2, 3 and 6 need a Symbol first, because apply2 casts obj1 for the environment
    // methods; the second value may be anything. Selectors 7, 9 and 14 accept any pair, since
    // addToEvents, addToGlobalVars and lookupHandler take plain Objects.
    switch (moduleMethod.selector) {
      case 2:
        if (obj1 instanceof Symbol) {
          callContext.value1 = obj1;
          callContext.value2 = obj2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        }
        return -786431;
      case 3:
        if (obj1 instanceof Symbol) {
          callContext.value1 = obj1;
          callContext.value2 = obj2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        }
        return -786431;
      case 6:
        if (obj1 instanceof Symbol) {
          callContext.value1 = obj1;
          callContext.value2 = obj2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        }
        return -786431;
      case 7:
        callContext.value1 = obj1;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0; // add to events
      case 9:
        callContext.value1 = obj1;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0; // add to global vars
      case 14:
        callContext.value1 = obj1;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0; // lookup handler
    }
    return super.match2(moduleMethod, obj1, obj2, callContext);
  }

  @Override
  public int match4(
      ModuleMethod moduleMethod,
      Object obj1,
      Object obj2,
      Object obj3,
      Object obj4,
      CallContext callContext) {
    // Selector 8 accepts any four values for addToComponents. Selector 13 checks dispatchEvent's
    // arguments in order: Component, String, String, Object[]. The first position that fails
    // decides the code returned. For example, a Component, a String and then an Integer returns
    // -786429 whatever the fourth value is.
    switch (moduleMethod.selector) {
      case 8:
        callContext.value1 = obj1;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 13:
        if (obj1 instanceof Component) {
          callContext.value1 = obj1;
          if (obj2 instanceof String) {
            callContext.value2 = obj2;
            if (obj3 instanceof String) {
              callContext.value3 = obj3;
              if (obj4 instanceof Object[]) {
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
              }
              return -786428;
            }
            return -786429;
          }
          return -786430;
        }
        return -786431;
    }
    return super.match4(moduleMethod, obj1, obj2, obj3, obj4, callContext);
  }

  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Selectors 15 through 41 take no arguments. They cover the null-value thunk, $define, the
    // form property setup, the Initialize and event handlers, and the per-component property
    // thunks. Each one only records proc and sets pc to 0.
    switch (moduleMethod.selector) {
      case 15:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 16:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 17:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 18:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 19:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 20:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 21:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 22:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 23:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 24:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 25:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 26:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 27:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 28:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 29:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 30:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 31:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 32:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 33:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 34:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 35:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 36:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 37:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 38:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 39:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 40:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 41:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
    return super.match0(moduleMethod, callContext);
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object o) throws Throwable {
    // Runs the selectors that match1 accepted. Methods that return void give back Values.empty,
    // Kawa's empty result, instead of null.
    Object result;
    Symbol arg = null;
    switch (moduleMethod.selector) {
      case 1:
        form.androidLogForm(o);
        result = Values.empty;
        break;
      case 3:
        try {
          // This cast repeats the check in match1. A ClassCastException is rewrapped as WrongType,
          // naming the Scheme procedure and argument 1, so the error reads in Scheme terms.
          arg = (Symbol) o;
          // The one-argument lookup returns Boolean.FALSE for an unbound symbol or a missing
          // environment.
          result = form.lookupInFormEnvironment(arg);
          break;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, o);
        }
      case 5:
        try {
          arg = (Symbol) o;
          // The Java boolean is turned into Boolean.TRUE or Boolean.FALSE, the values Scheme code
          // tests against.
          if (form.isBoundInFormEnvironment(arg)) {
            result = Boolean.TRUE;
          } else result = Boolean.FALSE;
          break;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, o);
        }
      case 10:
        form.addToFormDoAfterCreation(o);
        result = Values.empty;
        break;
      case 11:
        form.sendError(o);
        result = Values.empty;
        break;
      case 12:
        form.processException(o);
        result = Values.empty;
        break;
      default:
        result = super.apply1(moduleMethod, o);
        break;
    }
    return result;
  }

  @Override
  public Object apply2(ModuleMethod moduleMethod, Object obj1, Object obj2) throws Throwable {
    Symbol arg;
    Object result;
    switch (moduleMethod.selector) {
      case 2:
        try {
          arg = (Symbol) obj1;
          form.addToFormEnvironment(arg, obj2);
          result = Values.empty;
          break;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, obj1);
        }
      case 3:
        try {
          arg = (Symbol) obj1;
          result = form.lookupInFormEnvironment(arg, obj2);
          break;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, obj1);
        }
      case 6:
        try {
          arg = (Symbol) obj1;
          form.addToGlobalVarEnvironment(arg, obj2);
          result = Values.empty;
          break;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, obj1);
        }
      case 7:
        form.addToEvents(obj1, obj2);
        result = Values.empty;
        break;
      case 9:
        form.addToGlobalVars(obj1, obj2);
        result = Values.empty;
        break;
      case 14:
        // Gives back the procedure bound under the component's full event name, or Boolean.FALSE
        // when nothing is bound.
        result = form.lookupHandler(obj1, obj2);
        break;
      default:
        result = super.apply2(moduleMethod, obj1, obj2);
        break;
    }
    return result;
  }

  /**
   * Each nested try casts one argument, so a WrongType names the exact failing position, from 1
   * for the component to 4 for the argument array.
   */
  @Override
  public Object apply4(
      ModuleMethod moduleMethod, Object obj1, Object obj2, Object obj3, Object obj4)
      throws Throwable {
    Component arg3;
    String arg4;
    String arg5;
    Object[] arg6;
    Object result;
    switch (moduleMethod.selector) {
      case 8:
        form.addToComponents(obj1, obj2, obj3, obj4);
        result = Values.empty;
        break;
      case 13:
        try {
          arg3 = (Component) obj1;
          try {
            arg4 = (String) obj2;
            try {
              arg5 = (String) obj3;
              try {
                arg6 = (Object[]) obj4;
                // TRUE only when dispatchEvent found this component's handler and it ran without
                // throwing.
                if (form.dispatchEvent(arg3, arg4, arg5, arg6)) {
                  result = Boolean.TRUE;
                } else result = Boolean.FALSE;
                break;
              } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, obj4);
              }
            } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchEvent", 3, obj3);
            }
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, obj2);
          }
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, obj1);
        }
      default:
        result = super.apply4(moduleMethod, obj1, obj2, obj3, obj4);
        break;
    }
    return result;
  }

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Static bodies such as the property thunks need no form instance. $define, the Initialize
    // handler, both AdLoaded handlers and Button1$Click run on the bound form.
    Object obj;
    switch (moduleMethod.selector) {
      case 15:
        // Selector 15 produces the Java null that $define stores as *the-null-value*.
        obj = home55555.nullValue();
        break;
      case 16:
        form.$define();
        obj = Values.empty;
        break;
      case 17:
        obj = home55555.setupFormProperties();
        break;
      case 18:
        obj = form.home55555$Initialize();
        break;
      case 19:
        obj = home55555.scroll1ReplBody();
        break;
      case 20:
        obj = home55555.scroll1PlainBody();
        break;
      case 21:
        obj = home55555.banner1ReplBody();
        break;
      case 22:
        obj = home55555.banner1PlainBody();
        break;
      case 23:
        obj = form.AdMob_Banner1$AdLoaded();
        break;
      case 24:
        obj = home55555.harrange1ReplBody();
        break;
      case 25:
        obj = home55555.harrange1PlainBody();
        break;
      case 26:
        obj = home55555.image1ReplBody();
        break;
      case 27:
        obj = home55555.image1PlainBody();
        break;
      case 28:
        obj = home55555.button1ReplBody();
        break;
      case 29:
        obj = home55555.button1PlainBody();
        break;
      case 30:
        obj = form.Button1$Click();
        break;
      case 31:
        obj = home55555.harrange2ReplBody();
        break;
      case 32:
        obj = home55555.harrange2PlainBody();
        break;
      case 33:
        obj = home55555.scroll2ReplBody();
        break;
      case 34:
        obj = home55555.scroll2PlainBody();
        break;
      case 35:
        obj = home55555.banner2ReplBody();
        break;
      case 36:
        obj = home55555.banner2PlainBody();
        break;
      case 37:
        obj = form.AdMob_Banner2$AdLoaded();
        break;
      case 38:
        obj = home55555.interstitial1ReplBody();
        break;
      case 39:
        obj = home55555.interstitial1PlainBody();
        break;
      case 40:
        obj = home55555.interstitial2ReplBody();
        break;
      case 41:
        obj = home55555.interstitial2PlainBody();
        break;
      default:
        obj = super.apply0(moduleMethod);
        break;
    }
    return obj;
  }
}
