/*
 * Stand-in for Kawa's gnu.expr.ModuleMethod (App Inventor's Kawa 1.x, served by no registry): a
 * procedure that its module runs by selector. Applying it asks the module to match the arguments,
 * raises WrongType when the module does not take them, and otherwise runs the module's apply of
 * the arity the match left in the CallContext.
 */
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  final Object name;
  private final HashMap<Object, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public void setProperty(Object key, Object value) {
    properties.put(key, value);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    CallContext ctx = CallContext.getInstance();
    int code = module.matchN(this, args, ctx);
    if (code != 0) {
      int argNo = code & 0xfff;
      throw new WrongType(null, String.valueOf(name), argNo, argNo >= 1 && argNo <= args.length ? args[argNo - 1] : null);
    }
    switch (ctx.pc) {
      case 0:
        return module.apply0(this);
      case 1:
        return module.apply1(this, ctx.value1);
      case 2:
        return module.apply2(this, ctx.value1, ctx.value2);
      case 4:
        return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
      default:
        return module.applyN(this, ctx.values);
    }
  }
}
