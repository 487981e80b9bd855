package valvadex.ai_sheriff_im.MBA_CAHCET;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes the form's module procedures to their implementations by selector.
public class Message$frame extends ModuleBody
{
  /**
   * The form instance that receives every call made through $main below. It must be set before any
   * of those selectors is applied, or the call throws a NullPointerException. Selectors that go to
   * a static Message.lambdaN method do not use it.
   */
  Message $main;

  @Override
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable
  {
    // One-argument procedures. Casts here repeat the type checks in match1, because apply1 can
    // also be reached without going through match1.
    switch (proc.selector)
      {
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
          Symbol symbol;
          try
            {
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
      case 10:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 11:
        this.$main.sendError(arg1);
        return Values.empty;
      case 12:
        this.$main.processException(arg1);
        return Values.empty;
      case 40:
        return Message.lambda23proc(arg1);
      case 69:
        return this.$main.SpeechRecognizer1$AfterGettingText(arg1);
      }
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
      case 1:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 3:
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 5:
        if (!(arg1 instanceof Symbol))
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
        if (!(arg1 instanceof Message))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 40:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 69:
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
    switch (proc.selector)
      {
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
          return this.$main.lookupInFormEnvironment(symbol, arg2);
        }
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
      case 7:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14:
        return this.$main.lookupHandler(arg1, arg2);
      }
    return super.apply2(proc, arg1, arg2);
  }
  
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
    switch (proc.selector)
      {
      case 8:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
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
          Object[] args;
          try
            {
              args = (Object[])arg4;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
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
      case 13:
        if (!(arg1 instanceof Message))
          return -786431;
        ctx.value1 = arg1;
        if (!(arg2 instanceof Component))
          return -786430;
        ctx.value2 = arg2;
        if (!(arg3 instanceof String))
          return -786429;
        ctx.value3 = arg3;
        if (!(arg4 instanceof String))
          return -786428;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      }
    return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
  }
  
  /**
   * Zero-argument procedures. The form's event handlers (Initialize, BackPressed, the Click
   * handlers and Clock1$Timer) and $define run on $main, and every other selector calls a static
   * method.
   */
  @Override
  public Object apply0(ModuleMethod proc) throws Throwable
  {
    switch (proc.selector)
      {
      case 15:
        return Message.lambda2();
      case 16:
        // Runs the form's definitions on $main and yields no value to the caller.
        this.$main.$define();
        return Values.empty;
      case 17:
        return Message.lambda3();
      case 18:
        return Message.lambda4();
      case 19:
        return Message.lambda5();
      case 20:
        return Message.lambda6();
      case 21:
        return Message.lambda7();
      case 22:
        return Message.lambda8();
      case 23:
        return this.$main.Message$Initialize();
      case 24:
        return this.$main.Message$BackPressed();
      case 25:
        return Message.lambda9();
      case 26:
        return Message.lambda10();
      case 27:
        return Message.lambda11();
      case 28:
        return Message.lambda12();
      case 29:
        return Message.lambda13();
      case 30:
        return Message.lambda14();
      case 31:
        return Message.lambda15();
      case 32:
        return Message.lambda16();
      case 33:
        return Message.lambda17();
      case 34:
        return Message.lambda18();
      case 35:
        return this.$main.Speak$Click();
      case 36:
        return Message.lambda19();
      case 37:
        return Message.lambda20();
      case 38:
        return Message.lambda21();
      case 39:
        return Message.lambda22();
      case 41:
        return this.$main.Send$Click();
      case 42:
        return Message.lambda24();
      case 43:
        return Message.lambda25();
      case 44:
        return Message.lambda26();
      case 45:
        return Message.lambda27();
      case 46:
        return this.$main.Stop$Click();
      case 47:
        return Message.lambda28();
      case 48:
        return Message.lambda29();
      case 49:
        return Message.lambda30();
      case 50:
        return Message.lambda31();
      case 51:
        return this.$main.save$Click();
      case 52:
        return Message.lambda32();
      case 53:
        return Message.lambda33();
      case 54:
        return Message.lambda34();
      case 55:
        return Message.lambda35();
      case 56:
        return Message.lambda36();
      case 57:
        return Message.lambda37();
      case 58:
        return Message.lambda38();
      case 59:
        return Message.lambda39();
      case 60:
        return Message.lambda40();
      case 61:
        return Message.lambda41();
      case 62:
        return Message.lambda42();
      case 63:
        return Message.lambda43();
      case 64:
        return Message.lambda44();
      case 65:
        return Message.lambda45();
      case 66:
        return this.$main.Clock1$Timer();
      case 67:
        return Message.lambda46();
      case 68:
        return Message.lambda47();
      }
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
      case 41:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 42:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 43:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 44:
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
      case 47:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 48:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 49:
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
      case 52:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 53:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 54:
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
      case 57:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 58:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 59:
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
      case 62:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 63:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 64:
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
      case 67:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 68:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
    return super.match0(proc, ctx);
  }
}
