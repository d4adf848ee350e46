// Stand-in for Kawa's gnu.kawa.reflect.SlotGet (the Kawa that App Inventor builds on is served by no registry): only what Screen1 calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;

public class SlotGet {
    public static final Procedure field = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length != 2) {
                throw new WrongArguments(this, args.length);
            }
            return args[0].getClass().getField(args[1].toString()).get(args[0]);
        }
    };

    private SlotGet() {
    }
}
