// Stand-in name for Compose Material3's ButtonColors: it is q0.p_2.
package material;

public class ButtonColors extends q0.p_2 {
    public ButtonColors(q0.p_2 colors) {
        super(colors.b());
    }
}
