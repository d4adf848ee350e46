// Stand-in for Kawa's gnu.kawa.reflect.SlotSet (the Kawa that App Inventor builds on is served by no registry): only what Screen1 calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;

public class SlotSet {
    public static final Procedure set$Mnfield$Ex = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length != 3) {
                throw new WrongArguments(this, args.length);
            }
            args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
            return null;
        }
    };

    private SlotSet() {
    }
}
