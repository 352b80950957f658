package com.lanvilio.android.kesheenkakadiya.Earn_money;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

import java.util.LinkedHashMap;
import java.util.Map;

import kawa.lib.misc;

/**
 * The launcher screen "Home", which the chains' last screens open by name: one button for the
 * first screen of each chain. It is built like the other screens, through the runtime: the same
 * form properties, each button created in the form and bound under its name, its Click registered
 * for delegation, and a click opens its screen with open-another-screen.
 */
public class Home extends Form {
    static final SimpleSymbol textType = misc.string$To$Symbol("text");
    static final FString buttonType = new FString("com.google.appinventor.components.runtime.Button");
    public Button Button1;
    public Button Button2;
    public Button Button3;
    /** The screen each button opens, by button name. */
    private final Map<String, String> screenOfButton = new LinkedHashMap<>();
    private final Environment formEnvironment = Environment.make(getClass().getSimpleName());

    public Home() {
        this("home5", "home111", "home22");
    }

    /** A screen whose buttons Button1, Button2, ... open these screens. */
    protected Home(String... screens) {
        for (String screen : screens) {
            screenOfButton.put("Button" + (screenOfButton.size() + 1), screen);
        }
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        this.formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return this.formEnvironment.isBound(name) ? this.formEnvironment.get(name) : Boolean.FALSE;
    }

    @Override
    public void $define() {
        Symbol screenName = misc.string$To$Symbol(getClass().getSimpleName());
        try {
            runtime.setAndCoerceProperty$Ex(screenName, misc.string$To$Symbol("AppName"), "Earn_money", textType);
            runtime.setAndCoerceProperty$Ex(screenName, misc.string$To$Symbol("BackgroundColor"), IntNum.make(new int[] {-12627531, 0}), misc.string$To$Symbol("number"));
            runtime.setAndCoerceProperty$Ex(screenName, misc.string$To$Symbol("TitleVisible"), Boolean.FALSE, misc.string$To$Symbol("boolean"));
            for (Map.Entry<String, String> button : this.screenOfButton.entrySet()) {
                Symbol buttonName = misc.string$To$Symbol(button.getKey());
                runtime.addComponentWithinRepl(screenName, buttonType, buttonName, Boolean.FALSE);
                runtime.setAndCoerceProperty$Ex(buttonName, misc.string$To$Symbol("Text"), button.getValue(), textType);
                EventDispatcher.registerEventForDelegation(this, button.getKey(), "Click");
            }
        } catch (Throwable exception) {
            processException(exception);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        if (lookupInFormEnvironment(misc.string$To$Symbol(componentName)) != component) {
            return false;
        }
        try {
            runtime.setThisForm();
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(this.screenOfButton.get(componentName)), LList.list1(textType), "open another screen");
            return true;
        } catch (Throwable exception) {
            processException(exception);
            return false;
        }
    }

    /** Shows the runtime error alert, titled as the other screens title it. */
    public void processException(Throwable ex) {
        RuntimeErrorAlert.alert(this, ex.getMessage(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    }
}
