// Stands for CameraX's FutureChain (plain stand-in, part of the camera device stand-in): see D.b_2.
package D;

public class d_2 extends b_2 {
}
