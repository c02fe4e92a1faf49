// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: only what this project calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet extends Procedure {
  /** (object, name) gives the value of the object's public field of that name. */
  public static final SlotGet field = new SlotGet();

  @Override
  public Object applyN(Object[] objectAndName) throws Throwable {
    return objectAndName[0].getClass().getField(objectAndName[1].toString()).get(objectAndName[0]);
  }
}
