package k9;

/** Stand-in name for Kotlin's Unit: the one value behind every Unit name of the app's code (common.Unit, stdlib.Unit, the UnitValue names). */
public final class a0_2 implements common.Unit, common.UnitValue, lang.UnitValue, stdlib.Unit, core.UnitValue, base.UnitValue {
    /** Unit.INSTANCE */
    public static final a0_2 a = new a0_2();

    private a0_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
