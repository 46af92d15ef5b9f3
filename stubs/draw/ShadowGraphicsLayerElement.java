// Stands for androidx.compose.ui.draw.ShadowGraphicsLayerElement, whose fields Java can't reach (value-class getters): a library internal that nothing in the app builds (plain stand-in).
package draw;
public class ShadowGraphicsLayerElement {
    public Object a;
    public boolean b;
    public long c;
    public long d;
}
