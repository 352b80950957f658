/*
 * Routes calls made on home22's procedure objects back to the form. Each ModuleMethod built in the
 * home22 constructor carries a selector number and this frame. For a call with N arguments Kawa
 * runs matchN, which checks argument types, stores the arguments and the procedure in the
 * CallContext and returns 0, and then applyN, which switches on the same selector. applyN calls
 * the instance method through mainForm or a static method of home22. Calls with 0, 1, 2 and 4
 * arguments are handled here, and any selector a switch does not list falls through to the
 * ModuleBody version.
 */
package com.lanvilio.android.kesheenkakadiya.Earn_money;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class home22$frame extends ModuleBody {
   /**
    * The form whose methods the cases call. The home22 constructor sets it right after creating
    * the frame and before building any ModuleMethod, so it is non-null by the time a call can
    * arrive.
    */
   home22 mainForm;

   /**
    * Matches zero-argument calls. Selectors 15 to 39 are the form's thunks, $define, the
    * Initialize and event handlers and the property-setting procedures. With no arguments there is
    * nothing to type-check, so each one records the procedure and pc 0 and reports a match with 0.
    */
   @Override
   public int match0(ModuleMethod moduleMethod, CallContext callContext) {
      int match;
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
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            match = 0;
            break;
         default:
            // Selectors outside 15 to 39 are not zero-argument procedures of this form, so the
            // ModuleBody default decides the result.
            match = super.match0(moduleMethod, callContext);
            break;
      }

      return match;
   }

   /**
    * Runs the zero-argument procedure chosen by the selector. The numbers must stay in step with
    * the home22 constructor: for example, selector 28 is the ModuleMethod stored in Button1$Click,
    * so a click delegated to that procedure ends in mainForm.Button1$Click().
    */
   @Override
   public Object apply0(ModuleMethod moduleMethod) throws Throwable {
      Object applyN;
      switch (moduleMethod.selector) {
         case 15:
            // Selector 15 is nullValueThunk, which $define applies to get the value stored for
            // *the-null-value*; it returns null.
            applyN = home22.returnNull();
            break;
         case 16:
            // $define returns void, so this case supplies Values.empty as the Scheme result.
            this.mainForm.$define();
            applyN = Values.empty;
            break;
         case 17:
            // Selector 17 is formSetupThunk, which run() wraps in a Promise; forcing that Promise
            // in $define lands here.
            applyN = home22.configureFormProperties();
            break;
         case 18:
            applyN = this.mainForm.home22$Initialize();
            break;
         case 19:
            applyN = home22.configureHa1SizeRepl();
            break;
         case 20:
            applyN = home22.configureHa1SizeDeferred();
            break;
         case 21:
            applyN = home22.configureBanner1Repl();
            break;
         case 22:
            applyN = home22.configureBanner1Deferred();
            break;
         case 23:
            applyN = this.mainForm.AdMob_Banner1$AdLoaded();
            break;
         case 24:
            applyN = home22.configureImage1Repl();
            break;
         case 25:
            applyN = home22.configureImage1Deferred();
            break;
         case 26:
            applyN = home22.configureButton1Repl();
            break;
         case 27:
            applyN = home22.configureButton1Deferred();
            break;
         case 28:
            applyN = this.mainForm.Button1$Click();
            break;
         case 29:
            applyN = home22.configureHa2Repl();
            break;
         case 30:
            applyN = home22.configureHa2Deferred();
            break;
         case 31:
            applyN = home22.configureHsa1Repl();
            break;
         case 32:
            applyN = home22.configureHsa1Deferred();
            break;
         case 33:
            applyN = home22.configureBanner2Repl();
            break;
         case 34:
            applyN = home22.configureBanner2Deferred();
            break;
         case 35:
            applyN = this.mainForm.AdMob_Banner2$AdLoaded();
            break;
         case 36:
            applyN = home22.configureInterstitial1Repl();
            break;
         case 37:
            applyN = home22.configureInterstitial1Deferred();
            break;
         case 38:
            applyN = home22.configureInterstitial2Repl();
            break;
         case 39:
            applyN = home22.configureInterstitial2Deferred();
            break;
         default:
            applyN = super.apply0(moduleMethod);
      }

      return applyN;
   }

   /**
    * Matches one-argument calls. Selectors 3 and 5 reject the argument up front unless it is a
    * Symbol, and selector 12 unless it is a Throwable; selectors 1, 10 and 11 accept any object.
    * On success the argument goes into value1 and pc becomes 1.
    */
   @Override
   public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
      int match;
      switch (moduleMethod.selector) {
         case 1:
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            match = 0;
            break;
         // Selector 3 also appears in match2, because lookup-in-form-environment accepts one or
         // two arguments.
         case 3:
            if (!(object instanceof Symbol)) {
               // A nonzero code means no match and marks the failing argument. match4 shows the
               // sequence, running from -786431 for the first argument to -786428 for the fourth.
               match = -786431;
            } else {
               callContext.value1 = object;
               callContext.proc = moduleMethod;
               callContext.pc = 1;
               match = 0;
            }
            break;
         case 5:
            if (!(object instanceof Symbol)) {
               match = -786431;
            } else {
               callContext.value1 = object;
               callContext.proc = moduleMethod;
               callContext.pc = 1;
               match = 0;
            }
            break;
         case 10:
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            match = 0;
            break;
         case 11:
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            match = 0;
            break;
         case 12:
            // processException itself accepts any Object, but a call through this procedure must
            // pass a Throwable or it does not match.
            if (!(object instanceof Throwable)) {
               match = -786431;
            } else {
               callContext.value1 = object;
               callContext.proc = moduleMethod;
               callContext.pc = 1;
               match = 0;
            }
            break;
         default:
            match = super.match1(moduleMethod, object, callContext);
      }

      return match;
   }

   /**
    * Runs the one-argument procedure. The casts repeat the checks of match1 because apply1 can
    * also be reached without a prior match. A failed cast becomes a WrongType naming the
    * Scheme-level procedure and argument position 1.
    */
   @Override
   public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
      Object applyN;
      switch (moduleMethod.selector) {
         case 1:
            this.mainForm.androidLogForm(object);
            applyN = Values.empty;
            break;
         case 3: {
            home22 form = this.mainForm;
            Symbol symbol;
            try {
               symbol = (Symbol)object;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, object);
            }
            applyN = form.lookupInFormEnvironment(symbol);
            break;
         }
         case 5: {
            home22 form = this.mainForm;
            Symbol symbol;
            try {
               symbol = (Symbol)object;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, object);
            }
            // The Java boolean is boxed to the shared Boolean constants, which are the values
            // Scheme code treats as true and false.
            applyN = form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            break;
         }
         case 10:
            this.mainForm.addToFormDoAfterCreation(object);
            applyN = Values.empty;
            break;
         case 11:
            this.mainForm.sendError(object);
            applyN = Values.empty;
            break;
         case 12:
            this.mainForm.processException(object);
            applyN = Values.empty;
            break;
         default:
            applyN = super.apply1(moduleMethod, object);
      }

      return applyN;
   }

   /**
    * Matches two-argument calls. Selectors 2, 3 and 6 require a Symbol as the first argument,
    * because it becomes an environment key. Selectors 7, 9 and 14 accept any pair of objects. The
    * second argument is not type-checked in any case.
    */
   @Override
   public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
      int match;
      switch (moduleMethod.selector) {
         case 2:
            if (!(object instanceof Symbol)) {
               match = -786431;
            } else {
               callContext.value1 = object;
               callContext.value2 = object2;
               callContext.proc = moduleMethod;
               callContext.pc = 2;
               match = 0;
            }
            break;
         case 3:
            if (!(object instanceof Symbol)) {
               match = -786431;
            } else {
               callContext.value1 = object;
               callContext.value2 = object2;
               callContext.proc = moduleMethod;
               callContext.pc = 2;
               match = 0;
            }
            break;
         case 6:
            if (!(object instanceof Symbol)) {
               match = -786431;
            } else {
               callContext.value1 = object;
               callContext.value2 = object2;
               callContext.proc = moduleMethod;
               callContext.pc = 2;
               match = 0;
            }
            break;
         case 7:
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            match = 0;
            break;
         case 9:
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            match = 0;
            break;
         case 14:
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            match = 0;
            break;
         default:
            match = super.match2(moduleMethod, object, object2, callContext);
      }

      return match;
   }

   /**
    * Runs the two-argument procedure. For selector 3 the second argument is the value to return
    * when the symbol is unbound, in place of the Boolean.FALSE used by the one-argument form.
    */
   @Override
   public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) throws Throwable {
      Object applyN;
      switch (moduleMethod.selector) {
         case 2: {
            home22 form = this.mainForm;
            Symbol symbol;
            try {
               symbol = (Symbol)object;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, object);
            }
            form.addToFormEnvironment(symbol, object2);
            applyN = Values.empty;
            break;
         }
         case 3: {
            home22 form = this.mainForm;
            Symbol symbol;
            try {
               symbol = (Symbol)object;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, object);
            }
            applyN = form.lookupInFormEnvironment(symbol, object2);
            break;
         }
         case 6: {
            home22 form = this.mainForm;
            Symbol symbol;
            try {
               symbol = (Symbol)object;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, object);
            }
            form.addToGlobalVarEnvironment(symbol, object2);
            applyN = Values.empty;
            break;
         }
         case 7:
            this.mainForm.addToEvents(object, object2);
            applyN = Values.empty;
            break;
         case 9:
            this.mainForm.addToGlobalVars(object, object2);
            applyN = Values.empty;
            break;
         // lookupHandler returns whatever is bound under the full event name, or Boolean.FALSE
         // when nothing is.
         case 14:
            applyN = this.mainForm.lookupHandler(object, object2);
            break;
         default:
            applyN = super.apply2(moduleMethod, object, object2);
      }

      return applyN;
   }

   /**
    * Matches four-argument calls. Selector 8 queues a component description and accepts anything.
    * Selector 13, dispatchEvent, checks its arguments in order (Component, String, String,
    * Object[]). It stores each argument before testing the next and stops at the first mismatch
    * with that position's code.
    */
   @Override
   public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
      int match;
      switch (moduleMethod.selector) {
         case 8:
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.value3 = object3;
            callContext.value4 = object4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            match = 0;
            break;
         case 13:
            if (!(object instanceof Component)) {
               match = -786431;
            } else {
               callContext.value1 = object;
               if (!(object2 instanceof String)) {
                  match = -786430;
               } else {
                  callContext.value2 = object2;
                  if (!(object3 instanceof String)) {
                     match = -786429;
                  } else {
                     callContext.value3 = object3;
                     if (!(object4 instanceof Object[])) {
                        match = -786428;
                     } else {
                        callContext.value4 = object4;
                        callContext.proc = moduleMethod;
                        callContext.pc = 4;
                        match = 0;
                     }
                  }
               }
            }
            break;
         default:
            match = super.match4(moduleMethod, object, object2, object3, object4, callContext);
      }

      return match;
   }

   /**
    * Runs the four-argument procedure. For dispatchEvent each argument is cast separately, so the
    * WrongType carries the position, 1 to 4, of the argument that failed.
    */
   @Override
   public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) throws Throwable {
      Object applyN;
      switch (moduleMethod.selector) {
         case 8:
            this.mainForm.addToComponents(object, object2, object3, object4);
            applyN = Values.empty;
            break;
         case 13: {
            home22 form = this.mainForm;
            Component component;
            try {
               component = (Component)object;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, object);
            }
            String componentName;
            try {
               componentName = (String)object2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, object2);
            }
            String eventName;
            try {
               eventName = (String)object3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, object3);
            }
            Object[] args;
            try {
               args = (Object[])object4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, object4);
            }
            // true means a handler ran without throwing. false covers three cases: an unknown
            // component name, a component object different from the one bound under its name, or a
            // handler that threw.
            applyN = form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            break;
         }
         default:
            applyN = super.apply4(moduleMethod, object, object2, object3, object4);
      }

      return applyN;
   }
}
