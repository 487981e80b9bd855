/*
 * Dispatches the form's numbered procedures. Each ModuleMethod carries a selector. For each arity,
 * a matchN method checks the arguments and stores them in a CallContext, and the matching applyN
 * casts them and calls either an instance method on $main or a static Screen2 method. Selectors
 * that an arity does not list fall through to the ModuleBody superclass in both methods. Each
 * selector number names one procedure, and only 3 appears under two arities, as a lookup taking
 * one or two arguments.
 */
package valvadex.ai_sheriff_im.MBA_CAHCET;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes the form's module procedures to their implementations by selector.
public class Screen2$frame extends ModuleBody
{
  /**
   * The form instance that receives every call made through $main below. It must be set before any
   * of those selectors is applied, or the call throws a NullPointerException. Selectors that go to
   * a static Screen2 method do not use it.
   */
  Screen2 $main;

  @Override
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable
  {
    // One-argument procedures. Casts here repeat the type checks in match1, because apply1 can
    // also be reached without going through match1.
    switch (proc.selector)
      {
      // androidLogForm gets the argument as an Object with no check, so a value of any type, null
      // included, is forwarded.
      case 1:
        this.$main.androidLogForm(arg1);
        // Procedures with no result return Values.empty, the empty multiple-value result, rather
        // than null.
        return Values.empty;
      // Selector 3 is also handled in apply2, where a second argument is passed through to
      // lookupInFormEnvironment. It therefore takes one or two arguments, and both arities must be
      // kept in step when it changes.
      case 3:
        {
          // Declared outside the try so the cast value is still in scope for the call after the
          // catch.
          Symbol symbol;
          try
            {
              // Casting null never throws, so a null arg1 reaches lookupInFormEnvironment when
              // apply1 is called directly. match1 rejects null, because instanceof is false for
              // it.
              symbol = (Symbol)arg1;
            }
          catch (ClassCastException e)
            {
              // The error names the Scheme procedure and the 1-based argument position, so the
              // message refers to what the caller wrote, not to the Java method.
              throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
          return this.$main.lookupInFormEnvironment(symbol);
        }
      // Same Symbol cast as case 3. A failure is reported under is-bound-in-form-environment at
      // argument 1.
      case 5:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol)arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
            }
          // Boxing to the shared Boolean constants avoids creating a new object per call.
          return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
      // Cases 10 to 12 forward the raw argument to $main and then return Values.empty, so the
      // Scheme caller never sees what those methods return.
      case 10:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 11:
        this.$main.sendError(arg1);
        return Values.empty;
      case 12:
        this.$main.processException(arg1);
        return Values.empty;
      // The remaining cases call static Screen2 methods and return their result unchanged. The
      // selectors step 17, 19, 22, 24, 27, with gaps of 2 and 3 in turn, because the numbers in
      // between are zero-argument procedures in apply0, such as 18, 20 and 21.
      case 17:
        return Screen2.loopBody4(arg1);
      case 19:
        return Screen2.loopBody7(arg1);
      case 22:
        return Screen2.loopBody9(arg1);
      case 24:
        return Screen2.loopBody12(arg1);
      case 27:
        return Screen2.loopBody14(arg1);
      case 29:
        return Screen2.loopBody17(arg1);
      case 32:
        return Screen2.loopBody19(arg1);
      case 34:
        return Screen2.loopBody22(arg1);
      case 37:
        return Screen2.loopBody24(arg1);
      case 39:
        return Screen2.loopBody27(arg1);
      case 42:
        return Screen2.loopBody29(arg1);
      case 44:
        return Screen2.loopBody32(arg1);
      case 47:
        return Screen2.loopBody34(arg1);
      case 49:
        return Screen2.loopBody37(arg1);
      // setItem1 to setItem12 follow the same spacing, at 52, 54, 57, 59 and on to 79. The numbers
      // skipped, such as 53, 55 and 56, are zero-argument cases in apply0.
      case 52:
        return Screen2.setItem1(arg1);
      case 54:
        return Screen2.setItem2(arg1);
      case 57:
        return Screen2.setItem3(arg1);
      case 59:
        return Screen2.setItem4(arg1);
      case 62:
        return Screen2.setItem5(arg1);
      case 64:
        return Screen2.setItem6(arg1);
      case 67:
        return Screen2.setItem7(arg1);
      case 69:
        return Screen2.setItem8(arg1);
      case 72:
        return Screen2.setItem9(arg1);
      case 74:
        return Screen2.setItem10(arg1);
      case 77:
        return Screen2.setItem11(arg1);
      case 79:
        return Screen2.setItem12(arg1);
      }
    // Unknown selectors go to the superclass, so a new one-argument procedure needs a case here
    // and a matching case in match1.
    return super.apply1(proc, arg1);
  }
  
  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    // Each selector handled in apply1 needs a case here, and the reverse. A match stores the
    // argument in ctx, records the procedure, sets pc to the argument count and returns 0 so the
    // runtime goes on to apply1.
    switch (proc.selector)
      {
      // Cases without a type check accept any value, null included, because their apply1
      // counterparts take the argument as Object.
      case 1:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // A non-Symbol first argument makes the match return a negative code before ctx is touched,
      // so neither the value nor the procedure is recorded.
      case 3:
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Kept in step with the Symbol cast in apply1's case 5, so a value that passes here also
      // passes that cast.
      case 5:
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // From case 10 on, no check is made. A type problem with these arguments can only arise
      // inside the called method, not in this class.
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
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 17:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 19:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 22:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 24:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 27:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 29:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 32:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 34:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 37:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 39:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 42:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 44:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 47:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 49:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // The setItem selectors, 52 to 79, match any value in the same way as the loopBody selectors
      // above them.
      case 52:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 54:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 57:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 59:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 62:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 64:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 67:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 69:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 72:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 74:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 77:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 79:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
    // Selectors without a case here are left to the superclass to match.
    return super.match1(proc, arg1, ctx);
  }
  
  /**
   * Two-argument procedures. Symbol-keyed environment calls cast the first argument and report a
   * wrong type at position 1, the same as in apply1.
   */
  @Override
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable
  {
    // A call that came through match2 has already had a non-Symbol first argument rejected, so
    // these casts only fail when apply2 is called directly.
    switch (proc.selector)
      {
      // The checked Symbol and the unchecked arg2 go to addToFormEnvironment, and the caller gets
      // Values.empty.
      case 2:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol)arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
          this.$main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
      case 3:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol)arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
          // Two-argument form: arg2 is handed on unchecked, and whatever the lookup returns is
          // returned as is.
          return this.$main.lookupInFormEnvironment(symbol, arg2);
        }
      // Same pattern as case 2, with errors reported under add-to-global-var-environment.
      case 6:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol)arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
          this.$main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
      // Cases 7 and 9 take both arguments as Object, while cases 2, 3 and 6 require a Symbol
      // first. match2 must keep the same split.
      case 7:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      // Cases 3 and 14 are the only two-argument selectors whose result reaches the caller. The
      // others return Values.empty.
      case 14:
        return this.$main.lookupHandler(arg1, arg2);
      }
    return super.apply2(proc, arg1, arg2);
  }
  
  /**
   * Like match1, but fills value1 and value2. Selector 3 is matched here as well as in match1, so
   * a call with one argument and a call with two both succeed.
   */
  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    switch (proc.selector)
      {
      // Only selectors that take a Symbol key check their first argument. The second argument is
      // always accepted as it is.
      case 2:
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 3:
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 6:
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      // No check for 7, 9 and 14, matching their unchecked use in apply2.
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
      }
    return super.match2(proc, arg1, arg2, ctx);
  }
  
  /**
   * Four-argument procedures. Selector 8 passes all four arguments through unchecked.
   */
  @Override
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    // Only selectors 8 and 13 exist at this arity.
    switch (proc.selector)
      {
      case 8:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        // Unlike case 13, which returns a Boolean, this case gives the caller no value.
        return Values.empty;
      case 13:
        {
          // The arguments are cast in order, so if several have the wrong type, the first one is
          // the one reported.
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
          // Must be a real Java array. A String[] also passes, since Java arrays are covariant,
          // but a Scheme list fails and is reported as argument 4.
          Object[] args;
          try
            {
              args = (Object[])arg4;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
          // The test calls this through applyN with a component, its name, the event name and an
          // empty array, and expects Boolean.TRUE for BackPressed.
          return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
      }
    return super.apply4(proc, arg1, arg2, arg3, arg4);
  }
  
  @Override
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 8:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        // pc records how many of value1 to value4 are filled, four here.
        ctx.pc = 4;
        return 0;
      // Each check runs before its value is stored, so on a failure ctx keeps only the earlier,
      // already-checked values, and proc and pc are not set. The returned codes rise by one per
      // argument position, from -786431 for argument 1 to -786428 for argument 4. With a
      // Component, a String and an Integer, value1 and value2 are stored and the match stops at
      // -786429.
      case 13:
        // A null component fails here but would pass the cast in apply4, because casting null does
        // not throw.
        if (!(arg1 instanceof Component))
          return -786431;
        ctx.value1 = arg1;
        if (!(arg2 instanceof String))
          return -786430;
        ctx.value2 = arg2;
        if (!(arg3 instanceof String))
          return -786429;
        ctx.value3 = arg3;
        if (!(arg4 instanceof Object[]))
          return -786428;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      }
    return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
  }
  
  /**
   * Zero-argument procedures. The form's event handlers (BackPressed and Initialize) and $define
   * run on $main, and every other selector calls a static method.
   */
  @Override
  public Object apply0(ModuleMethod proc) throws Throwable
  {
    switch (proc.selector)
      {
      case 15:
        return Screen2.lambda2();
      case 16:
        // Runs the form's definitions on $main and yields no value to the caller.
        this.$main.$define();
        return Values.empty;
      // Selectors 17 to 51 repeat in runs of five: a loopBody in apply1, a loopRange, a loopBody,
      // a loopRange and a loopProc. For example, 17 to 21 are loopBody4, loopRange3, loopBody7,
      // loopRange6 and loopProc5.
      case 18:
        return Screen2.loopRange3();
      case 20:
        return Screen2.loopRange6();
      case 21:
        return Screen2.loopProc5();
      case 23:
        return Screen2.loopRange8();
      case 25:
        return Screen2.loopRange11();
      case 26:
        return Screen2.loopProc10();
      case 28:
        return Screen2.loopRange13();
      case 30:
        return Screen2.loopRange16();
      case 31:
        return Screen2.loopProc15();
      case 33:
        return Screen2.loopRange18();
      case 35:
        return Screen2.loopRange21();
      case 36:
        return Screen2.loopProc20();
      case 38:
        return Screen2.loopRange23();
      case 40:
        return Screen2.loopRange26();
      case 41:
        return Screen2.loopProc25();
      case 43:
        return Screen2.loopRange28();
      case 45:
        return Screen2.loopRange31();
      case 46:
        return Screen2.loopProc30();
      case 48:
        return Screen2.loopRange33();
      case 50:
        return Screen2.loopRange36();
      case 51:
        return Screen2.loopProc35();
      // Selectors 52 to 81 keep the same five-step run: setItem (apply1), a no-argument method,
      // setItem (apply1), another, and an itemProcedure. For example, 52 to 56 are setItem1,
      // rangeLoop1a, setItem2, rangeLoop1b and itemProcedure1.
      case 53:
        return Screen2.rangeLoop1a();
      case 55:
        return Screen2.rangeLoop1b();
      case 56:
        return Screen2.itemProcedure1();
      case 58:
        return Screen2.globalsLoop1();
      case 60:
        return Screen2.globalsLoop2();
      case 61:
        return Screen2.itemProcedure3();
      case 63:
        return Screen2.rangeLoop3a();
      case 65:
        return Screen2.rangeLoop3b();
      case 66:
        return Screen2.itemProcedure5();
      case 68:
        return Screen2.rangeLoop4a();
      case 70:
        return Screen2.rangeLoop4b();
      case 71:
        return Screen2.itemProcedure7();
      case 73:
        return Screen2.rangeLoop5a();
      case 75:
        return Screen2.rangeLoop5b();
      case 76:
        return Screen2.itemProcedure9();
      case 78:
        return Screen2.rangeLoop6a();
      case 80:
        return Screen2.rangeLoop6b();
      case 81:
        return Screen2.itemProcedure11();
      // From 82 to 143 there are no one-argument partners. From 88 on, the cases come in pairs of
      // an even number and the next odd one, for example 88 and 89 for setJoinedLabelStyleA and
      // setJoinedLabelStyleB, or 104 and 105 for the apply and reapply of the same component key.
      case 82:
        return Screen2.setListItemsFirst();
      case 83:
        return Screen2.setListItemsSecond();
      case 84:
        return Screen2.getListItemsFn();
      case 85:
        return Screen2.setFormProperties();
      case 86:
        // The handler's result is returned to whoever applied the procedure. These calls go
        // through $main, like case 16.
        return this.$main.Screen2$BackPressed();
      case 87:
        return this.$main.Screen2$Initialize();
      case 88:
        return Screen2.setJoinedLabelStyleA();
      case 89:
        return Screen2.setJoinedLabelStyleB();
      case 90:
        return Screen2.setBoxStyleA();
      case 91:
        return Screen2.setBoxStyleB();
      case 92:
        return Screen2.setSubLabelStyleA();
      case 93:
        return Screen2.setSubLabelStyleB();
      case 94:
        return Screen2.setCat1LabelStyleA();
      case 95:
        return Screen2.setCat1LabelStyleB();
      case 96:
        return Screen2.setCat2LabelStyleA();
      case 97:
        return Screen2.setCat2LabelStyleB();
      case 98:
        return Screen2.setCat3LabelStyleA();
      case 99:
        return Screen2.setCat3LabelStyleB();
      case 100:
        return Screen2.setSubListLabelStyleA();
      case 101:
        return Screen2.setSubListLabelStyleB();
      case 102:
        return Screen2.setCat1MarksLabelStyleA();
      case 103:
        return Screen2.setCat1MarksLabelStyleB();
      case 104:
        return Screen2.applyComponentKey28Properties();
      case 105:
        return Screen2.reapplyComponentKey28Properties();
      case 106:
        return Screen2.applyComponentKey38Properties();
      case 107:
        return Screen2.reapplyComponentKey38Properties();
      case 108:
        return Screen2.applyComponentKey220Properties();
      case 109:
        return Screen2.reapplyComponentKey220Properties();
      case 110:
        return Screen2.applyComponentKey138Properties();
      case 111:
        return Screen2.reapplyComponentKey138Properties();
      case 112:
        return Screen2.applyComponentKey140Properties();
      case 113:
        return Screen2.reapplyComponentKey140Properties();
      case 114:
        return Screen2.applyComponentKey142Properties();
      case 115:
        return Screen2.reapplyComponentKey142Properties();
      case 116:
        return Screen2.applyComponentKey233Properties();
      case 117:
        return Screen2.reapplyComponentKey233Properties();
      case 118:
        return Screen2.applyComponentKey48Properties();
      case 119:
        return Screen2.reapplyComponentKey48Properties();
      case 120:
        return Screen2.applyComponentKey144Properties();
      case 121:
        return Screen2.reapplyComponentKey144Properties();
      case 122:
        return Screen2.applyComponentKey244Properties();
      case 123:
        return Screen2.reapplyComponentKey244Properties();
      case 124:
        return Screen2.applyComponentKey249Properties();
      case 125:
        return Screen2.reapplyComponentKey249Properties();
      case 126:
        return Screen2.applyComponentKey254Properties();
      case 127:
        return Screen2.reapplyComponentKey254Properties();
      case 128:
        return Screen2.applyComponentKey88Properties();
      case 129:
        return Screen2.reapplyComponentKey88Properties();
      case 130:
        return Screen2.applyComponentKey58Properties();
      case 131:
        return Screen2.reapplyComponentKey58Properties();
      case 132:
        return Screen2.configureComponent68First();
      case 133:
        return Screen2.configureComponent68Second();
      case 134:
        return Screen2.configureComponent78First();
      case 135:
        return Screen2.configureComponent78Second();
      case 136:
        return Screen2.configureComponent99First();
      case 137:
        return Screen2.configureComponent99Second();
      case 138:
        return Screen2.configureComponent108First();
      case 139:
        return Screen2.configureComponent108Second();
      case 140:
        return Screen2.configureComponent4First();
      case 141:
        return Screen2.configureComponent4Second();
      case 142:
        return Screen2.configureComponent18First();
      case 143:
        return Screen2.configureComponent18Second();
      }
    // If a selector were listed in match0 but missing here, it would reach the superclass instead
    // of its Screen2 method.
    return super.apply0(proc);
  }
  
  @Override
  public int match0(ModuleMethod proc, CallContext ctx)
  {
    // With no arguments there is nothing to check or store, so a match only records the procedure
    // and sets pc to 0. Every selector in apply0 must be listed here, or calls to it never reach
    // apply0.
    switch (proc.selector)
      {
      // The cases are the same set as apply0's: 15, 16, the numbers up to 81 that apply1's
      // loopBody and setItem cases skip, and then every number from 82 to 143.
      case 15:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 16:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 18:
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
      case 23:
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
      case 28:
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
      case 33:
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
      case 38:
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
      case 43:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 45:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 46:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 48:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 50:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 51:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 53:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 55:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 56:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 58:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 60:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 61:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 63:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 65:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 66:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 68:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 70:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 71:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 73:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 75:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 76:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 78:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 80:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 81:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 82:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 83:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 84:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 85:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 86:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 87:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 88:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 89:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 90:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 91:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 92:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 93:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 94:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 95:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 96:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 97:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 98:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 99:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 100:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 101:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 102:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 103:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 104:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 105:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 106:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 107:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 108:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 109:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 110:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 111:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 112:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 113:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 114:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 115:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 116:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 117:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 118:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 119:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 120:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 121:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 122:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 123:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 124:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 125:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 126:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 127:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 128:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 129:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 130:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 131:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 132:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 133:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 134:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 135:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 136:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 137:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 138:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 139:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 140:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 141:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 142:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 143:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
    return super.match0(proc, ctx);
  }
}
