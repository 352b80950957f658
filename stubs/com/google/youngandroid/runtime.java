// A replacement for the app builder's Android runtime, written from this project's callers
// (see README.md).
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kawa.standard.Scheme;

/**
 * What the screens' blocks call: properties, methods and primitives by name, with their values
 * coerced by the type symbols text, number and boolean, always on the current form.
 */
public class runtime implements Runnable {
  /** Not FALSE while the screen runs in live (REPL) mode; compared by identity. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object apply1(Object screenName) {
      ((Form) $Stthis$Mnform$St).switchForm(String.valueOf(screenName));
      return null;
    }
  };
  /** The members are set up when the class loads: a run adds nothing, and leaves the REPL flag. */
  @Override
  public void run() {
  }

  /** Makes the screen in front the current form. */
  public static Object setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
    return null;
  }

  public static Object initRuntime() {
    return setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    return callNamed(component, property, Collections.singletonList(value), Collections.singletonList(type), "property", "Invalid property");
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
      throws Throwable {
    return callNamed(component, method, list(args), list(types), "method", "Invalid method");
  }

  /** Calls the component's public method of that name that takes these values, coerced by type. */
  private static Object callNamed(Object component, Object name, List<Object> values, List<Object> types,
      String kind, String errorType) throws Throwable {
    Object target = component(component);
    for (Method candidate : target.getClass().getMethods()) {
      if (candidate.getName().equals(name.toString()) && candidate.getParameterCount() == values.size()) {
        Object[] coerced = new Object[values.size()];
        for (int i = 0; i < coerced.length; i++) {
          coerced[i] = coerce(values.get(i), types.get(i), candidate.getParameterTypes()[i]);
        }
        return invoke(candidate, target, coerced);
      }
    }
    throw new YailRuntimeError("No " + kind + " " + name + " in " + component, errorType);
  }

  public static Object callYailPrimitive(Object proc, Object args, Object types, Object blockName) throws Throwable {
    List<Object> values = list(args);
    List<Object> typeList = list(types);
    LList coerced = LList.Empty;
    for (int i = values.size() - 1; i >= 0; i--) {
      coerced = Pair.make(coerce(values.get(i), typeList.get(i), Object.class), coerced);
    }
    return Scheme.apply.apply2(proc, coerced);
  }

  /** Live mode: creates the component in its container on the current form at once. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object propsThunk)
      throws Throwable {
    Form form = (Form) $Stthis$Mnform$St;
    Object created = Invoke.make.apply2(type, component(containerName));
    SlotSet.set$Mnfield$Ex.apply3(form, name, created);
    addToCurrentFormEnvironment(name, created);
    if (propsThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(propsThunk);
    }
    form.callInitialize(created);
    return created;
  }

  /** Binds the name in the current form's environment. */
  public static Object addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
    Object form = $Stthis$Mnform$St;
    invoke(form.getClass().getMethod("addToFormEnvironment", Symbol.class, Object.class), form, name, value);
    return null;
  }

  /** The component a symbol names on the current form; a screen's own name gives the form. */
  private static Object component(Object component) throws Throwable {
    if (!(component instanceof Symbol)) {
      return component;
    }
    Object form = $Stthis$Mnform$St;
    if (component.toString().equals(form.getClass().getSimpleName())) {
      return form;
    }
    Object found = invoke(form.getClass().getMethod("lookupInFormEnvironment", Symbol.class), form, component);
    if (found == null || found == Boolean.FALSE) {
      throw new YailRuntimeError("No component named " + component, "Invalid Component");
    }
    return found;
  }

  private static Object coerce(Object value, Object type, Class<?> target) {
    switch (String.valueOf(type)) {
      case "text":
        return String.valueOf(value);
      case "boolean":
        return (Boolean) value;
      case "number":
        Number number = value instanceof Number ? (Number) value : Double.valueOf(value.toString());
        if (target == int.class) {
          return number.intValue();
        } else if (target == float.class) {
          return number.floatValue();
        } else if (target == long.class) {
          return number.longValue();
        }
        return target == double.class ? number.doubleValue() : number;
      default:
        return value;
    }
  }

  private static List<Object> list(Object list) {
    List<Object> elements = new ArrayList<>();
    for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      elements.add(((Pair) rest).getCar());
    }
    return elements;
  }

  private static Object invoke(Method method, Object target, Object... args) throws Throwable {
    try {
      return method.invoke(target, args);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }
}
