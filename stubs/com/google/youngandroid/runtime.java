// Stand-in for the YAIL runtime module, com.google.youngandroid.runtime: only the members Screen1 calls,
// written from those calls. Properties and methods are looked up by name on the current form's components.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;

import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

public class runtime implements Runnable {
    /** True only under the app builder's live companion (the REPL). */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
    /** The form that properties, methods and new components are looked up in. */
    public static Object $Stthis$Mnform$St;
    private static boolean defined;

    /** (string-contains text piece) */
    public static final Procedure string$Mncontains = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return args[0].toString().contains(args[1].toString());
        }
    };

    /** The module's body: defines its globals the first time the module is required. */
    @Override
    public void run() {
        if (!defined) {
            defined = true;
            $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
    }

    public static Object getProperty$1(Object component, Object property) {
        return callComponentMethod(component, property, LList.Empty, LList.Empty);
    }

    /** Calls the named method of the component bound to that name, its arguments coerced to the listed types. */
    public static Object callComponentMethod(Object component, Object method, LList args, LList types) {
        try {
            Object target = ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) component);
            return ((Procedure) GetNamedPart.getNamedPart.apply2(target, method)).applyN(coerce(args, types));
        } catch (Throwable error) {
            throw runtime.<RuntimeException>rethrow(error);
        }
    }

    public static Object callYailPrimitive(Object procedure, LList args, LList types, Object name) throws Throwable {
        // The name is unused here, while the real runtime puts it in its coercion error messages.
        return ((Procedure) procedure).applyN(coerce(args, types));
    }

    /** (or thunk ...): the first result that is not false, else false. */
    public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
        for (Object thunk : thunks) {
            Object result = ((Procedure) thunk).apply0();
            if (result != Boolean.FALSE) {
                return result;
            }
        }
        return Boolean.FALSE;
    }

    /** Creates the component in its container in the current form, binds it there and runs its init thunk. */
    public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initThunk) {
        Form form = (Form) $Stthis$Mnform$St;
        try {
            Object component = Invoke.make.apply2(type, form.lookupInFormEnvironment((Symbol) container));
            SlotSet.set$Mnfield$Ex.apply3(form, name, component);
            form.addToFormEnvironment((Symbol) name, component);
            if (initThunk != Boolean.FALSE) {
                ((Procedure) initThunk).apply0();
            }
            return component;
        } catch (Throwable error) {
            throw runtime.<RuntimeException>rethrow(error);
        }
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
    }

    /** Each argument as its type (text or number) asks; others pass as they are. */
    private static Object[] coerce(LList args, LList types) {
        Object[] values = args.toArray();
        Object[] kinds = types.toArray();
        for (int i = 0; i < values.length; i++) {
            String kind = kinds[i].toString();
            if (kind.equals("number")) {
                // Numbers become int here, so 2.5 arrives as 2, while YAIL's number coercion keeps
                // the fraction.
                values[i] = ((Number) values[i]).intValue();
            } else if (kind.equals("text")) {
                values[i] = String.valueOf(values[i]);
            }
        }
        return values;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable error) throws T {
        throw (T) error;
    }
}
