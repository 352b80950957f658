/*
 * Routes calls on the screen's ModuleMethod objects back to the home22222 instance that created
 * them. Each ModuleMethod carries the selector number given in the home22222 constructor. The
 * matchN methods check the argument types for that selector and store the arguments in the
 * CallContext. The applyN methods then cast the arguments and call the matching instance or static
 * method. $main must be set before any instance case runs, and for each argument count both
 * switches must list the same selectors with the same type checks, or a call accepted by matching
 * would fail on the cast.
 */
package com.lanvilio.android.kesheenkakadiya.Earn_money;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class home22222$frame extends ModuleBody {
  /**
   * Screen instance that the non-static cases call into; the home22222 constructor assigns it
   * right after creating this frame, so a frame used before that would fail on its first instance
   * call.
   */
  home22222 $main;

  @Override
  public Object apply1(ModuleMethod module, Object obj) throws Throwable {
    switch (module.selector) {
      case 1:
        this.$main.androidLogForm(obj);
        return Values.empty;
      case 3: {
        Symbol symbol;
        try {
          // A failed cast becomes a WrongType naming the Scheme procedure and argument position 1,
          // so the error reports the Scheme-level name rather than a bare ClassCastException.
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, obj);
        }
        // Selector 3 with one argument is the lookup that defaults to FALSE when the symbol is
        // unbound; apply2 handles the same selector with a default given by the caller.
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
        }
        // Boxed into the shared Boolean constants because the form code tests results by identity
        // against Boolean.FALSE.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 10:
        this.$main.addToFormDoAfterCreation(obj);
        return Values.empty;
      case 11:
        this.$main.sendError(obj);
        return Values.empty;
      case 12:
        // No cast here: match1 has already required a Throwable, while processException itself
        // takes any object.
        this.$main.processException(obj);
        return Values.empty;
      default:
        // Selectors not listed here, including the zero-, two- and four-argument ones, are left to
        // ModuleBody's own handling.
        return super.apply1(module, obj);
    }
  }

  @Override
  public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 3:
        // Selectors 3 and 5 take a Symbol, so anything else is refused here, before the cast in
        // apply1 could throw.
        if (object instanceof Symbol) {
          callContext.value1 = object;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        // The negative code refuses the call because the first argument is not a Symbol; in that
        // case nothing is stored in the context.
        return -786431;
      case 5:
        if (object instanceof Symbol) {
          callContext.value1 = object;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        return -786431;
      // Selectors 10 and 11 accept any object, so they always match.
      case 10:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 11:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 12:
        // This case accepts only a Throwable, the exception to report, as its argument.
        if (object instanceof Throwable) {
          callContext.value1 = object;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        return -786431;
      default:
        return super.match1(moduleMethod, object, callContext);
    }
  }

  @Override
  public Object apply2(ModuleMethod module, Object obj, Object obj2) throws Throwable {
    switch (module.selector) {
      case 2: {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, obj);
        }
        this.$main.addToFormEnvironment(symbol, obj2);
        return Values.empty;
      }
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, obj);
        }
        return this.$main.lookupInFormEnvironment(symbol, obj2);
      }
      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, obj);
        }
        this.$main.addToGlobalVarEnvironment(symbol, obj2);
        return Values.empty;
      }
      case 7:
        this.$main.addToEvents(obj, obj2);
        return Values.empty;
      case 9:
        this.$main.addToGlobalVars(obj, obj2);
        return Values.empty;
      case 14:
        // Returns the handler stored for the component and event names, or FALSE when none is
        // bound.
        return this.$main.lookupHandler(obj, obj2);
      default:
        return super.apply2(module, obj, obj2);
    }
  }

  @Override
  public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 2:
        if (object instanceof Symbol) {
          callContext.value1 = object;
          callContext.value2 = object2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        }
        return -786431;
      case 3:
        if (object instanceof Symbol) {
          callContext.value1 = object;
          callContext.value2 = object2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        }
        return -786431;
      case 6:
        if (object instanceof Symbol) {
          callContext.value1 = object;
          callContext.value2 = object2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        }
        return -786431;
      case 7:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 9:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 14:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      default:
        return super.match2(moduleMethod, object, object2, callContext);
    }
  }

  @Override
  public Object apply4(ModuleMethod module, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
    switch (module.selector) {
      case 8:
        this.$main.addToComponents(obj, obj2, obj3, obj4);
        return Values.empty;
      case 13: {
        Component component;
        try {
          component = (Component) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, obj);
        }
        String str;
        try {
          str = (String) obj2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, obj2);
        }
        String str2;
        try {
          str2 = (String) obj3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, obj3);
        }
        Object[] objArr;
        try {
          objArr = (Object[]) obj4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, obj4);
        }
        // dispatchEvent's boolean tells whether a handler ran; it is boxed for the Scheme caller.
        return this.$main.dispatchEvent(component, str, str2, objArr) ? Boolean.TRUE : Boolean.FALSE;
      }
      default:
        return super.apply4(module, obj, obj2, obj3, obj4);
    }
  }

  @Override
  public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 8:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.value3 = object3;
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 13:
        if (!(object instanceof Component)) {
          return -786431;
        }
        callContext.value1 = object;
        if (!(object2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = object2;
        if (!(object3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = object3;
        if (!(object4 instanceof Object[])) {
          return -786428;
        }
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      default:
        return super.match4(moduleMethod, object, object2, object3, object4, callContext);
    }
  }

  @Override
  public Object apply0(ModuleMethod module) throws Throwable {
    switch (module.selector) {
      case 15:
        // Selector 15 is the thunk that $define calls to bind *the-null-value* to null.
        return home22222.nullValueThunk();
      case 16:
        this.$main.$define();
        return Values.empty;
      case 17:
        return home22222.formSetup();
      case 18:
        return this.$main.home22222$Initialize();
      case 19:
        return home22222.scrollArrange1ReplInit();
      case 20:
        return home22222.scrollArrange1Init();
      case 21:
        return home22222.banner1ReplInit();
      case 22:
        return home22222.banner1Init();
      case 23:
        return this.$main.AdMob_Banner1$AdLoaded();
      case 24:
        return home22222.arrangement1ReplInit();
      case 25:
        return home22222.arrangement1Init();
      case 26:
        return home22222.image1ReplInit();
      case 27:
        return home22222.image1Init();
      case 28:
        return home22222.button1ReplInit();
      case 29:
        return home22222.button1Init();
      case 30:
        return this.$main.Button1$Click();
      case 31:
        return home22222.arrangement2ReplInit();
      case 32:
        return home22222.arrangement2Init();
      case 33:
        return home22222.scrollArrange2ReplInit();
      case 34:
        return home22222.scrollArrange2Init();
      case 35:
        return home22222.banner2ReplInit();
      case 36:
        return home22222.banner2Init();
      case 37:
        return this.$main.AdMob_Banner2$AdLoaded();
      case 38:
        return home22222.interstitial1ReplInit();
      case 39:
        return home22222.interstitial1Init();
      case 40:
        return home22222.interstitial2ReplInit();
      case 41:
        return home22222.interstitial2Init();
      default:
        return super.apply0(module);
    }
  }

  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 15:
      case 16:
      case 17:
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 38:
      case 39:
      case 40:
      case 41:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }
  }
}
